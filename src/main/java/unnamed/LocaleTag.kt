/*
 * Wraps a java.util.Locale, taken directly or parsed from a BCP 47 tag, and compares, hashes and
 * prints it by its normalized language tag.
 */
package unnamed

import java.util.Locale

/**
 * Helper class to support language tag.
 */
class LocaleTag {
    constructor(tag: String) : this(Locale.forLanguageTag(tag)
        .apply {
            // forLanguageTag gives the undetermined locale for ill-formed input such as "en_US",
            // so only a warning is printed and construction still succeeds.
            if (toLanguageTag() == "und") {
                System.err.println(
                    "The language tag $tag is not well-formed. Locale is resolved " +
                            "to Undetermined. Note that underscore '_' is not a valid subtag " +
                            "delimiter and must be replaced with '-'."
                )
            }
        })

    constructor(locale: Locale) {
        this.locale = locale
    }

    val locale: Locale

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleTag) return false
        if (this === other) return true

        // Locales that print the same tag are equal, matching hashCode below.
        return locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }
}
