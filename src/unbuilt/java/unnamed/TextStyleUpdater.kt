/*
 * Sets the font family named by variant.fontName on a StyledText when flags is 0, or on a RichText
 * otherwise, by rewriting its font style spans.
 */
package unnamed

class TextStyleUpdater(
    val variant: FontVariant,
    val flags: Byte
) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        return when (flags.toInt()) {
            0 -> {
                val styledText = param as StyledText
                val targetFont = variant.fontName
                val spans = styledText.spans
                // No FontOption with exactly that name means the input is returned unchanged.
                val fontMatch = FontOption.entries.firstOrNull { it.name == targetFont }
                        ?: return styledText
                val baseStyle = ListUtils.firstFontStyle(spans) ?: FontStyleSpan()
                val fontStyle = baseStyle.copy(fontFamily = fontMatch)
                // Every FontStyleSpan becomes one copy of the ListUtils.firstFontStyle result, or
                // a default span, with the new family; spans [text, font a, font b] become [text,
                // new, new], and a list without any gets it appended.
                val updatedSpans = spans.map { span ->
                    if (span is FontStyleSpan) fontStyle else span
                }
                val finalList = if (updatedSpans.any { it is FontStyleSpan }) updatedSpans else updatedSpans + fontStyle
                styledText.copy(spans = finalList)
            }
            else -> {
                val richText = param as RichText
                val targetFont = variant.fontName
                val text = richText.spans
                val fontMatch = FontOption.entries.firstOrNull { it.name == targetFont }
                        ?: return richText
                val baseStyle = ListUtils.firstFontStyle(text) ?: FontStyleSpan()
                val fontStyle = baseStyle.copy(fontFamily = fontMatch)
                val updatedSpans = text.map { span ->
                    if (span is FontStyleSpan) fontStyle else span
                }
                val finalList = if (updatedSpans.any { it is FontStyleSpan }) updatedSpans else updatedSpans + fontStyle
                // Only the spans change; blockStyle and isEditable carry over.
                RichText(finalList, richText.blockStyle, richText.isEditable)
            }
        }
    }
}
