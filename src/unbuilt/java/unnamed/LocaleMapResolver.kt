/*
 * Picks one string from a map keyed by language tags, using the locale of the current
 * configuration.
 */
package unnamed

object LocaleMapResolver {
    val traditionalChineseRegions = setOf("HK", "MO", "TW")
    val simplifiedChineseRegions = setOf("CN", "SG", "MY")

    // Regions that are served by the Latin American Spanish ("es-419") entry
    val spanishSpeakingRegions = setOf(
        "AR", "BO", "CL", "CO", "CR", "CU", "DO", "EC", "GT", "HN",
        "MX", "NI", "PA", "PE", "PR", "PY", "SV", "US", "UY", "VE"
    )

    fun resolveLocalized(map: Map<String, String>): String {
        val configurationProvider = ServiceLocator2.instance.configurationProvider
        val locale = configurationProvider.configuration().locale
        val languageCode = locale.language
        
        // Tried in order: exact tag, es-419 for the listed Spanish regions, zh-TW or zh-CN by
        // region, bare language, first key beginning with the language plus a dash, en, first
        // value, then the empty string. For example, es-MX with keys es-419 and en misses es-MX
        // and returns es-419, and zh-SG maps to zh-CN.
        return map[locale.toLanguageTag()]
            ?: (if (languageCode == "es" && locale.country in spanishSpeakingRegions) {
                "es-419"
            } else null)?.let { map[it] }
            ?: (if (languageCode == "zh") {
                when {
                    locale.country in traditionalChineseRegions -> "zh-TW"
                    locale.country in simplifiedChineseRegions -> "zh-CN"
                    else -> null
                }
            } else null)?.let { map[it] }
            ?: map[languageCode]
            ?: (if (languageCode.isNotEmpty()) map.entries.firstOrNull { it.key.startsWith("$languageCode-") }?.value else null)
            ?: map["en"]
            ?: map.values.firstOrNull()
            ?: ""
    }
}
