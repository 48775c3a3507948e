/*
 * For kind 0, turns the bytes of an XML vector document into a VectorResource; for any other kind,
 * returns the density's pixel value for 56. Parsing builds a namespace-aware DOM and reads size,
 * viewport and mirroring from the root element. parseChildren then fills an ImageVectorBuilder,
 * which is built last.
 */
package unnamed

import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.InputSource

class SvgParserFunction(@JvmField val density: ScreenDensity, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val bytes = p1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                factory.isNamespaceAware = true
                // Keeps the parser from loading external entities
                try {
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (ignored: ParserConfigurationException) {
                    // Parser does not offer these features
                }
                // The whole byte array is parsed in memory, and malformed XML makes parse throw,
                // which is not caught here.
                val documentBuilder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                val document = documentBuilder.parse(InputSource(stream))
                val root = XmlElement(document.documentElement)
                val parseContext = ParseContext(4)
                // Width and height are converted through parseDimension using the screen density.
                val width = ClickAction.parseDimension(PaddingModifiers.attribute(root, "width"), density)
                val height = ClickAction.parseDimension(PaddingModifiers.attribute(root, "height"), density)
                // A missing viewport attribute counts as 0, while a present but non-numeric one
                // makes parseFloat throw.
                val viewportWidthText = PaddingModifiers.attribute(root, "viewportWidth") ?: "0"
                val viewportWidth = java.lang.Float.parseFloat(viewportWidthText)
                val viewportHeightText = PaddingModifiers.attribute(root, "viewportHeight") ?: "0"
                val viewportHeight = java.lang.Float.parseFloat(viewportHeightText)
                // Only the exact text true turns mirroring on; values such as True or 1 leave it
                // off.
                val autoMirrored = PaddingModifiers.attribute(root, "autoMirrored") == "true"
                val vectorBuilder = ImageVectorBuilder(width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
                // Child elements are added to the builder before build, all sharing one
                // ParseContext.
                PaddingModifiers.parseChildren(root, vectorBuilder, parseContext)
                val vector = vectorBuilder.build()
                return VectorResource(vector)
            }
            else -> return density.toPixels(56.0f)
        }
    }
}
