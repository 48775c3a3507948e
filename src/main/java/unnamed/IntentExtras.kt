package unnamed

import android.content.Intent

/** Typed reads of the app's intent extras (Android 13+ getters). */
object IntentExtras {
    /** The "preview_params" extra of the preview screen. */
    @JvmStatic
    fun getPreviewParams(intent: Intent): PreviewParams? =
        intent.getParcelableExtra("preview_params", PreviewParams::class.java)
}
