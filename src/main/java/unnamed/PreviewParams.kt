/*
 * Carries the editor's project description to the preview as a Parcelable. writeToParcel writes
 * the sixteen fields in declaration order, and CREATOR reads them back in that same order, so the
 * two lists must always change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** What the editor tells the preview about the project to export (intent extra "preview_params"). */
data class PreviewParams(
    val editorType: String? = null,
    val templateId: String? = null,
    val templatePack: String? = null,
    val isNewProject: Boolean = false,
    val projectId: Long? = null,
    val ratio: String? = null,
    val backgroundColor: String? = null,
    val slidesNumber: Int = 1,
    val photosNumber: Int = 0,
    val videosNumber: Int = 0,
    val elementsNumber: Int = 0,
    val textsNumber: Int = 0,
    val propertiesJson: String? = null,
    val isVideoExport: Boolean = false,
    val exportWidth: Int = 1080,
    val exportHeight: Int = 1350,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(editorType); out.writeString(templateId); out.writeString(templatePack)
        // Booleans travel as 1 or 0 ints; the nullable projectId goes through writeValue, which
        // records null as well as a Long, and readValue reads it back.
        out.writeInt(if (isNewProject) 1 else 0); out.writeValue(projectId); out.writeString(ratio)
        out.writeString(backgroundColor); out.writeInt(slidesNumber); out.writeInt(photosNumber)
        out.writeInt(videosNumber); out.writeInt(elementsNumber); out.writeInt(textsNumber)
        out.writeString(propertiesJson); out.writeInt(if (isVideoExport) 1 else 0)
        out.writeInt(exportWidth); out.writeInt(exportHeight)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PreviewParams> {
            // Arguments are positional and match writeToParcel one for one. Inserting a field on
            // only one side shifts every later read; for example, exportHeight would receive
            // exportWidth's value.
            override fun createFromParcel(p: Parcel) = PreviewParams(
                p.readString(), p.readString(), p.readString(), p.readInt() == 1,
                p.readValue(Long::class.java.classLoader) as Long?, p.readString(), p.readString(),
                p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readString(),
                p.readInt() == 1, p.readInt(), p.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<PreviewParams>(size)
        }
    }
}
