/*
 * Declares the deeplink kinds and the events a deeplink handler routes, a helper that builds a
 * Bundle from string pairs, and access to the shared-templates list. That list is checked for a
 * template id and added to by photo id through the database's TemplateListDao.
 */
package unnamed

import android.os.Bundle
import androidx.room.RoomDatabase
import com.allalix.scrl.lib.persistance.TemplateListDao

// Joins for DeeplinkHandler: the deeplink events, the events it routes and the shared-templates store it checks.

object PaywallLink : ResponseBodyReader()

data class TemplatePackLink(val templateId: String) : ResponseBodyReader()

data class UserTemplateLink(val templateId: String) : ResponseBodyReader()

/** Opens the paywall from [source]; a [dismissible] one can be closed (Close, back), another must be answered. */
data class PaywallConfig(val source: String, val dismissible: Boolean)

/** Opens a template: [kind] 12 a template link, 8 a user's shared template. */
data class TemplateEvent(val kind: Int, val templateId: String, val categoryName: String?, val styles: List<String>?)

/** Opens the template explorer on a pack. */
data class TemplatePackEvent(val categoryName: String, val styles: List<String>?)

/** A user's shared template to keep locally. */
data class TemplateRequest(val photoId: String)

object ParamBuilder {
    @JvmStatic
    fun buildParams(vararg keysAndValues: String?): Bundle = Bundle().apply {
        // Arguments alternate key and value, so their count must be even: ("a", "1", "b", "2")
        // puts a=1 and b=2.
        for (i in keysAndValues.indices step 2) putString(keysAndValues[i], keysAndValues[i + 1])
    }
}

/** The shared-templates list of the app's database (given lazily: the database module is another part's). */
class DispatcherHolder(private val db: Lazy<RoomDatabase>) {
    /**
     * The database is obtained through the lazy on first access, not at construction.
     */
    val database: RoomDatabase get() = db.value

    /**
     * Each insert builds a new DAO over the SHARED list.
     */
    suspend fun insertTemplate(request: TemplateRequest) = TemplateListDao(database, TemplateListDao.SHARED).add(request.photoId)
}

/** The shared-templates list as DeeplinkHandler's availability check sees it. */
class SharedTemplatesConnection(database: RoomDatabase) {
    private val dao = TemplateListDao(database, TemplateListDao.SHARED)

    suspend fun templateExists(templateId: String): Boolean = dao.contains(templateId)
}
