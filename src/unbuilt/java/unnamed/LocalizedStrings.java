/*
 * Gives each translation key a string resource, held in a field as a LazyValue made from a
 * supplier object picked by class and byte argument. putTranslations copies them into a caller's
 * map under snake_case keys, reading each field through getValue. That method is the only link
 * between a field and its key, so a field's name never reaches the map. The 100 fields and the 100
 * put calls match one to one, in the same order.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and has only static members, so it is used through its fields and
 * putTranslations rather than through instances. Every field is built by LazyFactory.lazy during
 * class initialization, before putTranslations can run.
 */
public abstract class LocalizedStrings {
    /**
     * The fields use four supplier classes, and within each class no byte repeats, so no two
     * fields share both class and byte. StringResourceSupplier3 uses bytes 16 to 29 here,
     * StringResourceSupplier4 and StringResourceSupplier5 each use 0 to 29, and
     * StringResourceProvider2 uses 0 to 25.
     */
    public static final LazyValue instagramNotInstalledSavedToLibrary = LazyFactory.lazy(new StringResourceSupplier3((byte) 16));
    public static final LazyValue inviteFriends = LazyFactory.lazy(new StringResourceSupplier3((byte) 18));
    /**
     * Neighbouring fields can switch class and jump bytes, as here from StringResourceSupplier3
     * byte 18 to StringResourceSupplier4 byte 0. A byte only identifies a resource together with
     * its class.
     */
    public static final LazyValue inviteFriendsFreePremium = LazyFactory.lazy(new StringResourceSupplier4((byte) 0));
    public static final LazyValue itDidntMeetExpectations = LazyFactory.lazy(new StringResourceSupplier4((byte) 12));
    public static final LazyValue john = LazyFactory.lazy(new StringResourceSupplier4((byte) 24));
    public static final LazyValue johnDoeExampleCom = LazyFactory.lazy(new StringResourceSupplier5((byte) 6));
    /**
     * The key this field is stored under has a word that the field name leaves out, so searching
     * for the field name won't find its key. keepAppPremium and loveApp are the same.
     */
    public static final LazyValue joinPremium = LazyFactory.lazy(new StringResourceSupplier5((byte) 18));
    /**
     * StringResourceProvider2 is used like the three supplier classes: a byte argument, wrapped by
     * LazyFactory.lazy.
     */
    public static final LazyValue justPerWeek = LazyFactory.lazy(new StringResourceProvider2((byte) 0));
    public static final LazyValue keepPremium = LazyFactory.lazy(new StringResourceProvider2((byte) 12));
    public static final LazyValue keepAppPremium = LazyFactory.lazy(new StringResourceProvider2((byte) 24));
    /**
     * kilometers comes from StringResourceSupplier3 byte 27, but miles comes from
     * StringResourceSupplier4 byte 14. Related strings need not share a supplier class.
     */
    public static final LazyValue kilometers = LazyFactory.lazy(new StringResourceSupplier3((byte) 27));
    public static final LazyValue landscape = LazyFactory.lazy(new StringResourceSupplier4((byte) 8));
    public static final LazyValue lastName = LazyFactory.lazy(new StringResourceSupplier4((byte) 19));
    public static final LazyValue layers = LazyFactory.lazy(new StringResourceSupplier5((byte) 0));
    public static final LazyValue layout = LazyFactory.lazy(new StringResourceSupplier5((byte) 11));
    public static final LazyValue learnHowItWorks = LazyFactory.lazy(new StringResourceSupplier5((byte) 22));
    public static final LazyValue left = LazyFactory.lazy(new StringResourceProvider2((byte) 3));
    public static final LazyValue legal = LazyFactory.lazy(new StringResourceProvider2((byte) 14));
    public static final LazyValue length = LazyFactory.lazy(new StringResourceProvider2((byte) 25));
    public static final LazyValue letsLookAtBrHighlights = LazyFactory.lazy(new StringResourceSupplier3((byte) 17));
    public static final LazyValue letterSpacing = LazyFactory.lazy(new StringResourceSupplier3((byte) 19));
    public static final LazyValue library = LazyFactory.lazy(new StringResourceSupplier3((byte) 20));
    public static final LazyValue lineColor = LazyFactory.lazy(new StringResourceSupplier3((byte) 21));
    public static final LazyValue lineEnd = LazyFactory.lazy(new StringResourceSupplier3((byte) 22));
    public static final LazyValue lineHeight = LazyFactory.lazy(new StringResourceSupplier3((byte) 23));
    public static final LazyValue lineStart = LazyFactory.lazy(new StringResourceSupplier3((byte) 24));
    public static final LazyValue lineStyle = LazyFactory.lazy(new StringResourceSupplier3((byte) 25));
    public static final LazyValue lines = LazyFactory.lazy(new StringResourceSupplier3((byte) 26));
    public static final LazyValue loadingMedia = LazyFactory.lazy(new StringResourceSupplier3((byte) 28));
    public static final LazyValue locale = LazyFactory.lazy(new StringResourceSupplier3((byte) 29));
    public static final LazyValue lock = LazyFactory.lazy(new StringResourceSupplier4((byte) 1));
    public static final LazyValue longPressToDeleteOrReplace = LazyFactory.lazy(new StringResourceSupplier4((byte) 2));
    public static final LazyValue loveApp = LazyFactory.lazy(new StringResourceSupplier4((byte) 3));
    public static final LazyValue makeItYourOwn = LazyFactory.lazy(new StringResourceSupplier4((byte) 4));
    public static final LazyValue manage = LazyFactory.lazy(new StringResourceSupplier4((byte) 5));
    public static final LazyValue manageSubscription = LazyFactory.lazy(new StringResourceSupplier4((byte) 6));
    public static final LazyValue manageYourLayers = LazyFactory.lazy(new StringResourceSupplier4((byte) 7));
    public static final LazyValue manual = LazyFactory.lazy(new StringResourceSupplier4((byte) 9));
    public static final LazyValue mask = LazyFactory.lazy(new StringResourceSupplier4((byte) 10));
    public static final LazyValue maybeLater = LazyFactory.lazy(new StringResourceSupplier4((byte) 11));
    public static final LazyValue message = LazyFactory.lazy(new StringResourceSupplier4((byte) 13));
    public static final LazyValue miles = LazyFactory.lazy(new StringResourceSupplier4((byte) 14));
    public static final LazyValue mixAndMatchMultipleMedia = LazyFactory.lazy(new StringResourceSupplier4((byte) 15));
    public static final LazyValue mixed = LazyFactory.lazy(new StringResourceSupplier4((byte) 16));
    public static final LazyValue modified = LazyFactory.lazy(new StringResourceSupplier4((byte) 17));
    public static final LazyValue monthly = LazyFactory.lazy(new StringResourceSupplier4((byte) 18));
    public static final LazyValue more = LazyFactory.lazy(new StringResourceSupplier4((byte) 20));
    public static final LazyValue mostFlexibleBilledMonthly = LazyFactory.lazy(new StringResourceSupplier4((byte) 21));
    public static final LazyValue moveLeft = LazyFactory.lazy(new StringResourceSupplier4((byte) 22));
    public static final LazyValue moveRight = LazyFactory.lazy(new StringResourceSupplier4((byte) 23));
    /**
     * These three fields take bytes 25, 26 and 27 of StringResourceSupplier4. Byte 24 between them
     * belongs to john, so a byte can't be worked out from a field's place in the list.
     */
    public static final LazyValue multipleItemsExported = LazyFactory.lazy(new StringResourceSupplier4((byte) 25));
    public static final LazyValue multiplePhotosExported = LazyFactory.lazy(new StringResourceSupplier4((byte) 26));
    public static final LazyValue multipleVideosExported = LazyFactory.lazy(new StringResourceSupplier4((byte) 27));
    public static final LazyValue mysterious = LazyFactory.lazy(new StringResourceSupplier4((byte) 28));
    /**
     * It can't be named new, which is a reserved word in Java. Its key in putTranslations is plain
     * "new".
     */
    public static final LazyValue newLabel = LazyFactory.lazy(new StringResourceSupplier4((byte) 29));
    public static final LazyValue newCodeSentToEmail = LazyFactory.lazy(new StringResourceSupplier5((byte) 1));
    public static final LazyValue newEdit = LazyFactory.lazy(new StringResourceSupplier5((byte) 2));
    public static final LazyValue newFolder = LazyFactory.lazy(new StringResourceSupplier5((byte) 3));
    public static final LazyValue newLayer = LazyFactory.lazy(new StringResourceSupplier5((byte) 4));
    public static final LazyValue newProject = LazyFactory.lazy(new StringResourceSupplier5((byte) 5));
    public static final LazyValue newSlide = LazyFactory.lazy(new StringResourceSupplier5((byte) 7));
    public static final LazyValue next = LazyFactory.lazy(new StringResourceSupplier5((byte) 8));
    public static final LazyValue noActiveSubscription = LazyFactory.lazy(new StringResourceSupplier5((byte) 9));
    public static final LazyValue noFavorites = LazyFactory.lazy(new StringResourceSupplier5((byte) 10));
    public static final LazyValue noFolders = LazyFactory.lazy(new StringResourceSupplier5((byte) 12));
    public static final LazyValue noLayers = LazyFactory.lazy(new StringResourceSupplier5((byte) 13));
    public static final LazyValue noNetworkConnection = LazyFactory.lazy(new StringResourceSupplier5((byte) 14));
    public static final LazyValue noPhotoEdits = LazyFactory.lazy(new StringResourceSupplier5((byte) 15));
    public static final LazyValue noProjects = LazyFactory.lazy(new StringResourceSupplier5((byte) 16));
    public static final LazyValue noProjectsYet = LazyFactory.lazy(new StringResourceSupplier5((byte) 17));
    /**
     * noStickersPlural and noTemplatesPlural go under "no_s_stickers" and "no_s_templates", while
     * noStickers and noTemplates go under "no_stickers" and "no_templates". All four keys differ,
     * so none overwrites another.
     */
    public static final LazyValue noStickersPlural = LazyFactory.lazy(new StringResourceSupplier5((byte) 19));
    public static final LazyValue noTemplatesPlural = LazyFactory.lazy(new StringResourceSupplier5((byte) 20));
    public static final LazyValue noStickers = LazyFactory.lazy(new StringResourceSupplier5((byte) 21));
    public static final LazyValue noSubscriptionFound = LazyFactory.lazy(new StringResourceSupplier5((byte) 23));
    public static final LazyValue noTemplateDescription = LazyFactory.lazy(new StringResourceSupplier5((byte) 24));
    public static final LazyValue noTemplateLinks = LazyFactory.lazy(new StringResourceSupplier5((byte) 25));
    public static final LazyValue noTemplates = LazyFactory.lazy(new StringResourceSupplier5((byte) 26));
    public static final LazyValue noTemplatesYet = LazyFactory.lazy(new StringResourceSupplier5((byte) 27));
    public static final LazyValue noThanks = LazyFactory.lazy(new StringResourceSupplier5((byte) 28));
    public static final LazyValue noWatermark = LazyFactory.lazy(new StringResourceSupplier5((byte) 29));
    public static final LazyValue none = LazyFactory.lazy(new StringResourceProvider2((byte) 1));
    public static final LazyValue notAValidEmail = LazyFactory.lazy(new StringResourceProvider2((byte) 2));
    public static final LazyValue notEnoughPhotos = LazyFactory.lazy(new StringResourceProvider2((byte) 4));
    public static final LazyValue notInstalled = LazyFactory.lazy(new StringResourceProvider2((byte) 5));
    public static final LazyValue notNow = LazyFactory.lazy(new StringResourceProvider2((byte) 6));
    public static final LazyValue notSureYet = LazyFactory.lazy(new StringResourceProvider2((byte) 7));
    public static final LazyValue notifications = LazyFactory.lazy(new StringResourceProvider2((byte) 8));
    public static final LazyValue notificationsMayIncludeAlerts = LazyFactory.lazy(new StringResourceProvider2((byte) 9));
    public static final LazyValue now = LazyFactory.lazy(new StringResourceProvider2((byte) 10));
    public static final LazyValue nowLetsGetPersonal = LazyFactory.lazy(new StringResourceProvider2((byte) 11));
    public static final LazyValue nowToDestinationsThatDefinedYear = LazyFactory.lazy(new StringResourceProvider2((byte) 13));
    public static final LazyValue nowToStatesThatDefinedYear = LazyFactory.lazy(new StringResourceProvider2((byte) 15));
    /**
     * For these three fields the key is the field name lowercased with no underscores, unlike the
     * other keys, which split words with underscores.
     */
    public static final LazyValue nsPhotoLibraryAddUsageDescription = LazyFactory.lazy(new StringResourceProvider2((byte) 16));
    public static final LazyValue nsPhotoLibraryUsageDescription = LazyFactory.lazy(new StringResourceProvider2((byte) 17));
    public static final LazyValue nsUserTrackingUsageDescription = LazyFactory.lazy(new StringResourceProvider2((byte) 18));
    public static final LazyValue nudge = LazyFactory.lazy(new StringResourceProvider2((byte) 19));
    public static final LazyValue off = LazyFactory.lazy(new StringResourceProvider2((byte) 20));
    public static final LazyValue ok = LazyFactory.lazy(new StringResourceProvider2((byte) 21));
    public static final LazyValue okay = LazyFactory.lazy(new StringResourceProvider2((byte) 22));
    /**
     * Adding an entry takes both a field here and a matching put in putTranslations, since nothing
     * links the two on its own.
     */
    public static final LazyValue on = LazyFactory.lazy(new StringResourceProvider2((byte) 23));

    /**
     * Each value is read through getValue and cast to StringResource. If a supplier yields another
     * type, ClassCastException is thrown at that put, and the entries already put stay in the map.
     * A null map throws NullPointerException at the first put. Keys already present are
     * overwritten. In an insertion-ordered LinkedHashMap an overwritten key keeps its old
     * position, and new keys are appended in the order below. Every call reads all 100 LazyValues
     * again.
     */
    public static final void putTranslations(LinkedHashMap translations) {
        // Keys run in ascending character order from this one to "on". '_' sorts before lowercase
        // letters, so "no_s_stickers" comes before "no_stickers" and "mix_and_match_..." before
        // "mixed". Putting a new key in its sorted place keeps that order in the map.
        translations.put("instagram_is_not_installed_on_this_device_the_visual_have_been_saved_to_your_library", (StringResource) instagramNotInstalledSavedToLibrary.getValue());
        translations.put("invite_friends", (StringResource) inviteFriends.getValue());
        // Digits stay in a key as written, here 30. Every key uses only lowercase letters, digits
        // and underscores.
        translations.put("invite_your_friends_and_give_them_30_days_of_scrl_premium_for_free", (StringResource) inviteFriendsFreePremium.getValue());
        translations.put("it_didn_t_meet_my_expectations", (StringResource) itDidntMeetExpectations.getValue());
        translations.put("john", (StringResource) john.getValue());
        translations.put("john_doe_example_com", (StringResource) johnDoeExampleCom.getValue());
        translations.put("join_scrl_premium", (StringResource) joinPremium.getValue());
        translations.put("just_per_week", (StringResource) justPerWeek.getValue());
        translations.put("keep_premium", (StringResource) keepPremium.getValue());
        translations.put("keep_scrl_premium", (StringResource) keepAppPremium.getValue());
        translations.put("kilometers", (StringResource) kilometers.getValue());
        translations.put("landscape", (StringResource) landscape.getValue());
        translations.put("last_name", (StringResource) lastName.getValue());
        translations.put("layers", (StringResource) layers.getValue());
        translations.put("layout", (StringResource) layout.getValue());
        translations.put("learn_how_it_works", (StringResource) learnHowItWorks.getValue());
        translations.put("left", (StringResource) left.getValue());
        translations.put("legal", (StringResource) legal.getValue());
        translations.put("length", (StringResource) length.getValue());
        translations.put("let_s_look_at_the_br_highlights", (StringResource) letsLookAtBrHighlights.getValue());
        translations.put("letter_spacing", (StringResource) letterSpacing.getValue());
        translations.put("library", (StringResource) library.getValue());
        translations.put("line_color", (StringResource) lineColor.getValue());
        translations.put("line_end", (StringResource) lineEnd.getValue());
        translations.put("line_height", (StringResource) lineHeight.getValue());
        translations.put("line_start", (StringResource) lineStart.getValue());
        translations.put("line_style", (StringResource) lineStyle.getValue());
        translations.put("lines", (StringResource) lines.getValue());
        translations.put("loading_media", (StringResource) loadingMedia.getValue());
        translations.put("locale", (StringResource) locale.getValue());
        translations.put("lock", (StringResource) lock.getValue());
        translations.put("long_press_to_delete_or_replace", (StringResource) longPressToDeleteOrReplace.getValue());
        translations.put("love_scrl", (StringResource) loveApp.getValue());
        translations.put("make_it_your_own", (StringResource) makeItYourOwn.getValue());
        translations.put("manage", (StringResource) manage.getValue());
        translations.put("manage_subscription", (StringResource) manageSubscription.getValue());
        translations.put("manage_your_layers", (StringResource) manageYourLayers.getValue());
        translations.put("manual", (StringResource) manual.getValue());
        translations.put("mask", (StringResource) mask.getValue());
        translations.put("maybe_later", (StringResource) maybeLater.getValue());
        translations.put("message", (StringResource) message.getValue());
        translations.put("miles", (StringResource) miles.getValue());
        // The key spells out wording, including the number 10, that the shorter field name
        // mixAndMatchMultipleMedia leaves out. The two are linked only by this line.
        translations.put("mix_and_match_more_than_10_photos_and_videos_in_a_single_post", (StringResource) mixAndMatchMultipleMedia.getValue());
        translations.put("mixed", (StringResource) mixed.getValue());
        translations.put("modified", (StringResource) modified.getValue());
        translations.put("monthly", (StringResource) monthly.getValue());
        translations.put("more", (StringResource) more.getValue());
        translations.put("most_flexible_billed_monthly", (StringResource) mostFlexibleBilledMonthly.getValue());
        translations.put("move_left", (StringResource) moveLeft.getValue());
        translations.put("move_right", (StringResource) moveRight.getValue());
        translations.put("multiple_items_exported", (StringResource) multipleItemsExported.getValue());
        translations.put("multiple_photos_exported", (StringResource) multiplePhotosExported.getValue());
        translations.put("multiple_videos_exported", (StringResource) multipleVideosExported.getValue());
        translations.put("mysterious", (StringResource) mysterious.getValue());
        translations.put("new", (StringResource) newLabel.getValue());
        translations.put("new_code_sent_to_your_email", (StringResource) newCodeSentToEmail.getValue());
        translations.put("new_edit", (StringResource) newEdit.getValue());
        translations.put("new_folder", (StringResource) newFolder.getValue());
        translations.put("new_layer", (StringResource) newLayer.getValue());
        translations.put("new_project", (StringResource) newProject.getValue());
        translations.put("new_slide", (StringResource) newSlide.getValue());
        translations.put("next", (StringResource) next.getValue());
        translations.put("no_active_subscription", (StringResource) noActiveSubscription.getValue());
        translations.put("no_favorites", (StringResource) noFavorites.getValue());
        translations.put("no_folders", (StringResource) noFolders.getValue());
        translations.put("no_layers", (StringResource) noLayers.getValue());
        translations.put("no_network_connection", (StringResource) noNetworkConnection.getValue());
        translations.put("no_photo_edits", (StringResource) noPhotoEdits.getValue());
        translations.put("no_projects", (StringResource) noProjects.getValue());
        translations.put("no_projects_yet", (StringResource) noProjectsYet.getValue());
        translations.put("no_s_stickers", (StringResource) noStickersPlural.getValue());
        translations.put("no_s_templates", (StringResource) noTemplatesPlural.getValue());
        translations.put("no_stickers", (StringResource) noStickers.getValue());
        translations.put("no_subscription_found", (StringResource) noSubscriptionFound.getValue());
        translations.put("no_template_description", (StringResource) noTemplateDescription.getValue());
        translations.put("no_template_links", (StringResource) noTemplateLinks.getValue());
        translations.put("no_templates", (StringResource) noTemplates.getValue());
        translations.put("no_templates_yet", (StringResource) noTemplatesYet.getValue());
        translations.put("no_thanks", (StringResource) noThanks.getValue());
        translations.put("no_watermark", (StringResource) noWatermark.getValue());
        translations.put("none", (StringResource) none.getValue());
        translations.put("not_a_valid_email", (StringResource) notAValidEmail.getValue());
        translations.put("not_enough_photos", (StringResource) notEnoughPhotos.getValue());
        translations.put("not_installed", (StringResource) notInstalled.getValue());
        translations.put("not_now", (StringResource) notNow.getValue());
        translations.put("not_sure_yet", (StringResource) notSureYet.getValue());
        translations.put("notifications", (StringResource) notifications.getValue());
        // The longest key in the map. Keys are never shortened to match their field names.
        translations.put("notifications_may_include_alerts_sounds_and_icon_badges_these_can_be_configured_in_settings", (StringResource) notificationsMayIncludeAlerts.getValue());
        translations.put("now", (StringResource) now.getValue());
        translations.put("now_let_s_get_personal", (StringResource) nowLetsGetPersonal.getValue());
        translations.put("now_to_the_destinations_that_defined_your_year", (StringResource) nowToDestinationsThatDefinedYear.getValue());
        translations.put("now_to_the_states_that_defined_your_year", (StringResource) nowToStatesThatDefinedYear.getValue());
        translations.put("nsphotolibraryaddusagedescription", (StringResource) nsPhotoLibraryAddUsageDescription.getValue());
        translations.put("nsphotolibraryusagedescription", (StringResource) nsPhotoLibraryUsageDescription.getValue());
        translations.put("nsusertrackingusagedescription", (StringResource) nsUserTrackingUsageDescription.getValue());
        translations.put("nudge", (StringResource) nudge.getValue());
        translations.put("off", (StringResource) off.getValue());
        // "ok" and "okay" are separate keys backed by separate fields, StringResourceProvider2
        // bytes 21 and 22.
        translations.put("ok", (StringResource) ok.getValue());
        translations.put("okay", (StringResource) okay.getValue());
        translations.put("on", (StringResource) on.getValue());
    }
}
