package unnamed

import android.content.Intent

/** Typed reads of the app's intent extras (Android 13+ getters). */
object IntentExtras {
    /** The "preview_params" extra of the preview screen. */
    @JvmStatic
    fun getPreviewParams(intent: Intent): PreviewParams? =
        intent.getParcelableExtra("preview_params", PreviewParams::class.java)

    /** The "export_uris" extra of the saved screen (the exported files). */
    @JvmStatic
    fun exportUris(intent: Intent): java.util.ArrayList<android.net.Uri>? =
        intent.getParcelableArrayListExtra("export_uris", android.net.Uri::class.java)

    /** The "extra_ratio" extra (the project's aspect ratio). */
    @JvmStatic
    fun aspectRatio(intent: Intent): AspectRatio? =
        intent.getSerializableExtra("extra_ratio", AspectRatio::class.java)
}
