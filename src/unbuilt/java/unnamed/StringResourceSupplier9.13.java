/*
 * Turns one fixed byte, kind, into a StringResource descriptor by switching on it inside invoke.
 * Kinds 0 and 1, and every value without a case of its own, build their descriptor inline. Each of
 * these uses a set of ResourceFileEntry rows, and each row pairs a locale qualifier set with a
 * strings.commonMain.cvr path under composeResources/foundation and two numbers. Kind 23 builds
 * one default row, and the other kinds are handed to no-argument helper methods whose result
 * invoke returns untouched. The switch reads only the final kind field, so one instance always
 * enters the same branch on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance produces one string resource, chosen by kind. Every call to invoke builds a new
 * StringResource and a new qualifier set, because nothing here is cached. If a caller needs the
 * same object each time, it has to keep the result itself.
 */
public final class StringResourceSupplier9 implements Function0 {
    /**
     * Selects which resource invoke returns. Values 0 to 28 each have their own case. Any other
     * byte value, including negative ones, falls to the default branch and yields slides_one.
     * Changing the numbering means updating every place that creates this class with a given kind.
     */
    public final byte kind;

    /**
     * Returns Object to satisfy Function0. Callers receive a StringResource on every path shown
     * here and must cast the result to use it.
     */
    @Override
    public final Object invoke() {
        // The case numbers form a fixed contract with the code that creates these suppliers.
        // Reordering or inserting a case silently makes existing kinds return a different string,
        // and nothing here fails.
        switch (this.kind) {
            // Builds the share_link resource inline instead of through a helper method, unlike
            // most other cases.
            case 0:
                // One entry per locale folder that holds share_link, plus the unqualified default
                // folder. The regional Spanish folders and the b+es+419 folder all carry the same
                // two numbers, 31809 and 42. Plain values-es differs from them, at 31789 and 42.
                // If the regional files are regenerated, the numbers must be updated for every one
                // of those rows together. Some other pairs also share numbers: id and in (30597,
                // 38), zh and b+zh+Hans (28341, 34), and pt and pt-rBR (31493, 42). Those pairs
                // must change in step as well.
                final Set allQualifiers9 = SetFactory.createSet(
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28341L, 34L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28413L, 34L),
                    new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32117L, 34L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31809L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 31789L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 32677L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 54885L, 70L),
                    new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 30597L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 30597L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 31637L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 36529L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 32841L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 32313L, 42L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31493L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 31493L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 52825L, 54L),
                    new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 32481L, 46L),
                    new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 35057L, 46L),
                    new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 28341L, 34L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 29024L, 34L)
                );
                // The first argument carries the "string:" prefix and the second is the bare key.
                // Both must name the same key, share_link, or the two will disagree.
                return new StringResource("string:share_link", "share_link", allQualifiers9);
            // Builds share_story inline, in the same shape as case 0.
            case 1:
                // Same folder list as share_link, with the numbers for share_story. In each file,
                // the first number here equals share_link's first number plus its second plus one.
                // For the default file, 29024 + 34 + 1 = 29059. For values-es, 31789 + 42 + 1 =
                // 31832. Editing one resource's numbers without the other breaks that pattern
                // within the shared file.
                final Set allQualifiers10 = SetFactory.createSet(
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28376L, 35L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28448L, 35L),
                    new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32152L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31852L, 43L),
                    new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 31832L, 43L),
                    new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 32720L, 47L),
                    new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 54956L, 75L),
                    new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 30636L, 39L),
                    new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 30636L, 39L),
                    new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 31680L, 43L),
                    new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 36572L, 51L),
                    new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 32880L, 43L),
                    new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 32356L, 47L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31536L, 51L),
                    new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 31536L, 51L),
                    new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 52880L, 71L),
                    new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 32528L, 39L),
                    new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 35104L, 51L),
                    new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 28376L, 35L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 29059L, 35L)
                );
                // The key passed twice must match: "string:share_story" and "share_story".
                return new StringResource("string:share_story", "share_story", allQualifiers10);
            // Cases 2 through 28, apart from 23, delegate to helper methods. Each helper must
            // return the resource that belongs to that kind number.
            case 2:
                // Kind 2 ends here. Every case in this switch returns directly, so control never
                // falls through to the next label. A new case written without a return would run
                // on into the case below it and hand back that kind's resource instead. Any
                // exception thrown inside buildSaveStickerResource passes straight out of invoke
                // to its caller, because nothing here catches it.
                return buildSaveStickerResource();
            // Kind is a byte, so a caller that narrows an int reaches these labels through the low
            // eight bits only. For example, (byte) 259 is 3 and lands on this case, while (byte)
            // 200 is -56 and drops to the default branch. The same narrowing applies to every
            // label in the switch.
            case 3:
                // Invoke keeps no cache, so buildShareTemplateResource runs again on each call of
                // a kind-3 supplier. Whatever object that helper returns is passed on as is, with
                // no check or cast in between.
                return buildShareTemplateResource();
            // Kinds 3 and 4 call two separate methods whose names differ only in the last word,
            // Resource against String. Swapping these two labels still compiles and silently swaps
            // the strings that kinds 3 and 4 return, so keep each label paired with its own
            // helper.
            case 4:
                return buildShareTemplateString();
            case 5:
                // Kind 5 goes to buildShareFeedbackString. The helper is called with no arguments,
                // so the kind value is not passed to it, and the case label alone decides which
                // helper a kind gets.
                return buildShareFeedbackString();
            case 6:
                // Kind 6 returns whatever buildMessageResource yields. Renaming a helper here
                // means renaming its declaration as well, because this call and its case label are
                // the only link between a kind number and its method.
                return buildMessageResource();
            case 7:
                // Kind 7, buildTitleResource. The order of labels in this switch does not affect
                // which branch runs, because only the numeric value of each label matters. Moving
                // a case block up or down is therefore harmless, as long as its number and helper
                // stay paired.
                return buildTitleResource();
            case 8:
                // Helper names here follow no single pattern. Some start with build or create,
                // while others, such as sharpenResources, do not. A kind's helper therefore cannot
                // be found by a naming rule, only by reading its label in this switch.
                return sharpenResources();
            case 9:
                // Kind 9 calls createPermissionResource, and kind 20 further down calls
                // permissionMessageResources. These are two distinct methods, and pointing one
                // kind at the other's helper would compile without any complaint.
                return createPermissionResource();
            case 10:
                // Kind 10, signInStrings. Kinds 10 to 13 and kind 15 all call helpers whose names
                // contain signIn or SignIn. Take care to keep each label on its own helper when
                // editing this run of cases.
                return signInStrings();
            case 11:
                // Kind 11 calls signInOrSignUpStrings. Despite the shared prefix, this is a
                // different method from signInStrings one case above, and the two are not
                // interchangeable.
                return signInOrSignUpStrings();
            case 12:
                // Kinds 12 and 13 call createSignInSuccessfulItem and createSignInToScrlItem. Both
                // names end in Item rather than Resource, but the call site treats them the same
                // way as every other delegated case: their result goes back unchanged as invoke's
                // return value.
                return createSignInSuccessfulItem();
            case 13:
                return createSignInToScrlItem();
            case 14:
                // Kind 14 calls savedResource, and kind 26 further down calls saved1Resource. The
                // names differ by a single digit, so a slip between them still compiles and swaps
                // the resources those two kinds return.
                return savedResource();
            case 15:
                // Kind 15, signInSyncResource. It comes after kind 14's saved helper, so the
                // sign-in helpers do not form one unbroken block of kind numbers. They occupy 10
                // to 13 and 15.
                return signInSyncResource();
            case 16:
                // Kinds 16 and 17 call createSignOutResource and createSignOutOneResource, which
                // are separate methods. Keep the One suffix attached to kind 17 when editing, or
                // both kinds will return the same resource.
                return createSignOutResource();
            case 17:
                return createSignOutOneResource();
            case 18:
                // Kind 18, createSimilarTemplates. Each delegated branch is exactly one call and
                // one return, with no local variables. Any extra logic for a kind must therefore
                // go before this return or inside the helper itself.
                return createSimilarTemplates();
            case 19:
                // Kind 19 calls createSingleItemExported, and kinds 21 and 22 call the photo and
                // video variants. Kind 20 sits between them with a permission helper, so the three
                // export-related helpers are not contiguous by kind number.
                return createSingleItemExported();
            case 20:
                // Kind 20 returns the result of permissionMessageResources. Like every delegated
                // case, the helper's return value is handed to the caller of invoke without being
                // inspected here.
                return permissionMessageResources();
            case 21:
                // Kind 21, createSinglePhotoExportedResource. Invoke never stores a result, so
                // this helper runs on every call, just like the other delegated kinds.
                return createSinglePhotoExportedResource();
            case 22:
                // Kind 22, createSingleVideoExportedResource. Directly after this label comes kind
                // 23, the only value from 2 to 28 that builds its resource inline instead of
                // through a helper.
                return createSingleVideoExportedResource();
            // Four inline default rows in this switch read the same unqualified
            // values/strings.commonMain.cvr path. Their first numbers are 29024 for share_link,
            // 29059 for share_story, 30387 for sixteennine and 30492 for slides_one. Unlike cases
            // 0 and 1 and the default branch, kind 23 creates its set inside the return expression
            // and keeps no local variable.
            case 23:
                // sixteennine has only the default entry. Every locale therefore resolves to the
                // unqualified values file, at 30387 with 27, and no locale-specific text is ever
                // chosen. A single-item set is used here instead of SetFactory.createSet because
                // there is just one entry.
                return new StringResource("string:sixteennine", "sixteennine", SingleItemSetKt.singleItemSet(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 30387L, 27L)));
            // Kind 24, buildSizeResources. Kinds 24 to 28 resume the helper pattern after the
            // inline kind 23, so changing how kind 23 is built leaves these cases untouched.
            case 24:
                return buildSizeResources();
            // Kind 25 calls buildSkipResources, and kind 27 calls skipOfferResource. These are
            // different methods separated by kind 26, so the two skip-named helpers do not sit on
            // adjacent numbers.
            case 25:
                return buildSkipResources();
            // Kind 26 uses saved1Resource, not savedResource from kind 14. Only the digit tells
            // the two calls apart, so check it whenever either case is edited.
            case 26:
                return saved1Resource();
            // Kind 27, skipOfferResource. Its result is returned as is, with nothing added, in the
            // same way as kind 25's skip helper.
            case 27:
                return skipOfferResource();
            // Kind 28 is the last explicit label. A new explicit case 29 would take that value
            // away from the default branch. Slides_one would then be reachable only through bytes
            // without a case, such as 30 to 127 and -128 to -1.
            case 28:
                // CreateSlidesResource serves kind 28, while the slides_one resource built inline
                // below serves kind 29 and every other unmatched value. The two share the word
                // slides but come from different code, so changing one does not change the other.
                return createSlidesResource();
            // The default branch serves kind 29 and also any value that has no case of its own. An
            // unexpected kind therefore returns slides_one instead of failing, which can hide a
            // wrong kind value.
            default:
                // The slides_one entries follow the same pattern as the other sets. All the
                // regional Spanish rows and b+es+419 share 33481 and 38, while plain values-es has
                // 33461 and 38. The rows id/in, zh/b+zh+Hans and pt/pt-rBR each share their
                // numbers. Note that b+zh+Hant has 38 here while zh has 34. Unlike the other sets,
                // the Hant row does not mirror the zh row in its second number.
                final Set allQualifiers11 = SetFactory.createSet(
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29801L, 34L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29873L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33733L, 30L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33481L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33461L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34373L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 57885L, 46L),
                    new ResourceFileEntry(QualifierSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 32149L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 32149L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 33221L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38585L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34601L, 38L),
                    new ResourceFileEntry(QualifierSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33977L, 30L),
                    new ResourceFileEntry(SetFactory.createSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33089L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 33089L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 55629L, 42L),
                    new ResourceFileEntry(QualifierSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 34241L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 36973L, 30L),
                    new ResourceFileEntry(QualifierSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29801L, 34L),
                    new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 30492L, 30L)
                );
                // The key passed twice must match: "string:slides_one" and "slides_one". The
                // resource name does not follow the case number, so it can only be found by
                // reading this branch.
                return new StringResource("string:slides_one", "slides_one", allQualifiers11);
        }
    }
}
