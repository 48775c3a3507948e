/*
 * Describes two localized strings, premium_stickers and open_in_instagram. Each is described as a
 * set of offset and length ranges inside per-locale string files under
 * composeResources/foundation. Each private builder creates one jg7 per resource folder, pairing a
 * qualifier set with the file path and two numbers. It then wraps all 43 entries, together with
 * the string's id and key, in a new jw8. The builders take no input and share no fields, so they
 * can run in any order, and each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds localized string resources, each listing the per-locale file, offset and length of its value.
public final class StringResourceProvider3 implements Function0 {
    /**
     * Returns a jw8 holding 43 entries: 42 locale-qualified ones, followed by the entry for the
     * unqualified values folder as the last element. An entry's two numbers are read against its
     * own path only, so an offset copied from one file says nothing about another.
     */
    private final Object buildPremiumStickersResource() {
        // The b+es+419 folder uses the BCP 47 form of Android resource qualifiers, here language
        // es with the numeric region 419. The qualifier list pairs a dv4 holding the language part
        // with a dc7 holding the region part, in that order.
        jg7 entry377 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("419")
        }), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26693L, 48L);
        // Script qualifiers take a cy7 in the second slot instead of a dc7. This Hans range, 23713
        // with length 40, is identical to the plain zh entry further down.
        jg7 entry378 = new jg7(b50.F(new h67[] {
            new dv4("zh"),
            new cy7("Hans")
        }), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23713L, 40L);
        // Hant has the same length as Hans but starts 4 later, at 23717. Each offset has to come
        // from its own file rather than from a neighbouring locale.
        jg7 entry379 = new jg7(b50.F(new h67[] {
            new dv4("zh"),
            new cy7("Hant")
        }), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23717L, 40L);
        // Single-language folders pass the code to fu7.v instead of building a b50.F list from an
        // h67 array.
        jg7 entry380 = new jg7(fu7.v("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26917L, 48L);
        // Every Latin American es-r* region from AR to VE uses offset 26693 and length 48, the
        // same range as b+es+419. For es-rAR this covers positions 26693 through 26740.
        jg7 entry381 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("AR")
        }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry382 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BO")
        }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry383 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BR")
        }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry384 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BZ")
        }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry385 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CL")
        }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry386 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CO")
        }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26693L, 48L);
        // Each region still gets its own jg7 even when its numbers match the others, because each
        // entry names a different file path.
        jg7 entry387 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CR")
        }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry388 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CU")
        }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry389 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("DO")
        }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry390 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("EC")
        }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry391 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("GT")
        }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry392 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("HN")
        }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26693L, 48L);
        // es-rJP follows the same pattern as the other Spanish regions, with a dv4 es, a dc7
        // region and the shared 26693/48 range.
        jg7 entry393 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("JP")
        }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry394 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("MX")
        }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry395 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("NI")
        }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry396 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PA")
        }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry397 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PE")
        }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry398 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PR")
        }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry399 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PY")
        }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry400 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("SV")
        }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26693L, 48L);
        // es-rUS likewise shares 26693/48. Changing the value in only one of these regional files
        // would make that file's numbers differ from the rest.
        jg7 entry401 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("US")
        }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry402 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("UY")
        }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26693L, 48L);
        jg7 entry403 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("VE")
        }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26693L, 48L);
        // Plain es starts 40 earlier than the regional Spanish files, at 26653 instead of 26693,
        // with the same length of 48. The regional entries therefore cannot reuse this entry's
        // offset.
        jg7 entry404 = new jg7(fu7.v("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26653L, 48L);
        // fr needs 52, so lengths are set per locale and not shared across the method.
        jg7 entry405 = new jg7(fu7.v("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27309L, 52L);
        // hi has the longest range in this method, 92 starting at 46293, ending at position 46384.
        jg7 entry406 = new jg7(fu7.v("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 46293L, 92L);
        jg7 entry407 = new jg7(fu7.v("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25693L, 44L);
        // in and id carry identical ranges, 25693 with length 44. Java's Locale can report
        // Indonesian under the legacy code in, so both folder names are listed.
        jg7 entry408 = new jg7(fu7.v("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25693L, 44L);
        jg7 entry409 = new jg7(fu7.v("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26525L, 44L);
        jg7 entry410 = new jg7(fu7.v("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30697L, 64L);
        jg7 entry411 = new jg7(fu7.v("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27505L, 56L);
        jg7 entry412 = new jg7(fu7.v("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 27077L, 48L);
        // pt-BR and plain pt point at the same range, 26365 with length 48, in their separate
        // files.
        jg7 entry413 = new jg7(b50.F(new h67[] {
            new dv4("pt"),
            new dc7("BR")
        }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26365L, 48L);
        jg7 entry414 = new jg7(fu7.v("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26365L, 48L);
        // th, like hi, needs 92, at offset 44377.
        jg7 entry415 = new jg7(fu7.v("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 44377L, 92L);
        jg7 entry416 = new jg7(fu7.v("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27293L, 52L);
        jg7 entry417 = new jg7(fu7.v("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29621L, 52L);
        // Plain zh matches the b+zh+Hans entry exactly, 23713 with length 40.
        jg7 entry418 = new jg7(fu7.v("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23713L, 40L);
        // yz2.a fills the qualifier slot for the default values folder, the only entry in this
        // method without a b50.F or fu7.v qualifier.
        jg7 entry419 = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 24356L, 48L);
        // The id is the key with a string: prefix. The array lists the entries in declaration
        // order, so a new locale has to be both created above and added here to become part of the
        // resource.
        return new jw8("string:premium_stickers", "premium_stickers", b50.F(new jg7[] {
            entry377,
            entry378,
            entry379,
            entry380,
            entry381,
            entry382,
            entry383,
            entry384,
            entry385,
            entry386,
            entry387,
            entry388,
            entry389,
            entry390,
            entry391,
            entry392,
            entry393,
            entry394,
            entry395,
            entry396,
            entry397,
            entry398,
            entry399,
            entry400,
            entry401,
            entry402,
            entry403,
            entry404,
            entry405,
            entry406,
            entry407,
            entry408,
            entry409,
            entry410,
            entry411,
            entry412,
            entry413,
            entry414,
            entry415,
            entry416,
            entry417,
            entry418,
            entry419
        }));
    }

    /**
     * Builds the open_in_instagram string in the same shape as buildPremiumStickersResource, again
     * with 43 entries. The local names restart at entry419, so entry419 here is the es-419 entry,
     * not the default entry of the method above.
     */
    private final Object buildOpenInInstagramResource() {
        // The Spanish regional ranges in this method start at 23998 with length 49. Every regional
        // entry below repeats them.
        jg7 entry419 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("419")
        }), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23998L, 49L);
        // Unlike in the other method, Hans at 21322 comes 20 after Hant at 21302. Hans again
        // matches plain zh exactly, with length 57.
        jg7 entry420 = new jg7(b50.F(new h67[] {
            new dv4("zh"),
            new cy7("Hans")
        }), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21322L, 57L);
        jg7 entry421 = new jg7(b50.F(new h67[] {
            new dv4("zh"),
            new cy7("Hant")
        }), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21302L, 57L);
        // de uses 53 here, against 48 for premium_stickers, so each string's lengths vary
        // independently per locale.
        jg7 entry422 = new jg7(fu7.v("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 24210L, 53L);
        jg7 entry423 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("AR")
        }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry424 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BO")
        }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry425 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BR")
        }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry426 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("BZ")
        }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry427 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CL")
        }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry428 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CO")
        }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry429 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CR")
        }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry430 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("CU")
        }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry431 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("DO")
        }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry432 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("EC")
        }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry433 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("GT")
        }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry434 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("HN")
        }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23998L, 49L);
        // es-rJP repeats the regional Spanish range 23998/49, just as it repeats 26693/48 in the
        // other method.
        jg7 entry435 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("JP")
        }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry436 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("MX")
        }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry437 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("NI")
        }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry438 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PA")
        }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry439 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PE")
        }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry440 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PR")
        }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry441 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("PY")
        }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry442 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("SV")
        }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry443 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("US")
        }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry444 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("UY")
        }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23998L, 49L);
        jg7 entry445 = new jg7(b50.F(new h67[] {
            new dv4("es"),
            new dc7("VE")
        }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23998L, 49L);
        // Plain es sits 28 before the regional files, at 23970, with the same length of 49.
        jg7 entry446 = new jg7(fu7.v("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 23970L, 49L);
        jg7 entry447 = new jg7(fu7.v("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 24510L, 53L);
        // hi holds the longest range of this method, 105 starting at 41570, covering positions
        // 41570 through 41674.
        jg7 entry448 = new jg7(fu7.v("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 41570L, 105L);
        jg7 entry449 = new jg7(fu7.v("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 23110L, 49L);
        // id and in again share one range, here 23110 with length 49.
        jg7 entry450 = new jg7(fu7.v("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 23110L, 49L);
        jg7 entry451 = new jg7(fu7.v("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 23838L, 49L);
        // ja needs 49 here but 64 for premium_stickers, another case where a length must come from
        // the value itself.
        jg7 entry452 = new jg7(fu7.v("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 27814L, 49L);
        jg7 entry453 = new jg7(fu7.v("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 24886L, 57L);
        jg7 entry454 = new jg7(fu7.v("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 24314L, 53L);
        // pt-BR matches plain pt at 23674 with length 49.
        jg7 entry455 = new jg7(b50.F(new h67[] {
            new dv4("pt"),
            new dc7("BR")
        }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23674L, 49L);
        jg7 entry456 = new jg7(fu7.v("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 23674L, 49L);
        // th needs 65 at 39966, shorter than hi in this method although the two matched in the
        // other.
        jg7 entry457 = new jg7(fu7.v("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 39966L, 65L);
        jg7 entry458 = new jg7(fu7.v("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 24466L, 49L);
        jg7 entry459 = new jg7(fu7.v("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 26602L, 53L);
        // Plain zh repeats the b+zh+Hans range, 21322 with length 57.
        jg7 entry460 = new jg7(fu7.v("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 21322L, 57L);
        // The default values file keeps this string at 21809 with length 49. yz2.a again marks the
        // entry without language qualifiers.
        jg7 entry461 = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 21809L, 49L);
        // Uses the same string: prefix rule for the id and lists all 43 locals in declaration
        // order, with the default entry last.
        return new jw8("string:open_in_instagram", "open_in_instagram", b50.F(new jg7[] {
            entry419,
            entry420,
            entry421,
            entry422,
            entry423,
            entry424,
            entry425,
            entry426,
            entry427,
            entry428,
            entry429,
            entry430,
            entry431,
            entry432,
            entry433,
            entry434,
            entry435,
            entry436,
            entry437,
            entry438,
            entry439,
            entry440,
            entry441,
            entry442,
            entry443,
            entry444,
            entry445,
            entry446,
            entry447,
            entry448,
            entry449,
            entry450,
            entry451,
            entry452,
            entry453,
            entry454,
            entry455,
            entry456,
            entry457,
            entry458,
            entry459,
            entry460,
            entry461
        }));
    }
}
