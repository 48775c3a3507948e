/*
 * Event carrying a list of URIs and one MIME type; it serves as both a preview and an export
 * event.
 */
package unnamed

data class Share(val uris: List<android.net.Uri>, val mimeType: String) : PreviewEvent, ExportEvent
