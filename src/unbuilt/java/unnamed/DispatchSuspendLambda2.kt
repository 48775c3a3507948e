package unnamed

/** Updates the project, then reports it as updated; variant 3 updates the slides instead. */
suspend fun updateProjectTask(viewModel: EditorViewModel, variant: Byte) {
    // Any variant other than 3 updates the whole project.
    if (variant != 3.toByte()) {
        viewModel.updateProject()
    } else {
        viewModel.updateProjectSlides()
    }
    // Runs after either update, so both paths report the project as updated.
    viewModel.sendProjectUpdated()
}
