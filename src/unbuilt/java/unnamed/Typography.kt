package unnamed

/**
 * Holds thirty styles: fifteen base roles, then an emphasized variant of each, in the same order.
 */
data class Typography(
    val displayLarge: HorizontalAlignment2,
    val displayMedium: HorizontalAlignment2,
    val displaySmall: HorizontalAlignment2,
    val headlineLarge: HorizontalAlignment2,
    val headlineMedium: HorizontalAlignment2,
    val headlineSmall: HorizontalAlignment2,
    val titleLarge: HorizontalAlignment2,
    val titleMedium: HorizontalAlignment2,
    val titleSmall: HorizontalAlignment2,
    val bodyLarge: HorizontalAlignment2,
    val bodyMedium: HorizontalAlignment2,
    val bodySmall: HorizontalAlignment2,
    val labelLarge: HorizontalAlignment2,
    val labelMedium: HorizontalAlignment2,
    val labelSmall: HorizontalAlignment2,
    val displayLargeEmphasized: HorizontalAlignment2,
    val displayMediumEmphasized: HorizontalAlignment2,
    val displaySmallEmphasized: HorizontalAlignment2,
    val headlineLargeEmphasized: HorizontalAlignment2,
    val headlineMediumEmphasized: HorizontalAlignment2,
    val headlineSmallEmphasized: HorizontalAlignment2,
    val titleLargeEmphasized: HorizontalAlignment2,
    val titleMediumEmphasized: HorizontalAlignment2,
    val titleSmallEmphasized: HorizontalAlignment2,
    val bodyLargeEmphasized: HorizontalAlignment2,
    val bodyMediumEmphasized: HorizontalAlignment2,
    val bodySmallEmphasized: HorizontalAlignment2,
    val labelLargeEmphasized: HorizontalAlignment2,
    val labelMediumEmphasized: HorizontalAlignment2,
    val labelSmallEmphasized: HorizontalAlignment2,
) {
    /**
     * Lists every field in declaration order, so a new field must also be added here or it will
     * not appear.
     */
    override fun toString(): String =
        "Typography(displayLarge=$displayLarge, displayMedium=$displayMedium,displaySmall=$displaySmall, " +
            "headlineLarge=$headlineLarge, headlineMedium=$headlineMedium, headlineSmall=$headlineSmall, " +
            "titleLarge=$titleLarge, titleMedium=$titleMedium, titleSmall=$titleSmall, " +
            "bodyLarge=$bodyLarge, bodyMedium=$bodyMedium, bodySmall=$bodySmall, " +
            "labelLarge=$labelLarge, labelMedium=$labelMedium, labelSmall=$labelSmall, " +
            "displayLargeEmphasized=$displayLargeEmphasized, displayMediumEmphasized=$displayMediumEmphasized, " +
            "displaySmallEmphasized=$displaySmallEmphasized, headlineLargeEmphasized=$headlineLargeEmphasized, " +
            "headlineMediumEmphasized=$headlineMediumEmphasized, headlineSmallEmphasized=$headlineSmallEmphasized, " +
            "titleLargeEmphasized=$titleLargeEmphasized, titleMediumEmphasized=$titleMediumEmphasized, " +
            "titleSmallEmphasized=$titleSmallEmphasized, bodyLargeEmphasized=$bodyLargeEmphasized, " +
            "bodyMediumEmphasized=$bodyMediumEmphasized, bodySmallEmphasized=$bodySmallEmphasized, " +
            "labelLargeEmphasized=$labelLargeEmphasized, labelMediumEmphasized=$labelMediumEmphasized, " +
            "labelSmallEmphasized=$labelSmallEmphasized)"
}
