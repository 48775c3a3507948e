package unnamed

data class Icon(
    val id: String,
    val icon: StyleResource,
    val isSelected: Boolean,
    val flipHorizontal: Boolean,
)
