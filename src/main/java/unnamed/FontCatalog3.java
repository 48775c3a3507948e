/*
 * Maps font names, as exact strings, to the FontPreviewStyle constant used for each one. The map
 * is built once when the class is initialized and is read only through the static field. Lookups
 * are case-sensitive, and get returns null for any name not listed.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract and given only a static member, so it cannot be instantiated directly; it
 * exists to hold the map.
 */
public abstract class FontCatalog3 {
    /**
     * Built with Kotlin's mapOf, which keeps insertion order when iterated. For a repeated key it
     * keeps the later pair, so a new entry for an existing name replaces the earlier style instead
     * of adding a second one. In the shown entries every name and every style appears once. The
     * map is declared without type arguments, so callers must cast the keys and values they read.
     */
    public static final Map fontsByName = MapsKt.mapOf(
            new Pair("Aesthetik Script", FontPreviewStyle.Bradley),
            new Pair("Cronest-Regular", FontPreviewStyle.Crayon),
            new Pair("Silently", FontPreviewStyle.Elopement),
            new Pair("AwesomeWays-Regular", FontPreviewStyle.Memories),
            new Pair("RayHarts", FontPreviewStyle.Message),
            new Pair("Gradiattes", FontPreviewStyle.November),
            new Pair("QuirkySunflowerRegular", FontPreviewStyle.Quirky),
            new Pair("Fashionista", FontPreviewStyle.Stephanie),
            new Pair("Slashty", FontPreviewStyle.Sunset),
            new Pair("Seasony", FontPreviewStyle.Wishes),
            new Pair("Anthem-Regular", FontPreviewStyle.Anthem),
            new Pair("BebasNeue-Regular", FontPreviewStyle.Bebas),
            new Pair("Lavanda", FontPreviewStyle.Lavanda),
            new Pair("Cheque-Regular", FontPreviewStyle.Cheque),
            new Pair("ChunkFive-Roman", FontPreviewStyle.ChunkFive),
            new Pair("Courier", FontPreviewStyle.Courier),
            new Pair("Digital-7Mono", FontPreviewStyle.Digital),
            new Pair("MoreDreamsRegular", FontPreviewStyle.Dreams),
            new Pair("Gramers-Light", FontPreviewStyle.Gramers),
            new Pair("ElephantOutline", FontPreviewStyle.Elephant),
            new Pair("Chomsky", FontPreviewStyle.EnglishNew),
            new Pair("AbrilFatface-Regular", FontPreviewStyle.AbrilFatFace),
            new Pair("HelveticaNeue-Medium", FontPreviewStyle.HelveticaNeue),
            new Pair("LeagueSpartan-Bold", FontPreviewStyle.League),
            new Pair("PermanentMarker", FontPreviewStyle.PermanentMarker),
            new Pair("OstrichSans-Medium", FontPreviewStyle.Ostrich),
            new Pair("HelveticaNeueLTStd-BdOu", FontPreviewStyle.HelveticaOutline),
            new Pair("PlanetKosmos", FontPreviewStyle.Planet),
            new Pair("Collathives", FontPreviewStyle.Collathives),
            new Pair("AmericanFavoriteSerif-Regular", FontPreviewStyle.Amfav),
            new Pair("TimesNewRomanPSMT", FontPreviewStyle.Times),
            new Pair("LemonTuesday", FontPreviewStyle.LemonTuesday),
            new Pair("DukeCharming-Regular", FontPreviewStyle.DukeCharming),
            new Pair("FLUROBold", FontPreviewStyle.WideNew),
            new Pair("DailyFlashback-Regular", FontPreviewStyle.DailyFlashback),
            new Pair("Fearlessly-Authentic", FontPreviewStyle.FearlesslyAuthentic),
            new Pair("MeganDisplay-Regular", FontPreviewStyle.MegaDisplay),
            new Pair("GathrimaRegular", FontPreviewStyle.Gathrima),
            new Pair("KENAO", FontPreviewStyle.Kenao),
            new Pair("Margin", FontPreviewStyle.Margin),
            new Pair("ClassicalDiary-Regular", FontPreviewStyle.ClassicalDiary),
            new Pair("Nighty", FontPreviewStyle.Nighty),
            new Pair("EDBienova-Regular", FontPreviewStyle.Edbienova),
            new Pair("BrownSugar", FontPreviewStyle.BrownSugar),
            new Pair("SaltyMussy", FontPreviewStyle.SaltyMussy),
            new Pair("WildKindRegular", FontPreviewStyle.WildKind),
            new Pair("Laviosar", FontPreviewStyle.Laviosar),
            new Pair("Katrine", FontPreviewStyle.Katrine),
            new Pair("Richey-Regular", FontPreviewStyle.Richey),
            new Pair("Sunrays-Regular", FontPreviewStyle.Sunrays),
            new Pair("NORWAY", FontPreviewStyle.Norway),
            new Pair("Adicttives", FontPreviewStyle.Journey),
            new Pair("Balconies", FontPreviewStyle.Barcelona),
            new Pair("Guilty", FontPreviewStyle.Madison),
            new Pair("Otherway", FontPreviewStyle.Weekend),
            new Pair("Arlysse", FontPreviewStyle.Losangeles),
            new Pair("Poppins-Regular", FontPreviewStyle.PoppinsRegular),
            new Pair("Balder Script", FontPreviewStyle.Balder)
    );
}
