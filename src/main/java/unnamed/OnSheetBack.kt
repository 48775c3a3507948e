/*
 * Sheet action that carries the content kind current at the moment of going back.
 */
package unnamed

data class OnSheetBack(
    val currentKey: ContentKind
) : SheetAction
