package unnamed

data class TextSheetState(@JvmField val tab: TextFormat, @JvmField val subScreens: List<Any?>) {
    companion object {
        /**
         * Create a new [TextSheetState] based on the copy of this one by replacing the [subScreens] property
         *
         * @param subScreens The new sub-screen list
         *
         * @return The new [TextSheetState] instance
         */
        @JvmStatic
        fun TextSheetState.withSubScreens(subScreens: List<Any?>): TextSheetState {
            // Keeps tab and replaces only subScreens, like copy(subScreens = …).
            return TextSheetState(this.tab, subScreens)
        }
    }

}
