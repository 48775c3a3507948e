/*
 * Lists the styled-preview identities of bundled display fonts as a serializable enum. Because
 * each constant is saved by its name, renaming or removing one stops items saved with it from
 * being read. Adding new constants leaves the existing saved names readable.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The preview style of a bundled display font: the catalogue (FontCatalog2) gives it to the
 * families that show a styled preview, FontCatalog3 finds it by the name a font file reports, and a
 * saved text item keeps it as its font type (CanvasTextViewItemData.fontType).
 */
@Serializable
enum class FontPreviewStyle {
    AbrilFatFace, Amfav, Anthem, Balder, Barcelona, Bebas, Bradley, BrownSugar, Cheque, ChunkFive,
    ClassicalDiary, Collathives, Courier, Crayon, DailyFlashback, Digital, Dreams, DukeCharming,
    Edbienova, Elephant, Elopement, EnglishNew, FearlesslyAuthentic, Gathrima, Gramers, HelveticaNeue,
    HelveticaOutline, Journey, Katrine, Kenao, Lavanda, Laviosar, League, LemonTuesday, Losangeles,
    Madison, Margin, MegaDisplay, Memories, Message, Nighty, Norway, November, Ostrich, PermanentMarker,
    Planet, PoppinsRegular, Quirky, Richey, SaltyMussy, Stephanie, Sunrays, Sunset, Times, Weekend,
    WideNew, WildKind, Wishes,
}
