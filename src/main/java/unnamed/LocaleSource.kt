/*
 * Reads the system configuration's locale list into Entry objects, falling back to the JVM default
 * locale when that list is empty, so current() never yields an empty source.
 */
package unnamed

import java.util.Locale

/** The device's locale list; [primary] is its first locale. */
class LocaleSource(val entries: List<Entry>) {
    /**
     * Throws NoSuchElementException on an empty entries list.
     */
    fun primary(): Entry = entries.first()

    class Entry(val platformLocale: Locale) {
        val locale: Locale get() = platformLocale
    }

    companion object {
        fun current(): LocaleSource {
            val list = android.content.res.Resources.getSystem().configuration.locales
            val locales = (0 until list.size()).map { Entry(list[it]) }
            return LocaleSource(locales.ifEmpty { listOf(Entry(Locale.getDefault())) })
        }
    }
}
