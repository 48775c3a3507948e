/*
 * Image section item whose pixels come from a base64 data URL, decoded on demand by loadBitmap
 * into a transient holder. Width and height use the declared value first, then the decoded
 * bitmap's, then 0.
 */
package unnamed

import android.graphics.BitmapFactory
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class Base64Image(
    override val id: String,
    val dataUrl: String,
    val caption: String = "",
    val source: String? = null,
    val requiresDecoding: Boolean = false,
    val width: Int? = null,
    val height: Int? = null,
) : SectionItem {
    val tag: String? = null
    @Transient var bitmap: BitmapHolder? = null
    /**
     * Computed during construction while bitmap is still null, so without declared sizes it holds
     * 0 and stays so after loading.
     */
    @Transient val layoutInfo = ImageSpec(
        id = id,
        path = dataUrl,
        name = caption,
        width = resolvedWidth(),
        height = resolvedHeight(),
    )

    fun resolvedHeight(): Int = height ?: bitmap?.bitmap?.height ?: 0

    fun resolvedWidth(): Int = width ?: bitmap?.bitmap?.width ?: 0

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun loadBitmap() {
        if (bitmap != null) return
        // Decoding goes ahead if requiresDecoding is set, or if the text starts with "data:" and
        // contains "base64,"; in any other case nothing loads.
        val payload = if (requiresDecoding) dataUrl else if (dataUrl.startsWith("data:") && dataUrl.contains("base64,")) dataUrl else return
        // Keeps the text after the first "base64," marker, or the whole string when there is no
        // marker.
        val raw = payload.substringAfter("base64,", payload).trim()
        // Decode errors are swallowed and bitmap stays null; decodeByteArray returns null for
        // unreadable image bytes, and that null is kept inside the holder.
        runCatching {
            val bytes = Base64.Default.decode(raw)
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            bitmap = BitmapHolder(decoded)
        }
    }
    /**
     * The copy shares the same holder, so a bitmap that is already loaded is not decoded again.
     */
    override fun copy(): SectionItem = Base64Image(id, dataUrl, caption, source, requiresDecoding, width, height).also { it.bitmap = bitmap }
}
