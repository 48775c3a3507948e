/*
 * Enumerates the fixed set of font categories, pairing each constant with the lowercase string key
 * that external names are compared against.
 */
package unnamed

/**
 * Category of a font family, the filter chips of the fonts list. [key] is the name the API and
 * saved data use for it (matched ignoring case); UNKNOWN stands for a name that matches none.
 */
enum class FontCategory(val key: String) {
    SERIF("serif"),
    SANS_SERIF("sans-serif"),
    MONOSPACED("monospaced"),
    CALLIGRAPHY("calligraphy"),
    DECORATIVE("decorative"),
    UNKNOWN("unknown"),
}
