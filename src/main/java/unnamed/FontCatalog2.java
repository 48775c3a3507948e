/*
 * Builds the app's catalog of bundled font families once, when the class is initialized, and
 * exposes it through fontFamilies. Each family is a FontFamily with an id, a display name, a
 * one-element category list, a default variant id and a variant list. Variants are either written
 * out as FontVariant entries, each with a weight, an italic flag and an R.font resource, or
 * produced by VariableFontVariants.create from one or two variable-font resources. Families that
 * carry a FontPreviewStyle pass it as an extra argument. All families are gathered into one
 * ordered list, copied into an ArrayList and given to the FontCatalog4 constructor, and the result
 * is stored in the class's single field.
 */
package unnamed;

import com.allalix.scrl.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.IntRange;

/**
 * Declared abstract, with no constructor and no instance members, so nothing here ever creates an
 * instance; the class only hosts the static field and the initializer that fills it. The first
 * access to fontFamilies runs that initializer, and the JVM runs it only once, holding other
 * threads until it finishes. If any constructor call below throws, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class then throw NoClassDefFoundError.
 */
public abstract class FontCatalog2 {
    /**
     * All bundled font families, with the variants they are built with.
     */
    public static final FontCatalog4 fontFamilies;

    // === Static Initializer ===

    static {
        // This is the template for a hand-listed family without a preview style. The arguments are
        // the family id, the display name, the categories, the default variant id, the variants, a
        // null style, a second null, false, and then 224. The variant follows the pattern used
        // throughout: its id is the family id plus a hyphen plus the variant name, then come the
        // name, weight 400, italic false, the R.font id, null, and 96. Every FontVariant in this
        // initializer ends with null and 96. Every FontFamily passes null and false in its seventh
        // and eighth places.
        FontFamily alfaSlabOne = new FontFamily("alfaslabone", "Alfa Slab One", CollectionsKt.listOf(FontCategory.SERIF), "alfaslabone-regular", CollectionsKt.listOf(new FontVariant("alfaslabone-regular", "regular", 400, false, R.font.alfaslabone_regular, null, 96)), null, null, false, 224);
        // With two or more variants the code passes listOf an explicit FontVariant array, while
        // single-variant families use listOf on one element. Both forms give a List, so FontFamily
        // receives the same type either way. The default id names the 400 entry, and bold 700
        // comes second. Every hand-written multi-variant family lists its variants in rising
        // weight order.
        FontFamily amaticSc = new FontFamily("amaticsc", "Amatic SC", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "amaticsc-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("amaticsc-regular", "regular", 400, false, R.font.amaticsc_regular, null, 96), new FontVariant("amaticsc-bold", "bold", 700, false, R.font.amaticsc_bold, null, 96)}), null, null, false, 224);
        // Styled families pull their categories and preview style into locals before the
        // constructor call. Each local is used once, and the constructor gets the same values it
        // would get inline.
        List anthemCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle anthemStyle = FontPreviewStyle.Anthem;
        // Styled families differ from unstyled ones in two arguments: the sixth is a
        // FontPreviewStyle instead of null, and the last int is 192 instead of 224. Checked entry
        // by entry, every family with a style passes 192 and every family with a null style passes
        // 224. The family id, the default id and the variant id all share the anthem prefix, but
        // the resource is R.font.anthem, with no -regular suffix.
        FontFamily anthem = new FontFamily("anthem", "Anthem", anthemCategories, "anthem-regular", CollectionsKt.listOf(new FontVariant("anthem-regular", "regular", 400, false, R.font.anthem, null, 96)), anthemStyle, null, false, 192);
        FontFamily architectsDaughter = new FontFamily("architectsdaughter", "Architects Daughter", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "architectsdaughter-regular", CollectionsKt.listOf(new FontVariant("architectsdaughter-regular", "regular", 400, false, R.font.architectsdaughter_regular, null, 96)), null, null, false, 224);
        // The family id, the display name and the resource name are three independent strings
        // here. The id and the variant id use haveagreatday, the display text is Archive, and the
        // resource is archive_have_a_great_day. A lookup by id has to use haveagreatday, because
        // the display name appears nowhere else in the entry.
        FontFamily archive = new FontFamily("haveagreatday", "Archive", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "haveagreatday-regular", CollectionsKt.listOf(new FontVariant("haveagreatday-regular", "regular", 400, false, R.font.archive_have_a_great_day, null, 96)), null, null, false, 224);
        // Each family in this catalog gets a category list with exactly one element, whether the
        // list is built inline or in a local as here.
        List authenticCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle authenticStyle = FontPreviewStyle.FearlesslyAuthentic;
        FontFamily authentic = new FontFamily("fearlesslyauthentic", "Authentic", authenticCategories, "fearlesslyauthentic-regular", CollectionsKt.listOf(new FontVariant("fearlesslyauthentic-regular", "regular", 400, false, R.font.fearlessly_authentic, null, 96)), authenticStyle, null, false, 192);
        FontFamily bacasimeAntique = new FontFamily("bacasimeantique", "Bacasime Antique", CollectionsKt.listOf(FontCategory.SERIF), "bacasimeantique-regular", CollectionsKt.listOf(new FontVariant("bacasimeantique-regular", "regular", 400, false, R.font.bacasimeantique_regular, null, 96)), null, null, false, 224);
        List balderCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle balderStyle = FontPreviewStyle.Balder;
        // Display names are passed exactly as written, including lowercase ones such as balder
        // here and los-angeles further down; this class applies no capitalization. The id
        // balderscript and the FontPreviewStyle.Balder constant are also separate names.
        FontFamily balder = new FontFamily("balderscript", "balder", balderCategories, "balderscript-regular", CollectionsKt.listOf(new FontVariant("balderscript-regular", "regular", 400, false, R.font.balder, null, 96)), balderStyle, null, false, 192);
        List banquetCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle banquetStyle = FontPreviewStyle.MegaDisplay;
        FontFamily banquet = new FontFamily("megandisplay", "Banquet", banquetCategories, "megandisplay-regular", CollectionsKt.listOf(new FontVariant("megandisplay-regular", "regular", 400, false, R.font.megan_display, null, 96)), banquetStyle, null, false, 192);
        List barcelonaCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle barcelonaStyle = FontPreviewStyle.Barcelona;
        FontFamily barcelona = new FontFamily("balconies", "Barcelona", barcelonaCategories, "balconies-regular", CollectionsKt.listOf(new FontVariant("balconies-regular", "regular", 400, false, R.font.barcelona, null, 96)), barcelonaStyle, null, false, 192);
        FontFamily bbhBartle = new FontFamily("bbhbartle", "BBH Bartle", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "bbhbartle-regular", CollectionsKt.listOf(new FontVariant("bbhbartle-regular", "regular", 400, false, R.font.bbhbartle_regular, null, 96)), null, null, false, 224);
        List bebasNeueCategories = CollectionsKt.listOf(FontCategory.SANS_SERIF);
        FontPreviewStyle bebasNeueStyle = FontPreviewStyle.Bebas;
        FontFamily bebasNeue = new FontFamily("bebasneue", "Bebas Neue", bebasNeueCategories, "bebasneue-regular", CollectionsKt.listOf(new FontVariant("bebasneue-regular", "regular", 400, false, R.font.bebasneue_regular, null, 96)), bebasNeueStyle, null, false, 192);
        // Variable-font families get their variant list from VariableFontVariants.create instead
        // of listing FontVariant entries. The first argument repeats the family id, and that holds
        // for every create call in this initializer. The upright resource is passed as a plain
        // int, while the italic resource is boxed with Integer.valueOf because that parameter also
        // takes null. When an italic resource is given and the range is null, the last argument is
        // 8.
        FontFamily besley = new FontFamily("besley", "Besley", CollectionsKt.listOf(FontCategory.SERIF), "besley-regular", VariableFontVariants.create("besley", R.font.besley_wght, Integer.valueOf(R.font.besley_italic_wght), null, 8), null, null, false, 224);
        FontFamily bitter = new FontFamily("bitter", "Bitter", CollectionsKt.listOf(FontCategory.SERIF), "bitter-regular", VariableFontVariants.create("bitter", R.font.bitter_wght, Integer.valueOf(R.font.bitter_italic_wght), null, 8), null, null, false, 224);
        FontFamily blackOpsOne = new FontFamily("blackopsone", "Black Ops One", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "blackopsone-regular", CollectionsKt.listOf(new FontVariant("blackopsone-regular", "regular", 400, false, R.font.blackopsone_regular, null, 96)), null, null, false, 224);
        FontFamily bodoniModa = new FontFamily("bodonimoda", "Bodoni Moda", CollectionsKt.listOf(FontCategory.SERIF), "bodonimoda-regular", VariableFontVariants.create("bodonimoda", R.font.bodonimoda_opsz_wght, Integer.valueOf(R.font.bodonimoda_italic_opsz_wght), null, 8), null, null, false, 224);
        List botanicCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle botanicStyle = FontPreviewStyle.Gathrima;
        FontFamily botanic = new FontFamily("gathrima", "Botanic", botanicCategories, "gathrima-regular", CollectionsKt.listOf(new FontVariant("gathrima-regular", "regular", 400, false, R.font.gathrima, null, 96)), botanicStyle, null, false, 192);
        List bradleyCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle bradleyStyle = FontPreviewStyle.Bradley;
        FontFamily bradley = new FontFamily("aesthetikscript", "Bradley", bradleyCategories, "aesthetikscript-regular", CollectionsKt.listOf(new FontVariant("aesthetikscript-regular", "regular", 400, false, R.font.bradley_aesthetik, null, 96)), bradleyStyle, null, false, 192);
        FontFamily brushScript = new FontFamily("brushscript", "Brush Script", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "brushscript-regular", CollectionsKt.listOf(new FontVariant("brushscript-regular", "regular", 400, false, R.font.brushscript, null, 96)), null, null, false, 224);
        List calligraphyCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle calligraphyStyle = FontPreviewStyle.Lavanda;
        FontFamily calligraphy = new FontFamily("lavanda", "Calligraphy", calligraphyCategories, "lavanda-regular", CollectionsKt.listOf(new FontVariant("lavanda-regular", "regular", 400, false, R.font.lavanda, null, 96)), calligraphyStyle, null, false, 192);
        // Caveat has no italic resource, so null goes in the italic slot, and a weight range takes
        // the place of null. IntRange(400, 700) includes both ends, so it covers 400 through 700.
        // With a null italic and a range, the last argument is 4, as it is for dancingScript and
        // oswald.
        FontFamily caveat = new FontFamily("caveat", "Caveat", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "caveat-regular", VariableFontVariants.create("caveat", R.font.caveat_wght, null, new IntRange(400, 700), 4), null, null, false, 224);
        List ceriseCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle ceriseStyle = FontPreviewStyle.Kenao;
        FontFamily cerise = new FontFamily("kenao", "Cerise", ceriseCategories, "kenao-regular", CollectionsKt.listOf(new FontVariant("kenao-regular", "regular", 400, false, R.font.kenao, null, 96)), ceriseStyle, null, false, 192);
        List chamomileCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle chamomileStyle = FontPreviewStyle.Margin;
        FontFamily chamomile = new FontFamily("margin", "Chamomile", chamomileCategories, "margin-regular", CollectionsKt.listOf(new FontVariant("margin-regular", "regular", 400, false, R.font.margin, null, 96)), chamomileStyle, null, false, 192);
        List chequeCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle chequeStyle = FontPreviewStyle.Cheque;
        FontFamily cheque = new FontFamily("cheque", "Cheque", chequeCategories, "cheque-regular", CollectionsKt.listOf(new FontVariant("cheque-regular", "regular", 400, false, R.font.cheque_regular, null, 96)), chequeStyle, null, false, 192);
        List chunkCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle chunkStyle = FontPreviewStyle.ChunkFive;
        FontFamily chunk = new FontFamily("chunkfive", "Chunk", chunkCategories, "chunkfive-regular", CollectionsKt.listOf(new FontVariant("chunkfive-regular", "regular", 400, false, R.font.chunkfive, null, 96)), chunkStyle, null, false, 192);
        FontFamily contrailOne = new FontFamily("contrailone", "Contrail One", CollectionsKt.listOf(FontCategory.DECORATIVE), "contrailone-regular", CollectionsKt.listOf(new FontVariant("contrailone-regular", "regular", 400, false, R.font.contrailone_regular, null, 96)), null, null, false, 224);
        FontFamily cormorant = new FontFamily("cormorant", "Cormorant", CollectionsKt.listOf(FontCategory.SERIF), "cormorant-regular", VariableFontVariants.create("cormorant", R.font.cormorant_wght, Integer.valueOf(R.font.cormorant_italic_wght), null, 8), null, null, false, 224);
        List courierCategories = CollectionsKt.listOf(FontCategory.MONOSPACED);
        FontPreviewStyle courierStyle = FontPreviewStyle.Courier;
        FontFamily courier = new FontFamily("couriernew", "Courier", courierCategories, "couriernew-regular", CollectionsKt.listOf(new FontVariant("couriernew-regular", "regular", 400, false, R.font.courier, null, 96)), courierStyle, null, false, 192);
        // Static families with italics list each weight twice, upright first and then italic. The
        // italic flag is true only on entries whose name ends in _italic, and those ids end in the
        // same suffix. Here that gives four entries, 400, 400 italic, 700 and 700 italic, each
        // with its own R.font resource.
        FontFamily courierPrime = new FontFamily("courierprime", "Courier Prime", CollectionsKt.listOf(FontCategory.MONOSPACED), "courierprime-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("courierprime-regular", "regular", 400, false, R.font.courierprime_regular, null, 96), new FontVariant("courierprime-regular_italic", "regular_italic", 400, true, R.font.courierprime_italic, null, 96), new FontVariant("courierprime-bold", "bold", 700, false, R.font.courierprime_bold, null, 96), new FontVariant("courierprime-bold_italic", "bold_italic", 700, true, R.font.courierprime_bolditalic, null, 96)}), null, null, false, 224);
        List crayonCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle crayonStyle = FontPreviewStyle.Crayon;
        FontFamily crayon = new FontFamily("cronest", "Crayon", crayonCategories, "cronest-regular", CollectionsKt.listOf(new FontVariant("cronest-regular", "regular", 400, false, R.font.crayon_cronest, null, 96)), crayonStyle, null, false, 192);
        // Crimson Text pairs 400, 600 and 700 with italics, which makes six entries. Its middle
        // weight is semibold at 600, so names and numbers are kept in step by hand: semibold goes
        // with 600 and bold with 700.
        FontFamily crimsonText = new FontFamily("crimsontext", "Crimson Text", CollectionsKt.listOf(FontCategory.SERIF), "crimsontext-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("crimsontext-regular", "regular", 400, false, R.font.crimsontext_regular, null, 96), new FontVariant("crimsontext-regular_italic", "regular_italic", 400, true, R.font.crimsontext_italic, null, 96), new FontVariant("crimsontext-semibold", "semibold", 600, false, R.font.crimsontext_semibold, null, 96), new FontVariant("crimsontext-semibold_italic", "semibold_italic", 600, true, R.font.crimsontext_semibolditalic, null, 96), new FontVariant("crimsontext-bold", "bold", 700, false, R.font.crimsontext_bold, null, 96), new FontVariant("crimsontext-bold_italic", "bold_italic", 700, true, R.font.crimsontext_bolditalic, null, 96)}), null, null, false, 224);
        FontFamily dancingScript = new FontFamily("dancingscript", "Dancing Script", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "dancingscript-regular", VariableFontVariants.create("dancingscript", R.font.dancingscript_wght, null, new IntRange(400, 700), 4), null, null, false, 224);
        List digitalCategories = CollectionsKt.listOf(FontCategory.MONOSPACED);
        FontPreviewStyle digitalStyle = FontPreviewStyle.Digital;
        // The family id digital-7mono contains a hyphen itself, so the variant id
        // digital-7mono-regular has two. Splitting that variant id at its first hyphen gives
        // digital, not the family id.
        FontFamily digital = new FontFamily("digital-7mono", "Digital", digitalCategories, "digital-7mono-regular", CollectionsKt.listOf(new FontVariant("digital-7mono-regular", "regular", 400, false, R.font.digital_7_mono, null, 96)), digitalStyle, null, false, 192);
        // The default variant is chosen by id, not by position: dmmono-regular is the third entry,
        // after the two 300 light entries. Weight names map to the same numbers across the file:
        // light 300, regular 400, medium 500, semibold 600, bold 700 and black 900.
        FontFamily dmMono = new FontFamily("dmmono", "DM Mono", CollectionsKt.listOf(FontCategory.MONOSPACED), "dmmono-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("dmmono-light", "light", 300, false, R.font.dmmono_light, null, 96), new FontVariant("dmmono-light_italic", "light_italic", 300, true, R.font.dmmono_lightitalic, null, 96), new FontVariant("dmmono-regular", "regular", 400, false, R.font.dmmono_regular, null, 96), new FontVariant("dmmono-regular_italic", "regular_italic", 400, true, R.font.dmmono_italic, null, 96), new FontVariant("dmmono-medium", "medium", 500, false, R.font.dmmono_medium, null, 96), new FontVariant("dmmono-medium_italic", "medium_italic", 500, true, R.font.dmmono_mediumitalic, null, 96)}), null, null, false, 224);
        FontFamily dmSans = new FontFamily("dmsans", "DM Sans", CollectionsKt.listOf(FontCategory.SANS_SERIF), "dmsans-regular", VariableFontVariants.create("dmsans", R.font.dmsans_opsz_wght, Integer.valueOf(R.font.dmsans_italic_opsz_wght), null, 8), null, null, false, 224);
        FontFamily dmSerifText = new FontFamily("dmseriftext", "DM Serif Text", CollectionsKt.listOf(FontCategory.SERIF), "dmseriftext-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("dmseriftext-regular", "regular", 400, false, R.font.dmseriftext_regular, null, 96), new FontVariant("dmseriftext-regular_italic", "regular_italic", 400, true, R.font.dmseriftext_italic, null, 96)}), null, null, false, 224);
        List dreamsCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle dreamsStyle = FontPreviewStyle.Dreams;
        FontFamily dreams = new FontFamily("moredreams", "Dreams", dreamsCategories, "moredreams-regular", CollectionsKt.listOf(new FontVariant("moredreams-regular", "regular", 400, false, R.font.more_dreams, null, 96)), dreamsStyle, null, false, 192);
        List editorialCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle editorialStyle = FontPreviewStyle.DailyFlashback;
        FontFamily editorial = new FontFamily("dailyflashback", "Editorial", editorialCategories, "dailyflashback-regular", CollectionsKt.listOf(new FontVariant("dailyflashback-regular", "regular", 400, false, R.font.daily_flashback, null, 96)), editorialStyle, null, false, 192);
        List eightiesCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle eightiesStyle = FontPreviewStyle.ClassicalDiary;
        FontFamily eighties = new FontFamily("classicaldiary", "Eighties", eightiesCategories, "classicaldiary-regular", CollectionsKt.listOf(new FontVariant("classicaldiary-regular", "regular", 400, false, R.font.classical_diary, null, 96)), eightiesStyle, null, false, 192);
        List elegantCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle elegantStyle = FontPreviewStyle.Gramers;
        FontFamily elegant = new FontFamily("gramers", "Elegant", elegantCategories, "gramers-regular", CollectionsKt.listOf(new FontVariant("gramers-regular", "regular", 400, false, R.font.gramers, null, 96)), elegantStyle, null, false, 192);
        List elephantOutlineCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle elephantOutlineStyle = FontPreviewStyle.Elephant;
        FontFamily elephantOutline = new FontFamily("elephant", "Elephant Outline", elephantOutlineCategories, "elephant-regular", CollectionsKt.listOf(new FontVariant("elephant-regular", "regular", 400, false, R.font.elephant_outline, null, 96)), elephantOutlineStyle, null, false, 192);
        List elopementCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle elopementStyle = FontPreviewStyle.Elopement;
        FontFamily elopement = new FontFamily("silently", "Elopement", elopementCategories, "silently-regular", CollectionsKt.listOf(new FontVariant("silently-regular", "regular", 400, false, R.font.elopement_silently, null, 96)), elopementStyle, null, false, 192);
        List englishCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle englishStyle = FontPreviewStyle.EnglishNew;
        FontFamily english = new FontFamily("chomsky", "English", englishCategories, "chomsky-regular", CollectionsKt.listOf(new FontVariant("chomsky-regular", "regular", 400, false, R.font.chomsky, null, 96)), englishStyle, null, false, 192);
        List enigmaCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle enigmaStyle = FontPreviewStyle.Nighty;
        FontFamily enigma = new FontFamily("nighty", "Enigma", enigmaCategories, "nighty-regular", CollectionsKt.listOf(new FontVariant("nighty-regular", "regular", 400, false, R.font.nighty, null, 96)), enigmaStyle, null, false, 192);
        List fatFaceCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle fatFaceStyle = FontPreviewStyle.AbrilFatFace;
        // The resource abrilfatface_regular, the style constant AbrilFatFace, the id abrilfatface
        // and the display name Fat Face are each set on their own. Renaming one of them leaves the
        // others unchanged.
        FontFamily fatFace = new FontFamily("abrilfatface", "Fat Face", fatFaceCategories, "abrilfatface-regular", CollectionsKt.listOf(new FontVariant("abrilfatface-regular", "regular", 400, false, R.font.abrilfatface_regular, null, 96)), fatFaceStyle, null, false, 192);
        FontFamily gochiHand = new FontFamily("gochihand", "Gochi Hand", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "gochihand-regular", CollectionsKt.listOf(new FontVariant("gochihand-regular", "regular", 400, false, R.font.gochihand_regular, null, 96)), null, null, false, 224);
        FontFamily handlee = new FontFamily("handlee", "Handlee", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "handlee-regular", CollectionsKt.listOf(new FontVariant("handlee-regular", "regular", 400, false, R.font.handlee_regular, null, 96)), null, null, false, 224);
        List helveticaCategories = CollectionsKt.listOf(FontCategory.SANS_SERIF);
        FontPreviewStyle helveticaStyle = FontPreviewStyle.HelveticaNeue;
        // Helvetica points at R.font.helveticaworld_regular while its id is helveticaneue. The
        // Outline family further down uses the separate id helveticaneueltstd with its own
        // resource, so the two remain distinct entries.
        FontFamily helvetica = new FontFamily("helveticaneue", "Helvetica", helveticaCategories, "helveticaneue-regular", CollectionsKt.listOf(new FontVariant("helveticaneue-regular", "regular", 400, false, R.font.helveticaworld_regular, null, 96)), helveticaStyle, null, false, 192);
        FontFamily homemadeApple = new FontFamily("homemadeapple", "Homemade Apple", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "homemadeapple-regular", CollectionsKt.listOf(new FontVariant("homemadeapple-regular", "regular", 400, false, R.font.homemadeapple_regular, null, 96)), null, null, false, 224);
        FontFamily indieFlower = new FontFamily("indieflower", "Indie Flower", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "indieflower-regular", CollectionsKt.listOf(new FontVariant("indieflower-regular", "regular", 400, false, R.font.indieflower_regular, null, 96)), null, null, false, 224);
        FontFamily inter = new FontFamily("inter", "Inter", CollectionsKt.listOf(FontCategory.SANS_SERIF), "inter-regular", VariableFontVariants.create("inter", R.font.inter_opsz_wght, Integer.valueOf(R.font.inter_italic_opsz_wght), null, 8), null, null, false, 224);
        FontFamily instrumentSans = new FontFamily("instrumentsans", "Instrument Sans", CollectionsKt.listOf(FontCategory.SANS_SERIF), "instrumentsans-regular", VariableFontVariants.create("instrumentsans", R.font.instrumentsans_wdth_wght, Integer.valueOf(R.font.instrumentsans_italic_wdth_wght), null, 8), null, null, false, 224);
        // Instrument Serif is hand-listed with two variants, while Instrument Sans just above is
        // built by create. Each entry picks its own construction, whatever its name stem.
        FontFamily instrumentSerif = new FontFamily("instrumentserif", "Instrument Serif", CollectionsKt.listOf(FontCategory.SERIF), "instrumentserif-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("instrumentserif-regular", "regular", 400, false, R.font.instrumentserif_regular, null, 96), new FontVariant("instrumentserif-regular_italic", "regular_italic", 400, true, R.font.instrumentserif_italic, null, 96)}), null, null, false, 224);
        FontFamily jockeyOne = new FontFamily("jockeyone", "Jockey One", CollectionsKt.listOf(FontCategory.SANS_SERIF), "jockeyone-regular", CollectionsKt.listOf(new FontVariant("jockeyone-regular", "regular", 400, false, R.font.jockeyone_regular, null, 96)), null, null, false, 224);
        List journeyCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle journeyStyle = FontPreviewStyle.Journey;
        FontFamily journey = new FontFamily("adicttives", "Journey", journeyCategories, "adicttives-regular", CollectionsKt.listOf(new FontVariant("adicttives-regular", "regular", 400, false, R.font.journey, null, 96)), journeyStyle, null, false, 192);
        List leagueSpartanCategories = CollectionsKt.listOf(FontCategory.SANS_SERIF);
        FontPreviewStyle leagueSpartanStyle = FontPreviewStyle.League;
        // The variant list is held in a local typed ArrayList, which shows that create returns an
        // ArrayList. Both the italic resource and the range are null here, and with that
        // combination the last argument is 12, as it is for manrope. This family also takes a
        // preview style, so it is a styled, 192 family whose variants come from create.
        ArrayList leagueSpartanVariants = VariableFontVariants.create("leaguespartan", R.font.leaguespartan_wght, null, null, 12);
        FontFamily leagueSpartan = new FontFamily("leaguespartan", "League Spartan", leagueSpartanCategories, "leaguespartan-regular", leagueSpartanVariants, leagueSpartanStyle, null, false, 192);
        FontFamily libreBaskerville = new FontFamily("baskerville", "Libre Baskerville", CollectionsKt.listOf(FontCategory.SERIF), "baskerville-regular", VariableFontVariants.create("baskerville", R.font.librebaskerville_wght, Integer.valueOf(R.font.librebaskerville_italic_wght), null, 8), null, null, false, 224);
        List lombardyCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle lombardyStyle = FontPreviewStyle.Edbienova;
        FontFamily lombardy = new FontFamily("edbienova", "Lombardy", lombardyCategories, "edbienova-regular", CollectionsKt.listOf(new FontVariant("edbienova-regular", "regular", 400, false, R.font.ed_bienova, null, 96)), lombardyStyle, null, false, 192);
        FontFamily lora = new FontFamily("lora", "Lora", CollectionsKt.listOf(FontCategory.SERIF), "lora-regular", VariableFontVariants.create("lora", R.font.lora_wght, Integer.valueOf(R.font.lora_italic_wght), null, 8), null, null, false, 224);
        List losAngelesCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle losAngelesStyle = FontPreviewStyle.Losangeles;
        // los-angeles is the display name only. The id and the variant prefix are arlysse, and the
        // resource is los_angeles.
        FontFamily losAngeles = new FontFamily("arlysse", "los-angeles", losAngelesCategories, "arlysse-regular", CollectionsKt.listOf(new FontVariant("arlysse-regular", "regular", 400, false, R.font.los_angeles, null, 96)), losAngelesStyle, null, false, 192);
        List madisonCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle madisonStyle = FontPreviewStyle.Madison;
        FontFamily madison = new FontFamily("guilty", "Madison", madisonCategories, "guilty-regular", CollectionsKt.listOf(new FontVariant("guilty-regular", "regular", 400, false, R.font.madison, null, 96)), madisonStyle, null, false, 192);
        FontFamily manrope = new FontFamily("manrope", "Manrope", CollectionsKt.listOf(FontCategory.SANS_SERIF), "manrope-regular", VariableFontVariants.create("manrope", R.font.manrope_wght, null, null, 12), null, null, false, 224);
        List markerCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle markerStyle = FontPreviewStyle.PermanentMarker;
        FontFamily marker = new FontFamily("permanentmarker", "Marker", markerCategories, "permanentmarker-regular", CollectionsKt.listOf(new FontVariant("permanentmarker-regular", "regular", 400, false, R.font.permanentmarker, null, 96)), markerStyle, null, false, 192);
        List marketCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle marketStyle = FontPreviewStyle.BrownSugar;
        FontFamily market = new FontFamily("brownsugar", "Market", marketCategories, "brownsugar-regular", CollectionsKt.listOf(new FontVariant("brownsugar-regular", "regular", 400, false, R.font.brown_sugar, null, 96)), marketStyle, null, false, 192);
        List medusaCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle medusaStyle = FontPreviewStyle.SaltyMussy;
        FontFamily medusa = new FontFamily("saltymussy", "Medusa", medusaCategories, "saltymussy-regular", CollectionsKt.listOf(new FontVariant("saltymussy-regular", "regular", 400, false, R.font.salty_mussy, null, 96)), medusaStyle, null, false, 192);
        List memoriesCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle memoriesStyle = FontPreviewStyle.Memories;
        FontFamily memories = new FontFamily("awesomeways", "Memories", memoriesCategories, "awesomeways-regular", CollectionsKt.listOf(new FontVariant("awesomeways-regular", "regular", 400, false, R.font.memories_awesome_ways, null, 96)), memoriesStyle, null, false, 192);
        List messageCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle messageStyle = FontPreviewStyle.Message;
        FontFamily message = new FontFamily("rayharts", "Message", messageCategories, "rayharts-regular", CollectionsKt.listOf(new FontVariant("rayharts-regular", "regular", 400, false, R.font.message_ray_harts, null, 96)), messageStyle, null, false, 192);
        FontFamily mynerve = new FontFamily("mynerve", "Mynerve", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "mynerve-regular", CollectionsKt.listOf(new FontVariant("mynerve-regular", "regular", 400, false, R.font.mynerve_regular, null, 96)), null, null, false, 224);
        // This is the only hand-listed family whose single variant is not regular. Its variant id
        // ends in -thin and its weight is 100. The default variant id matches that id rather than
        // the -regular form used elsewhere, so the default names an entry that is in the list.
        FontFamily nothingYouCouldDo = new FontFamily("nothingyoucoulddo", "Nothing You Could Do", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "nothingyoucoulddo-thin", CollectionsKt.listOf(new FontVariant("nothingyoucoulddo-thin", "thin", 100, false, R.font.nothingyoucoulddo, null, 96)), null, null, false, 224);
        List novemberCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle novemberStyle = FontPreviewStyle.November;
        FontFamily november = new FontFamily("gradiattes", "November", novemberCategories, "gradiattes-regular", CollectionsKt.listOf(new FontVariant("gradiattes-regular", "regular", 400, false, R.font.november_gradiattes, null, 96)), novemberStyle, null, false, 192);
        List ostrichCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle ostrichStyle = FontPreviewStyle.Ostrich;
        FontFamily ostrich = new FontFamily("ostrichsans", "Ostrich", ostrichCategories, "ostrichsans-regular", CollectionsKt.listOf(new FontVariant("ostrichsans-regular", "regular", 400, false, R.font.ostrich_regular, null, 96)), ostrichStyle, null, false, 192);
        // Oswald's range is 200 to 700 inclusive, which reaches lower than the 400 to 700 used by
        // caveat and dancingScript. Apart from the id and the resource, the range is the only
        // difference among these three create calls.
        FontFamily oswald = new FontFamily("oswald", "Oswald", CollectionsKt.listOf(FontCategory.SANS_SERIF), "oswald-regular", VariableFontVariants.create("oswald", R.font.oswald_wght, null, new IntRange(200, 700), 4), null, null, false, 224);
        List outlineCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle outlineStyle = FontPreviewStyle.HelveticaOutline;
        FontFamily outline = new FontFamily("helveticaneueltstd", "Outline", outlineCategories, "helveticaneueltstd-regular", CollectionsKt.listOf(new FontVariant("helveticaneueltstd-regular", "regular", 400, false, R.font.helveticaneueltstd_bdou, null, 96)), outlineStyle, null, false, 192);
        // This family has three upright weights and no italics: 400, 700 and 900, named regular,
        // bold and black. The default stays on the 400 entry.
        FontFamily passionOne = new FontFamily("passionone", "Passion One", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "passionone-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("passionone-regular", "regular", 400, false, R.font.passionone_regular, null, 96), new FontVariant("passionone-bold", "bold", 700, false, R.font.passionone_bold, null, 96), new FontVariant("passionone-black", "black", 900, false, R.font.passionone_black, null, 96)}), null, null, false, 224);
        FontFamily pinyonScript = new FontFamily("pinyonscript", "Pinyon Script", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "pinyonscript-regular", CollectionsKt.listOf(new FontVariant("pinyonscript-regular", "regular", 400, false, R.font.pinyonscript_regular, null, 96)), null, null, false, 224);
        List planetCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle planetStyle = FontPreviewStyle.Planet;
        FontFamily planet = new FontFamily("planetkosmos", "Planet", planetCategories, "planetkosmos-regular", CollectionsKt.listOf(new FontVariant("planetkosmos-regular", "regular", 400, false, R.font.planet, null, 96)), planetStyle, null, false, 192);
        FontFamily platypi = new FontFamily("platypi", "Platypi", CollectionsKt.listOf(FontCategory.SERIF), "platypi-regular", VariableFontVariants.create("platypi", R.font.platypi_wght, Integer.valueOf(R.font.platypi_italic_wght), null, 8), null, null, false, 224);
        // PlayFair and Playfair Display are two separate families, with ids playfair144pt and
        // playfairdisplay. The first is hand-listed with four static files; the second is built by
        // create from two variable files.
        FontFamily playFair = new FontFamily("playfair144pt", "PlayFair", CollectionsKt.listOf(FontCategory.SERIF), "playfair144pt-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("playfair144pt-regular", "regular", 400, false, R.font.playfair_144pt_regular, null, 96), new FontVariant("playfair144pt-regular_italic", "regular_italic", 400, true, R.font.playfair_144pt_italic, null, 96), new FontVariant("playfair144pt-bold", "bold", 700, false, R.font.playfair_144pt_bold, null, 96), new FontVariant("playfair144pt-bold_italic", "bold_italic", 700, true, R.font.playfair_144pt_bolditalic, null, 96)}), null, null, false, 224);
        FontFamily playfairDisplay = new FontFamily("playfairdisplay", "Playfair Display", CollectionsKt.listOf(FontCategory.SERIF), "playfairdisplay-regular", VariableFontVariants.create("playfairdisplay", R.font.playfairdisplay_wght, Integer.valueOf(R.font.playfairdisplay_italic_wght), null, 8), null, null, false, 224);
        List playfulCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle playfulStyle = FontPreviewStyle.WildKind;
        FontFamily playful = new FontFamily("wildkind", "Playful", playfulCategories, "wildkind-regular", CollectionsKt.listOf(new FontVariant("wildkind-regular", "regular", 400, false, R.font.wildkind, null, 96)), playfulStyle, null, false, 192);
        FontFamily poiretOne = new FontFamily("poiretone", "Poiret One", CollectionsKt.listOf(FontCategory.DECORATIVE), "poiretone-regular", CollectionsKt.listOf(new FontVariant("poiretone-regular", "regular", 400, false, R.font.poiretone_regular, null, 96)), null, null, false, 224);
        FontFamily poppins = new FontFamily("poppins", "Poppins", CollectionsKt.listOf(FontCategory.SANS_SERIF), "poppins-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("poppins-regular", "regular", 400, false, R.font.poppins_regular, null, 96), new FontVariant("poppins-regular_italic", "regular_italic", 400, true, R.font.poppins_italic, null, 96), new FontVariant("poppins-bold", "bold", 700, false, R.font.poppins_bold, null, 96), new FontVariant("poppins-bold_italic", "bold_italic", 700, true, R.font.poppins_bolditalic, null, 96)}), null, null, false, 224);
        // Proxima Nova lists only upright weights, 400, 600 and 700, all with italic false, so it
        // has no italic entry at any weight.
        FontFamily proximaNova = new FontFamily("proximanova", "Proxima Nova", CollectionsKt.listOf(FontCategory.SANS_SERIF), "proximanova-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("proximanova-regular", "regular", 400, false, R.font.proximanova_regular, null, 96), new FontVariant("proximanova-semibold", "semibold", 600, false, R.font.proximanova_semibold, null, 96), new FontVariant("proximanova-bold", "bold", 700, false, R.font.proximanova_bold, null, 96)}), null, null, false, 224);
        List psycheCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle psycheStyle = FontPreviewStyle.Laviosar;
        FontFamily psyche = new FontFamily("laviosar", "Psyche", psycheCategories, "laviosar-regular", CollectionsKt.listOf(new FontVariant("laviosar-regular", "regular", 400, false, R.font.laviosar, null, 96)), psycheStyle, null, false, 192);
        List quirkyCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle quirkyStyle = FontPreviewStyle.Quirky;
        FontFamily quirky = new FontFamily("quirkysunflower", "Quirky", quirkyCategories, "quirkysunflower-regular", CollectionsKt.listOf(new FontVariant("quirkysunflower-regular", "regular", 400, false, R.font.quirky_quirky_sunflower, null, 96)), quirkyStyle, null, false, 192);
        FontFamily raleway = new FontFamily("raleway", "Raleway", CollectionsKt.listOf(FontCategory.SANS_SERIF), "raleway-regular", VariableFontVariants.create("raleway", R.font.raleway_wght, Integer.valueOf(R.font.raleway_italic_wght), null, 8), null, null, false, 224);
        // This is the longest hand-listed variant set: five weights from 300 to 700, each with an
        // upright and an italic entry, ten in all. The default id redhattext-regular is the third
        // entry. Adding a weight means writing both entries with matching id, name, weight and
        // italic flag, since nothing here derives one from another.
        FontFamily redHatText = new FontFamily("redhattext", "Red Hat Text", CollectionsKt.listOf(FontCategory.SANS_SERIF), "redhattext-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("redhattext-light", "light", 300, false, R.font.redhattext_light, null, 96), new FontVariant("redhattext-light_italic", "light_italic", 300, true, R.font.redhattext_lightitalic, null, 96), new FontVariant("redhattext-regular", "regular", 400, false, R.font.redhattext_regular, null, 96), new FontVariant("redhattext-regular_italic", "regular_italic", 400, true, R.font.redhattext_italic, null, 96), new FontVariant("redhattext-medium", "medium", 500, false, R.font.redhattext_medium, null, 96), new FontVariant("redhattext-medium_italic", "medium_italic", 500, true, R.font.redhattext_mediumitalic, null, 96), new FontVariant("redhattext-semibold", "semibold", 600, false, R.font.redhattext_semibold, null, 96), new FontVariant("redhattext-semibold_italic", "semibold_italic", 600, true, R.font.redhattext_semibolditalic, null, 96), new FontVariant("redhattext-bold", "bold", 700, false, R.font.redhattext_bold, null, 96), new FontVariant("redhattext-bold_italic", "bold_italic", 700, true, R.font.redhattext_bolditalic, null, 96)}), null, null, false, 224);
        List rebekahCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle rebekahStyle = FontPreviewStyle.Katrine;
        FontFamily rebekah = new FontFamily("katrine", "Rebekah", rebekahCategories, "katrine-regular", CollectionsKt.listOf(new FontVariant("katrine-regular", "regular", 400, false, R.font.katrine, null, 96)), rebekahStyle, null, false, 192);
        FontFamily reenieBeanie = new FontFamily("reeniebeanie", "Reenie Beanie", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "reeniebeanie-regular", CollectionsKt.listOf(new FontVariant("reeniebeanie-regular", "regular", 400, false, R.font.reeniebeanie, null, 96)), null, null, false, 224);
        FontFamily rem = new FontFamily("rem", "REM", CollectionsKt.listOf(FontCategory.SANS_SERIF), "rem-regular", VariableFontVariants.create("rem", R.font.rem_variablefont_wght, Integer.valueOf(R.font.rem_italic_variablefont_wght), null, 8), null, null, false, 224);
        // The other create-built families pass a default id ending in -regular, but this one
        // passes rethinksans-thin. The default string is fixed here, while the variant ids come
        // from create.
        FontFamily rethinkSans = new FontFamily("rethinksans", "Rethink Sans", CollectionsKt.listOf(FontCategory.SANS_SERIF), "rethinksans-thin", VariableFontVariants.create("rethinksans", R.font.rethinksans_wght, Integer.valueOf(R.font.rethinksans_italic_wght), null, 8), null, null, false, 224);
        List richeyCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle richeyStyle = FontPreviewStyle.Richey;
        FontFamily richey = new FontFamily("richey", "Richey", richeyCategories, "richey-regular", CollectionsKt.listOf(new FontVariant("richey-regular", "regular", 400, false, R.font.richey, null, 96)), richeyStyle, null, false, 192);
        // Roboto's resource names contain wdth_wght, as Instrument Sans's do, while most
        // create-built families use _wght. Create receives only the resource ids, so the naming
        // has no effect in this class.
        FontFamily roboto = new FontFamily("roboto", "Roboto", CollectionsKt.listOf(FontCategory.SANS_SERIF), "roboto-regular", VariableFontVariants.create("roboto", R.font.roboto_wdth_wght, Integer.valueOf(R.font.roboto_italic_wdth_wght), null, 8), null, null, false, 224);
        FontFamily rubik = new FontFamily("rubik", "Rubik", CollectionsKt.listOf(FontCategory.SANS_SERIF), "rubik-regular", VariableFontVariants.create("rubik", R.font.rubik_variablefont_wght, Integer.valueOf(R.font.rubik_italic_variablefont_wght), null, 8), null, null, false, 224);
        List sandroCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle sandroStyle = FontPreviewStyle.Sunrays;
        FontFamily sandro = new FontFamily("sunrays", "Sandro", sandroCategories, "sunrays-regular", CollectionsKt.listOf(new FontVariant("sunrays-regular", "regular", 400, false, R.font.sunrays, null, 96)), sandroStyle, null, false, 192);
        FontFamily schoolbell = new FontFamily("schoolbell", "Schoolbell", CollectionsKt.listOf(FontCategory.CALLIGRAPHY), "schoolbell-regular", CollectionsKt.listOf(new FontVariant("schoolbell-regular", "regular", 400, false, R.font.schoolbell_regular, null, 96)), null, null, false, 224);
        List signatureCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle signatureStyle = FontPreviewStyle.Collathives;
        FontFamily signature = new FontFamily("collathives", "Signature", signatureCategories, "collathives-regular", CollectionsKt.listOf(new FontVariant("collathives-regular", "regular", 400, false, R.font.collathives, null, 96)), signatureStyle, null, false, 192);
        // Four weights from 400 to 700, each upright then italic, give eight entries. The italic
        // flag and the _italic suffix are set separately in every entry, and nothing here checks
        // one against the other.
        FontFamily sometypeMono = new FontFamily("sometypemono", "Sometype Mono", CollectionsKt.listOf(FontCategory.MONOSPACED), "sometypemono-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("sometypemono-regular", "regular", 400, false, R.font.sometypemono_regular, null, 96), new FontVariant("sometypemono-regular_italic", "regular_italic", 400, true, R.font.sometypemono_italic, null, 96), new FontVariant("sometypemono-medium", "medium", 500, false, R.font.sometypemono_medium, null, 96), new FontVariant("sometypemono-medium_italic", "medium_italic", 500, true, R.font.sometypemono_mediumitalic, null, 96), new FontVariant("sometypemono-semibold", "semibold", 600, false, R.font.sometypemono_semibold, null, 96), new FontVariant("sometypemono-semibold_italic", "semibold_italic", 600, true, R.font.sometypemono_semibolditalic, null, 96), new FontVariant("sometypemono-bold", "bold", 700, false, R.font.sometypemono_bold, null, 96), new FontVariant("sometypemono-bold_italic", "bold_italic", 700, true, R.font.sometypemono_bolditalic, null, 96)}), null, null, false, 224);
        FontFamily sourceCodePro = new FontFamily("sourcecodepro", "Source Code Pro", CollectionsKt.listOf(FontCategory.MONOSPACED), "sourcecodepro-regular", VariableFontVariants.create("sourcecodepro", R.font.sourcecodepro_wght, Integer.valueOf(R.font.sourcecodepro_italic_wght), null, 8), null, null, false, 224);
        FontFamily sourceSans = new FontFamily("sourcesans3", "Source Sans", CollectionsKt.listOf(FontCategory.SANS_SERIF), "sourcesans3-regular", VariableFontVariants.create("sourcesans3", R.font.sourcesans3_wght, Integer.valueOf(R.font.sourcesans3_italic_wght), null, 8), null, null, false, 224);
        FontFamily spaceMono = new FontFamily("spacemono", "Space Mono", CollectionsKt.listOf(FontCategory.MONOSPACED), "spacemono-regular", CollectionsKt.listOf(new FontVariant[]{new FontVariant("spacemono-regular", "regular", 400, false, R.font.spacemono_regular, null, 96), new FontVariant("spacemono-regular_italic", "regular_italic", 400, true, R.font.spacemono_italic, null, 96)}), null, null, false, 224);
        // DECORATIVE appears only on a few unstyled families, such as contrailOne, poiretOne and
        // this one. Categories are written per entry and are not derived from the id or the
        // display name.
        FontFamily staatliches = new FontFamily("staatliches", "Staatliches", CollectionsKt.listOf(FontCategory.DECORATIVE), "staatliches-regular", CollectionsKt.listOf(new FontVariant("staatliches-regular", "regular", 400, false, R.font.staatliches_regular, null, 96)), null, null, false, 224);
        List stephanieCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle stephanieStyle = FontPreviewStyle.Stephanie;
        FontFamily stephanie = new FontFamily("fashionista", "Stephanie", stephanieCategories, "fashionista-regular", CollectionsKt.listOf(new FontVariant("fashionista-regular", "regular", 400, false, R.font.stephanie_fashionista, null, 96)), stephanieStyle, null, false, 192);
        List storyCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle storyStyle = FontPreviewStyle.Amfav;
        // Every derived string in this entry repeats the full id americanfavoriteserif with
        // -regular appended: the default id and the variant id alike.
        FontFamily story = new FontFamily("americanfavoriteserif", "Story", storyCategories, "americanfavoriteserif-regular", CollectionsKt.listOf(new FontVariant("americanfavoriteserif-regular", "regular", 400, false, R.font.americanfavorite, null, 96)), storyStyle, null, false, 192);
        List sunsetCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle sunsetStyle = FontPreviewStyle.Sunset;
        FontFamily sunset = new FontFamily("slashty", "Sunset", sunsetCategories, "slashty-regular", CollectionsKt.listOf(new FontVariant("slashty-regular", "regular", 400, false, R.font.sunset_slashty, null, 96)), sunsetStyle, null, false, 192);
        List symbolCategories = CollectionsKt.listOf(FontCategory.SANS_SERIF);
        FontPreviewStyle symbolStyle = FontPreviewStyle.Norway;
        // Symbol is a SANS_SERIF family with the Norway style and the norway resource. Nothing in
        // the entry ties the category to the id or the display name.
        FontFamily symbol = new FontFamily("norway", "Symbol", symbolCategories, "norway-regular", CollectionsKt.listOf(new FontVariant("norway-regular", "regular", 400, false, R.font.norway, null, 96)), symbolStyle, null, false, 192);
        List timesCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle timesStyle = FontPreviewStyle.Times;
        FontFamily times = new FontFamily("timesnewroman", "Times", timesCategories, "timesnewroman-regular", CollectionsKt.listOf(new FontVariant("timesnewroman-regular", "regular", 400, false, R.font.times, null, 96)), timesStyle, null, false, 192);
        List tuesdayCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle tuesdayStyle = FontPreviewStyle.LemonTuesday;
        FontFamily tuesday = new FontFamily("lemontuesday", "Tuesday", tuesdayCategories, "lemontuesday-regular", CollectionsKt.listOf(new FontVariant("lemontuesday-regular", "regular", 400, false, R.font.lemon_tuesday, null, 96)), tuesdayStyle, null, false, 192);
        // Urbanist is the last create-built family held in a local. Work Sans, also built by
        // create, is constructed inline in the array below and has no local name.
        FontFamily urbanist = new FontFamily("urbanist", "Urbanist", CollectionsKt.listOf(FontCategory.SANS_SERIF), "urbanist-regular", VariableFontVariants.create("urbanist", R.font.urbanist_wght, Integer.valueOf(R.font.urbanist_italic_wght), null, 8), null, null, false, 224);
        List vintageCategories = CollectionsKt.listOf(FontCategory.SERIF);
        FontPreviewStyle vintageStyle = FontPreviewStyle.DukeCharming;
        FontFamily vintage = new FontFamily("dukecharming", "Vintage", vintageCategories, "dukecharming-regular", CollectionsKt.listOf(new FontVariant("dukecharming-regular", "regular", 400, false, R.font.dukecharming, null, 96)), vintageStyle, null, false, 192);
        List weekendCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle weekendStyle = FontPreviewStyle.Weekend;
        FontFamily weekend = new FontFamily("otherway", "Weekend", weekendCategories, "otherway-regular", CollectionsKt.listOf(new FontVariant("otherway-regular", "regular", 400, false, R.font.weekend, null, 96)), weekendStyle, null, false, 192);
        List wideCategories = CollectionsKt.listOf(FontCategory.SANS_SERIF);
        FontPreviewStyle wideStyle = FontPreviewStyle.WideNew;
        FontFamily wide = new FontFamily("fluro", "Wide", wideCategories, "fluro-regular", CollectionsKt.listOf(new FontVariant("fluro-regular", "regular", 400, false, R.font.fluro, null, 96)), wideStyle, null, false, 192);
        List wishesCategories = CollectionsKt.listOf(FontCategory.CALLIGRAPHY);
        FontPreviewStyle wishesStyle = FontPreviewStyle.Wishes;
        // Wishes is the last family held in a local, and it follows the styled pattern: 192 and a
        // one-entry variant list.
        FontFamily wishes = new FontFamily("seasony", "Wishes", wishesCategories, "seasony-regular", CollectionsKt.listOf(new FontVariant("seasony-regular", "regular", 400, false, R.font.wishes_seasony, null, 96)), wishesStyle, null, false, 192);

        // The order of this array decides the catalog order. Each FontFamily local declared above
        // appears here exactly once, in the order it was declared. A local that was built but left
        // out of the array would never reach the catalog. The vararg listOf wraps the array as a
        // fixed-size List. Because the variable is typed as a raw Iterable, the loop below needs a
        // cast.
        Iterable listed = CollectionsKt.listOf(new FontFamily[]{
            alfaSlabOne, amaticSc, anthem, architectsDaughter, archive, authentic, bacasimeAntique, balder, banquet,
            barcelona, bbhBartle, bebasNeue, besley, bitter, blackOpsOne, bodoniModa, botanic, bradley, brushScript,
            calligraphy, caveat, cerise, chamomile, cheque, chunk, contrailOne, cormorant, courier, courierPrime,
            crayon, crimsonText, dancingScript, digital, dmMono, dmSans, dmSerifText, dreams, editorial, eighties,
            elegant, elephantOutline, elopement, english, enigma, fatFace, gochiHand, handlee, helvetica,
            homemadeApple, indieFlower, inter, instrumentSans, instrumentSerif, jockeyOne, journey, leagueSpartan,
            libreBaskerville, lombardy, lora, losAngeles, madison, manrope, marker, market, medusa, memories,
            message, mynerve, nothingYouCouldDo, november, ostrich, oswald, outline, passionOne, pinyonScript,
            planet, platypi, playFair, playfairDisplay, playful, poiretOne, poppins, proximaNova, psyche, quirky,
            raleway, redHatText, rebekah, reenieBeanie, rem, rethinkSans, richey, roboto, rubik, sandro, schoolbell,
            signature, sometypeMono, sourceCodePro, sourceSans, spaceMono, staatliches, stephanie, story, sunset,
            symbol, times, tuesday, urbanist, vintage, weekend, wide, wishes,
            new FontFamily("worksans", "Work Sans", CollectionsKt.listOf(FontCategory.SANS_SERIF), "worksans-regular", VariableFontVariants.create("worksans", R.font.worksans_wght, Integer.valueOf(R.font.worksans_italic_wght), null, 8), null, null, false, 224)
        });

        // collectionSizeOrDefault returns the argument's size when it is a Collection, and the
        // default of 10 otherwise. listed is a List, so the ArrayList starts with room for exactly
        // every family and the adds below never make it grow.
        ArrayList families = new ArrayList(CollectionsKt.collectionSizeOrDefault(listed, 10));
        // The loop walks the families in the same order as the array above and appends to
        // families in that order. fontFamilies therefore keeps the listing order, which is
        // roughly alphabetical by display name. A new family placed out of order stays out of
        // order.
        for (FontFamily family : (Iterable<FontFamily>) listed) {
            // Each family is added as it is, with no filtering or mapping. families therefore
            // holds the same objects as listed and would keep a duplicate if one were listed
            // twice. Copying into a new ArrayList gives FontCatalog4 a list separate from the
            // fixed-size, array-backed one.
            families.add(family);
        }
        // This is the only write to the final static field, made once every family exists. Other
        // threads reach the value only after class initialization has completed, because the JVM
        // holds them until it does.
        fontFamilies = new FontCatalog4(families);
    }
}
