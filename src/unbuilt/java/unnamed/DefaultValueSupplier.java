/*
 * Maps a byte kind, fixed when the object is built, to one of 29 no-argument factories that
 * invoke() runs on demand; any other kind yields a zero-filled two-element float array. The
 * factories are of several sorts: ids (an int drawn from a shared static counter, random UUIDs),
 * large insertion-ordered tables from resource names to values, fresh empty maps, shared
 * singletons, new token and provider objects, and a frame clock tied to the main thread's
 * Choreographer. Five kinds never return a value, because they report a missing local by name
 * through CompositionLocalError.fail and then throw. Nothing is cached here, so every invoke()
 * call runs its factory again, and the only state that carries over between calls lives in static
 * fields of other classes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's raw Function0, so any holder of a no-argument factory can call invoke() and
 * receive an Object. Callers must cast to the type their kind produces. For example, kind 0 gives
 * an Integer, kind 1 a String, kinds 2 to 6 a Map, kinds 13 and 14 a UUID, and kind 28 or any
 * unmatched kind a float array.
 */
public final class DefaultValueSupplier implements Function0 {

    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch of invoke(). Values 0 to 28 select a factory. Because a byte is signed, any value
     * from -128 to -1 or from 29 to 127 falls through to the two-element float array after the
     * switch.
     */
    public final byte kind;

    /**
     * No range check is made, so an out-of-range kind is accepted here and only shows up later as
     * the float[2] fallback.
     */
    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    // Each kind selects which default value this supplier produces.
    @Override
    public Object invoke() {
        // The switch runs on every call and no result is kept. For example, kind 2 rebuilds the
        // whole icon table each time and kind 1 returns a different string each time. Each case
        // returns directly, which is why none of them needs a break.
        switch (kind) {
            case 0: {
                // Dereferences the singleton before the static counter is read. This makes the JVM
                // load and initialize ThreadIdRegistry first, and it would throw
                // NullPointerException if INSTANCE were null.
                ThreadIdRegistry.INSTANCE.getClass();
                // Integer.MAX_VALUE - 0xFFFF is 2147418112. If next returns a value from 0 up to
                // one below its bound, adding 0x10000 (65536) gives a result from 65536 up to
                // 2147483647. The sum therefore cannot overflow and never lands at or below
                // 0xFFFF. The counter is a static field, so every kind-0 supplier draws from the
                // same object, and the int is boxed to Integer on return.
                return ThreadIdRegistry.counter.next(Integer.MAX_VALUE - 0xFFFF) + 0x10000;
            }

            case 1: {
                // Returns the random UUID in its 36-character text form. Kinds 13 and 14 return
                // the UUID object itself instead, so code that switches between these kinds must
                // also change its cast.
                return UUID.randomUUID().toString();
            }

            // Kind 2 gets a newly built icon table with every value already fetched; see
            // buildStyleResourceMap for the holders it reads and the order they are read in.
            case 2:
                return buildStyleResourceMap();

            // Kind 3 gets a newly built text table, which is filled by three holders and then
            // extended by five contributor calls that all write into the same map.
            case 3:
                return buildTextResourceMap();

            // Each call returns a new empty LinkedHashMap, so two callers never share one map, and
            // whatever a caller adds keeps its insertion order.
            case 4:
                return new LinkedHashMap<>();

            // Behaves exactly like kind 4: a separate empty map is made on each call.
            case 5:
                return new LinkedHashMap<>();

            // Kind 6 gets a one-entry map that is rebuilt on every call; see buildInterMap.
            case 6:
                return buildInterMap();

            // Kind 7 returns a shared singleton rather than a fresh object, after first touching
            // LocalStateProvider so that its class is initialized.
            case 7:
                return resolveDefaultValue();

            // Kinds 8 through 12 never produce a value. Each helper reports the named local
            // through CompositionLocalError.fail and then throws, so invoking a supplier of these
            // kinds always ends in an exception and the return statement is never completed.
            case 8:
                return getLocalConfiguration();

            case 9:
                return getLocalContext();

            case 10:
                return getLocalImageVectorCache();

            case 11:
                return getLocalResourceIdCache();

            case 12:
                return getLocalView();

            // Kinds 13 and 14 each return an independent random UUID object rather than its string
            // form.
            case 13:
                return createRequestId();

            case 14:
                return createSessionId();

            // Kind 15 returns a constant string, the same on every call.
            case 15:
                return getDefaultTestTag();

            // Kind 16 builds a frame clock bound to the main thread's Choreographer. When the
            // caller is not on the main thread, this blocks until the main thread has supplied the
            // Choreographer.
            case 16:
                return createMainFrameClock();

            // Kinds 17, 18 and 19 all return the same Unit.INSTANCE, so their results are
            // identical by reference as well as equal.
            case 17:
                return getUnitDefault();

            case 18:
                return getUnitAlternate();

            case 19:
                return getUnitFallback();

            // Kinds 20 and 21 pass identical arguments and so build equal-looking but separate
            // TokenValue objects. Kinds 22 and 23 use different source tokens.
            case 20:
                return createDefaultValueA();

            case 21:
                return createDefaultValueB();

            case 22:
                return createDefaultValueC();

            case 23:
                return createDefaultValueD();

            // Kinds 24 and 26 both delegate to DefaultListProvider.create(), and kinds 25 and 27
            // both construct a new EmptyStateProvider, so each pair behaves alike.
            case 24:
                return getDefaultListA();

            case 25:
                return createEmptyStateA();

            case 26:
                return getDefaultListB();

            case 27:
                return createEmptyStateB();

            // Kind 28 is the only case that allocates a four-element array; every unmatched kind
            // falls to the two-element array below.
            case 28:
                return createFloatArray();
        }
        // Reached for every kind not matched above. Java zero-fills new arrays, so this is {0f,
        // 0f}. A new array is returned on each call, so a caller may write into it without
        // affecting any other caller.
        return new float[2];
    }

    /**
     * Java zero-fills the array, so the result is four 0f values in a fresh array, separate from
     * any earlier call's array.
     */
    private Object createFloatArray() {
        return new float[4];
    }

    /**
     * Builds the name-to-value table returned for kind 2. Keys are written in alphabetical order,
     * and the LinkedHashMap keeps that order when the map is iterated. Values come from three
     * static holders in turn: LazyStyleTable up to ic_crop_2_3, LazyIconTableA from ic_crop_3_4 to
     * ic_left, and LazyIconTableB from ic_left_align onward. IconMapContributor then adds the
     * rest. Most entries call getValue() on a field, and some call an accessor method instead;
     * either way, the value is fetched during this build.
     */
    private Object buildStyleResourceMap() {
        // Raw Map type: keys are String literals and values are whatever each holder returns, with
        // no compile-time check on either. Casting at lookup is left to the caller.
        Map map = new LinkedHashMap();

        // Each getValue() call here runs while the map is being filled. The cost of producing
        // every value is therefore paid on each kind-2 build, not when a key is first looked up.
        map.put("cars_style",                          LazyStyleTable.carsStyle.getValue());
        map.put("celebration_style",                   LazyStyleTable.celebrationStyle.getValue());
        map.put("daily_life_style",                    LazyStyleTable.dailyLifeStyle.getValue());
        map.put("family_style",                        LazyStyleTable.familyStyle.getValue());
        map.put("fomo_features",                       LazyStyleTable.fomoFeatures.getValue());
        map.put("fomo_frames_grids",                   LazyStyleTable.fomoFramesGrids.getValue());
        map.put("fomo_stickers",                       LazyStyleTable.fomoStickers.getValue());
        map.put("fomo_templates",                      LazyStyleTable.fomoTemplates.getValue());
        map.put("food_style",                          LazyStyleTable.foodStyle.getValue());
        // Numeric keys drop their underscores in the field names, so ic_16_9 reads ic169 and
        // ic_1_1 reads ic11. When tracing an entry, match on the literal key string, not on a name
        // derived from the field.
        map.put("ic_10_photos",                        LazyStyleTable.ic10Photos.getValue());
        map.put("ic_16_9",                             LazyStyleTable.ic169.getValue());
        map.put("ic_1_1",                              LazyStyleTable.ic11.getValue());
        map.put("ic_2_3",                              LazyStyleTable.ic23.getValue());
        map.put("ic_3_4",                              LazyStyleTable.ic34.getValue());
        map.put("ic_4_3",                              LazyStyleTable.ic43.getValue());
        map.put("ic_4_5",                              LazyStyleTable.ic45.getValue());
        map.put("ic_9_16",                             LazyStyleTable.ic916.getValue());
        map.put("ic_add",                              LazyStyleTable.icAdd.getValue());
        map.put("ic_add_slide_left",                   LazyStyleTable.icAddSlideLeft.getValue());
        map.put("ic_add_slide_right",                  LazyStyleTable.icAddSlideRight.getValue());
        map.put("ic_add_sticker",                      LazyStyleTable.icAddSticker.getValue());
        map.put("ic_adjust",                           LazyStyleTable.icAdjust.getValue());
        map.put("ic_ai_boost_resolution",              LazyStyleTable.icAiBoostResolution.getValue());
        map.put("ic_ai_decompose",                     LazyStyleTable.icAiDecompose.getValue());
        map.put("ic_ai_erase_object",                  LazyStyleTable.icAiEraseObject.getValue());
        map.put("ic_ai_expand",                        LazyStyleTable.icAiExpand.getValue());
        map.put("ic_ai_prompt_edit",                   LazyStyleTable.icAiPromptEdit.getValue());
        map.put("ic_ai_promt_create",                  LazyStyleTable.icAiPromtCreate.getValue());
        map.put("ic_ai_remove_bg",                     LazyStyleTable.icAiRemoveBg.getValue());
        map.put("ic_ai_tools",                         LazyStyleTable.icAiTools.getValue());
        map.put("ic_align",                            LazyStyleTable.icAlign.getValue());
        map.put("ic_anchor_bottom",                    LazyStyleTable.icAnchorBottom.getValue());
        map.put("ic_anchor_center",                    LazyStyleTable.icAnchorCenter.getValue());
        map.put("ic_anchor_top",                       LazyStyleTable.icAnchorTop.getValue());
        map.put("ic_android_expand_more",              LazyStyleTable.icAndroidExpandMore.getValue());
        map.put("ic_android_notifications_active",     LazyStyleTable.icAndroidNotificationsActive.getValue());
        map.put("ic_arrange",                          LazyStyleTable.icArrange.getValue());
        map.put("ic_arrow_down",                       LazyStyleTable.icArrowDown.getValue());
        map.put("ic_arrow_left",                       LazyStyleTable.icArrowLeft.getValue());
        map.put("ic_arrow_right",                      LazyStyleTable.icArrowRight.getValue());
        map.put("ic_arrow_up",                         LazyStyleTable.icArrowUp.getValue());
        map.put("ic_auto_width",                       LazyStyleTable.icAutoWidth.getValue());
        map.put("ic_back",                             LazyStyleTable.icBack.getValue());
        map.put("ic_background",                       LazyStyleTable.icBackground.getValue());
        map.put("ic_backward",                         LazyStyleTable.icBackward.getValue());
        map.put("ic_bell",                             LazyStyleTable.icBell.getValue());
        map.put("ic_bell_filled",                      LazyStyleTable.icBellFilled.getValue());
        map.put("ic_bg_tools",                         LazyStyleTable.icBgTools.getValue());
        map.put("ic_bill",                             LazyStyleTable.icBill.getValue());
        map.put("ic_blank",                            LazyStyleTable.icBlank.getValue());
        map.put("ic_blur",                             LazyStyleTable.icBlur.getValue());
        map.put("ic_bold",                             LazyStyleTable.icBold.getValue());
        map.put("ic_border_dots",                      LazyStyleTable.icBorderDots.getValue());
        map.put("ic_border_lines",                     LazyStyleTable.icBorderLines.getValue());
        map.put("ic_border_solid",                     LazyStyleTable.icBorderSolid.getValue());
        map.put("ic_brightness",                       LazyStyleTable.icBrightness.getValue());
        map.put("ic_calendar",                         LazyStyleTable.icCalendar.getValue());
        map.put("ic_calendar_add",                     LazyStyleTable.icCalendarAdd.getValue());
        map.put("ic_camera",                           LazyStyleTable.icCamera.getValue());
        map.put("ic_cancel",                           LazyStyleTable.icCancel.getValue());
        map.put("ic_canvas",                           LazyStyleTable.icCanvas.getValue());
        map.put("ic_cap_arrow_outline",                LazyStyleTable.icCapArrowOutline.getValue());
        map.put("ic_cap_arrow_solid",                  LazyStyleTable.icCapArrowSolid.getValue());
        map.put("ic_cap_circle",                       LazyStyleTable.icCapCircle.getValue());
        map.put("ic_cap_diamond",                      LazyStyleTable.icCapDiamond.getValue());
        map.put("ic_center_align",                     LazyStyleTable.icCenterAlign.getValue());
        map.put("ic_chart_up",                         LazyStyleTable.icChartUp.getValue());
        map.put("ic_chat_bubble",                      LazyStyleTable.icChatBubble.getValue());
        map.put("ic_checkbox_checked",                 LazyStyleTable.icCheckboxChecked.getValue());
        map.put("ic_checkbox_checkmark",               LazyStyleTable.icCheckboxCheckmark.getValue());
        map.put("ic_checkbox_indeterminate",           LazyStyleTable.icCheckboxIndeterminate.getValue());
        map.put("ic_checkbox_unchecked",               LazyStyleTable.icCheckboxUnchecked.getValue());
        map.put("ic_checkmark",                        LazyStyleTable.icCheckmark.getValue());
        map.put("ic_chevron_down",                     LazyStyleTable.icChevronDown.getValue());
        map.put("ic_chevron_left",                     LazyStyleTable.icChevronLeft.getValue());
        map.put("ic_chevron_left_right",               LazyStyleTable.icChevronLeftRight.getValue());
        map.put("ic_chevron_right",                    LazyStyleTable.icChevronRight.getValue());
        map.put("ic_chevron_up",                       LazyStyleTable.icChevronUp.getValue());
        map.put("ic_chevron_up_down",                  LazyStyleTable.icChevronUpDown.getValue());
        map.put("ic_clear",                            LazyStyleTable.icClear.getValue());
        map.put("ic_clear_image",                      LazyStyleTable.icClearImage.getValue());
        map.put("ic_close",                            LazyStyleTable.icClose.getValue());
        map.put("ic_close_circle",                     LazyStyleTable.icCloseCircle.getValue());
        map.put("ic_collection",                       LazyStyleTable.icCollection.getValue());
        map.put("ic_collection_add",                   LazyStyleTable.icCollectionAdd.getValue());
        map.put("ic_collection_outlined",              LazyStyleTable.icCollectionOutlined.getValue());
        map.put("ic_collection_remove",                LazyStyleTable.icCollectionRemove.getValue());
        map.put("ic_contrast",                         LazyStyleTable.icContrast.getValue());
        map.put("ic_copy",                             LazyStyleTable.icCopy.getValue());
        map.put("ic_corner",                           LazyStyleTable.icCorner.getValue());
        map.put("ic_corner_bottom_left",               LazyStyleTable.icCornerBottomLeft.getValue());
        map.put("ic_corner_bottom_right",              LazyStyleTable.icCornerBottomRight.getValue());
        map.put("ic_corner_radious",                   LazyStyleTable.icCornerRadious.getValue());
        map.put("ic_corner_top_left",                  LazyStyleTable.icCornerTopLeft.getValue());
        map.put("ic_corner_top_right",                 LazyStyleTable.icCornerTopRight.getValue());
        map.put("ic_credit_card",                      LazyStyleTable.icCreditCard.getValue());
        map.put("ic_crop",                             LazyStyleTable.icCrop.getValue());
        map.put("ic_crop_16_9",                        LazyStyleTable.icCrop169.getValue());
        map.put("ic_crop_1_1",                         LazyStyleTable.icCrop11.getValue());
        map.put("ic_crop_2_3",                         LazyStyleTable.icCrop23.getValue());
        // Values come from LazyIconTableA from here on. This first one is read through an accessor
        // method rather than a field's getValue().
        map.put("ic_crop_3_4",                         LazyIconTableA.icCrop34());
        map.put("ic_crop_4_3",                         LazyIconTableA.icCrop43.getValue());
        map.put("ic_crop_4_5",                         LazyIconTableA.icCrop45.getValue());
        map.put("ic_crop_9_16",                        LazyIconTableA.icCrop916.getValue());
        map.put("ic_cut_out",                          LazyIconTableA.icCutOut.getValue());
        map.put("ic_delete",                           LazyIconTableA.icDelete.getValue());
        map.put("ic_delete_backward",                  LazyIconTableA.icDeleteBackward.getValue());
        map.put("ic_designer_fonts",                   LazyIconTableA.icDesignerFonts.getValue());
        map.put("ic_detach",                           LazyIconTableA.icDetach.getValue());
        map.put("ic_done",                             LazyIconTableA.icDone.getValue());
        map.put("ic_down",                             LazyIconTableA.icDown.getValue());
        map.put("ic_drag_handle",                      LazyIconTableA.icDragHandle.getValue());
        map.put("ic_drag_handle_vertical",             LazyIconTableA.icDragHandleVertical.getValue());
        map.put("ic_drawing",                          LazyIconTableA.icDrawing.getValue());
        map.put("ic_duplicate",                        LazyIconTableA.icDuplicate.getValue());
        map.put("ic_edit",                             LazyIconTableA.icEdit.getValue());
        map.put("ic_edit_photos",                      LazyIconTableA.icEditPhotos.getValue());
        map.put("ic_edit_text",                        LazyIconTableA.icEditText.getValue());
        map.put("ic_editor",                           LazyIconTableA.icEditor.getValue());
        map.put("ic_editor_filled",                    LazyIconTableA.icEditorFilled.getValue());
        map.put("ic_erase",                            LazyIconTableA.icErase.getValue());
        map.put("ic_error",                            LazyIconTableA.icError.getValue());
        map.put("ic_error_filled",                     LazyIconTableA.icErrorFilled.getValue());
        map.put("ic_expand",                           LazyIconTableA.icExpand.getValue());
        map.put("ic_export",                           LazyIconTableA.icExport.getValue());
        map.put("ic_export_arrow_down",                LazyIconTableA.icExportArrowDown.getValue());
        map.put("ic_exposure",                         LazyIconTableA.icExposure.getValue());
        map.put("ic_favorite",                         LazyIconTableA.icFavorite.getValue());
        map.put("ic_favorite_alt",                     LazyIconTableA.icFavoriteAlt.getValue());
        map.put("ic_favorite_alt_crossed",             LazyIconTableA.icFavoriteAltCrossed.getValue());
        map.put("ic_favorite_alt_filled",              LazyIconTableA.icFavoriteAltFilled.getValue());
        map.put("ic_favorite_filled",                  LazyIconTableA.icFavoriteFilled.getValue());
        map.put("ic_favorite_templates_illustration",  LazyIconTableA.icFavoriteTemplatesIllustration.getValue());
        map.put("ic_feat_10_photos",                   LazyIconTableA.icFeat10Photos.getValue());
        map.put("ic_feat_designer_fonts",              LazyIconTableA.icFeatDesignerFonts.getValue());
        map.put("ic_feat_edit_photos",                 LazyIconTableA.icFeatEditPhotos.getValue());
        map.put("ic_feat_panorama_post",               LazyIconTableA.icFeatPanoramaPost.getValue());
        map.put("ic_feat_photo_collages",              LazyIconTableA.icFeatPhotoCollages.getValue());
        map.put("ic_feat_photo_filters",               LazyIconTableA.icFeatPhotoFilters.getValue());
        map.put("ic_feat_photo_limit",                 LazyIconTableA.icFeatPhotoLimit.getValue());
        map.put("ic_feat_polaroid",                    LazyIconTableA.icFeatPolaroid.getValue());
        map.put("ic_feat_remove_background",           LazyIconTableA.icFeatRemoveBackground.getValue());
        map.put("ic_feat_seamless_carousel",           LazyIconTableA.icFeatSeamlessCarousel.getValue());
        map.put("ic_feat_video_export",                LazyIconTableA.icFeatVideoExport.getValue());
        map.put("ic_feat_video_layer",                 LazyIconTableA.icFeatVideoLayer.getValue());
        map.put("ic_feat_vintage_templates",           LazyIconTableA.icFeatVintageTemplates.getValue());
        map.put("ic_fill",                             LazyIconTableA.icFill.getValue());
        map.put("ic_filter",                           LazyIconTableA.icFilter.getValue());
        map.put("ic_filters",                          LazyIconTableA.icFilters.getValue());
        map.put("ic_flip",                             LazyIconTableA.icFlip.getValue());
        map.put("ic_folder",                           LazyIconTableA.icFolder.getValue());
        map.put("ic_folder_add",                       LazyIconTableA.icFolderAdd.getValue());
        map.put("ic_folder_add_to",                    LazyIconTableA.icFolderAddTo.getValue());
        map.put("ic_folder_filled",                    LazyIconTableA.icFolderFilled.getValue());
        map.put("ic_folder_remove",                    LazyIconTableA.icFolderRemove.getValue());
        map.put("ic_folder_remove_from",               LazyIconTableA.icFolderRemoveFrom.getValue());
        map.put("ic_font",                             LazyIconTableA.icFont.getValue());
        map.put("ic_forward",                          LazyIconTableA.icForward.getValue());
        map.put("ic_frame",                            LazyIconTableA.icFrame.getValue());
        map.put("ic_gif",                              LazyIconTableA.icGif.getValue());
        map.put("ic_grain",                            LazyIconTableA.icGrain.getValue());
        map.put("ic_grid",                             LazyIconTableA.icGrid.getValue());
        map.put("ic_grid_border",                      LazyIconTableA.icGridBorder.getValue());
        map.put("ic_grid_lines",                       LazyIconTableA.icGridLines.getValue());
        map.put("ic_group",                            LazyIconTableA.icGroup.getValue());
        map.put("ic_heart",                            LazyIconTableA.icHeart.getValue());
        map.put("ic_heart_filled",                     LazyIconTableA.icHeartFilled.getValue());
        map.put("ic_height",                           LazyIconTableA.icHeight.getValue());
        map.put("ic_highlights",                       LazyIconTableA.icHighlights.getValue());
        map.put("ic_home",                             LazyIconTableA.icHome.getValue());
        map.put("ic_home_outlined",                    LazyIconTableA.icHomeOutlined.getValue());
        map.put("ic_horizontal",                       LazyIconTableA.icHorizontal.getValue());
        map.put("ic_horizontal_center",                LazyIconTableA.icHorizontalCenter.getValue());
        map.put("ic_horizontal_left",                  LazyIconTableA.icHorizontalLeft.getValue());
        map.put("ic_horizontal_right",                 LazyIconTableA.icHorizontalRight.getValue());
        map.put("ic_ig_post",                          LazyIconTableA.icIgPost.getValue());
        map.put("ic_ig_reel",                          LazyIconTableA.icIgReel.getValue());
        map.put("ic_ig_story",                         LazyIconTableA.icIgStory.getValue());
        map.put("ic_illustration_home_empty",          LazyIconTableA.icIllustrationHomeEmpty.getValue());
        map.put("ic_illustration_layers_empty",        LazyIconTableA.icIllustrationLayersEmpty.getValue());
        map.put("ic_illustration_warning",             LazyIconTableA.icIllustrationWarning.getValue());
        map.put("ic_illustration_wifi_off",            LazyIconTableA.icIllustrationWifiOff.getValue());
        map.put("ic_illustrations_projects_empty",     LazyIconTableA.icIllustrationsProjectsEmpty.getValue());
        map.put("ic_image",                            LazyIconTableA.icImage.getValue());
        map.put("ic_image_border",                     LazyIconTableA.icImageBorder.getValue());
        map.put("ic_incognito",                        LazyIconTableA.icIncognito.getValue());
        map.put("ic_indent_decrease",                  LazyIconTableA.icIndentDecrease.getValue());
        map.put("ic_indent_increase",                  LazyIconTableA.icIndentIncrease.getValue());
        map.put("ic_info",                             LazyIconTableA.icInfo.getValue());
        map.put("ic_info_filled",                      LazyIconTableA.icInfoFilled.getValue());
        map.put("ic_inset",                            LazyIconTableA.icInset.getValue());
        map.put("ic_instagram",                        LazyIconTableA.icInstagram.getValue());
        map.put("ic_italic",                           LazyIconTableA.icItalic.getValue());
        map.put("ic_justify_align",                    LazyIconTableA.icJustifyAlign.getValue());
        map.put("ic_keyboard",                         LazyIconTableA.icKeyboard.getValue());
        map.put("ic_launcher_foreground",              LazyIconTableA.icLauncherForeground.getValue());
        map.put("ic_layers",                           LazyIconTableA.icLayers.getValue());
        map.put("ic_learn",                            LazyIconTableA.icLearn.getValue());
        map.put("ic_learn_filled",                     LazyIconTableA.icLearnFilled.getValue());
        map.put("ic_left",                             LazyIconTableA.icLeft.getValue());
        // Values switch to LazyIconTableB here. The key order continues alphabetically across the
        // holder boundary, so the boundary does not show in the map's iteration order.
        map.put("ic_left_align",                       LazyIconTableB.icLeftAlign.getValue());
        map.put("ic_line_basic",                       LazyIconTableB.icLineBasic.getValue());
        map.put("ic_line_dashed",                      LazyIconTableB.icLineDashed.getValue());
        map.put("ic_line_dotted",                      LazyIconTableB.icLineDotted.getValue());
        map.put("ic_link",                             LazyIconTableB.icLink.getValue());
        map.put("ic_list_bullet",                      LazyIconTableB.icListBullet.getValue());
        map.put("ic_list_number",                      LazyIconTableB.icListNumber.getValue());
        map.put("ic_location_pin",                     LazyIconTableB.icLocationPin.getValue());
        map.put("ic_lock",                             LazyIconTableB.icLock.getValue());
        map.put("ic_lock_filled",                      LazyIconTableB.icLockFilled.getValue());
        map.put("ic_logotype_scrl",                    LazyIconTableB.icLogotypeApp.getValue());
        map.put("ic_logotype_scrl_only_logo",          LazyIconTableB.icLogotypeAppOnlyLogo.getValue());
        map.put("ic_logotype_scrl_only_text",          LazyIconTableB.icLogotypeAppOnlyText.getValue());
        map.put("ic_manual_width",                     LazyIconTableB.icManualWidth.getValue());
        map.put("ic_mask",                             LazyIconTableB.icMask.getValue());
        map.put("ic_megaphone",                        LazyIconTableB.icMegaphone.getValue());
        map.put("ic_menu",                             LazyIconTableB.icMenu.getValue());
        map.put("ic_menu_circle",                      LazyIconTableB.icMenuCircle.getValue());
        map.put("ic_menu_circle_filled",               LazyIconTableB.icMenuCircleFilled.getValue());
        map.put("ic_menu_decrease",                    LazyIconTableB.icMenuDecrease.getValue());
        map.put("ic_menu_decrease_circle",             LazyIconTableB.icMenuDecreaseCircle.getValue());
        map.put("ic_menu_web",                         LazyIconTableB.icMenuWeb.getValue());
        // Several LazyIconTableB entries, this one included, are fetched through a method call
        // rather than getValue(). To the map, the result is an ordinary value like any other.
        map.put("ic_minus",                            LazyIconTableB.icMinus());
        map.put("ic_minus_circle",                     LazyIconTableB.icMinusCircle.getValue());
        map.put("ic_more",                             LazyIconTableB.icMore.getValue());
        map.put("ic_more_horizontal",                  LazyIconTableB.icMoreHorizontal());
        map.put("ic_more_horizontal_circle",           LazyIconTableB.icMoreHorizontalCircle());
        map.put("ic_more_horizontal_circle_filled",    LazyIconTableB.icMoreHorizontalCircleFilled.getValue());
        map.put("ic_more_nav",                         LazyIconTableB.icMoreNav.getValue());
        map.put("ic_more_nav_filled",                  LazyIconTableB.icMoreNavFilled.getValue());
        map.put("ic_more_outlined",                    LazyIconTableB.icMoreOutlined.getValue());
        map.put("ic_more_vertical",                    LazyIconTableB.icMoreVertical.getValue());
        map.put("ic_more_vertical_circle",             LazyIconTableB.icMoreVerticalCircle.getValue());
        map.put("ic_more_vertical_circle_filled",      LazyIconTableB.icMoreVerticalCircleFilled.getValue());
        map.put("ic_move_slide_left",                  LazyIconTableB.icMoveSlideLeft.getValue());
        map.put("ic_move_slide_right",                 LazyIconTableB.icMoveSlideRight.getValue());
        map.put("ic_nudge",                            LazyIconTableB.icNudge.getValue());
        map.put("ic_opacity",                          LazyIconTableB.icOpacity.getValue());
        map.put("ic_panorama_post",                    LazyIconTableB.icPanoramaPost.getValue());
        map.put("ic_paper_plane",                      LazyIconTableB.icPaperPlane.getValue());
        map.put("ic_paragraph",                        LazyIconTableB.icParagraph.getValue());
        map.put("ic_paste",                            LazyIconTableB.icPaste.getValue());
        map.put("ic_photo_collages",                   LazyIconTableB.icPhotoCollages.getValue());
        map.put("ic_photo_edit",                       LazyIconTableB.icPhotoEdit());
        map.put("ic_photos",                           LazyIconTableB.icPhotos.getValue());
        map.put("ic_pipette",                          LazyIconTableB.icPipette.getValue());
        map.put("ic_plus",                             LazyIconTableB.icPlus());
        map.put("ic_plus_circle",                      LazyIconTableB.icPlusCircle.getValue());
        map.put("ic_plus_minus",                       LazyIconTableB.icPlusMinus());
        map.put("ic_polaroid",                         LazyIconTableB.icPolaroid.getValue());
        map.put("ic_position",                         LazyIconTableB.icPosition.getValue());
        map.put("ic_post_comment",                     LazyIconTableB.icPostComment());
        map.put("ic_post_like",                        LazyIconTableB.icPostLike());
        map.put("ic_post_save",                        LazyIconTableB.icPostSave());
        map.put("ic_post_share",                       LazyIconTableB.icPostShare());
        map.put("ic_precision_overlay",                LazyIconTableB.icPrecisionOverlay.getValue());
        map.put("ic_premium",                          LazyIconTableB.icPremium.getValue());
        map.put("ic_premium_badge",                    LazyIconTableB.icPremiumBadge.getValue());
        map.put("ic_premium_filled",                   LazyIconTableB.icPremiumFilled());
        map.put("ic_preview",                          LazyIconTableB.icPreview.getValue());
        map.put("ic_pro",                              LazyIconTableB.icPro.getValue());
        map.put("ic_pro_badge",                        LazyIconTableB.icProBadge.getValue());
        map.put("ic_pro_filled",                       LazyIconTableB.icProFilled.getValue());
        map.put("ic_project_list_list",                LazyIconTableB.icProjectListList.getValue());
        map.put("ic_project_list_portrait",            LazyIconTableB.icProjectListPortrait.getValue());
        map.put("ic_project_list_square",              LazyIconTableB.icProjectListSquare.getValue());
        map.put("ic_projects",                         LazyIconTableB.icProjects.getValue());
        map.put("ic_projects_outlined",                LazyIconTableB.icProjectsOutlined.getValue());
        map.put("ic_radio_checked",                    LazyIconTableB.icRadioChecked.getValue());
        map.put("ic_radio_checkmark",                  LazyIconTableB.icRadioCheckmark.getValue());
        map.put("ic_radio_checkmark_filled",           LazyIconTableB.icRadioCheckmarkFilled());
        map.put("ic_radio_unchecked",                  LazyIconTableB.icRadioUnchecked());
        map.put("ic_ratio_1_1",                        LazyIconTableB.icRatio11());
        map.put("ic_ratio_1_91_1",                     LazyIconTableB.icRatio1911());
        map.put("ic_ratio_3_4",                        LazyIconTableB.icRatio34());
        map.put("ic_ratio_4_5",                        LazyIconTableB.icRatio45());
        map.put("ic_ratio_9_16",                       LazyIconTableB.icRatio916());
        map.put("ic_ratio_w_h",                        LazyIconTableB.icRatioWH.getValue());
        map.put("ic_redo",                             LazyIconTableB.icRedo());
        map.put("ic_redo_circle",                      LazyIconTableB.icRedoCircle.getValue());
        map.put("ic_remove_background",                LazyIconTableB.icRemoveBackground());
        map.put("ic_remove_bg_layer_add",              LazyIconTableB.icRemoveBgLayerAdd.getValue());
        map.put("ic_repeat",                           LazyIconTableB.icRepeat.getValue());
        map.put("ic_replace",                          LazyIconTableB.icReplace.getValue());
        map.put("ic_reposition",                       LazyIconTableB.icReposition.getValue());
        map.put("ic_reset",                            LazyIconTableB.icReset());
        map.put("ic_restore_background",               LazyIconTableB.icRestoreBackground.getValue());
        map.put("ic_restore_erase",                    LazyIconTableB.icRestoreErase.getValue());
        map.put("ic_right",                            LazyIconTableB.icRight.getValue());
        map.put("ic_right_align",                      LazyIconTableB.icRightAlign.getValue());
        map.put("ic_saturation",                       LazyIconTableB.icSaturation.getValue());
        map.put("ic_saved",                            LazyIconTableB.icSaved.getValue());
        map.put("ic_scrl",                             LazyIconTableB.icApp.getValue());
        map.put("ic_seamless_carousel",                LazyIconTableB.icSeamlessCarousel.getValue());
        map.put("ic_search",                           LazyIconTableB.icSearch());
        map.put("ic_search_illustration",              LazyIconTableB.icSearchIllustration());
        map.put("ic_shadows",                          LazyIconTableB.icShadows.getValue());
        map.put("ic_shapes",                           LazyIconTableB.icShapes.getValue());
        map.put("ic_share",                            LazyIconTableB.icShare());
        map.put("ic_share_template",                   LazyIconTableB.icShareTemplate());
        // Passes this same map so the contributor can add the remaining keys after the ones
        // written above. If it puts a key that is already present, LinkedHashMap replaces the
        // value but keeps the key's first position in iteration order.
        IconMapContributor.putEntries(map);
        // The filled map is returned as Object. Because kind 2 builds a new one on every invoke,
        // changes a caller makes to it do not reach later calls.
        return map;
    }

    /**
     * Builds the key-to-text table returned for kind 3. Keys are written alphabetically and read
     * from three holders in turn: LazyStringsPrimary up to cancel_anytime_from_the_app,
     * LazyStringsSecondary from cancel_subscription, and LazyStringsTertiary from the key
     * beginning enter_a_height. Five contributor calls then fill in later keys. Entries mix field
     * getValue() calls with accessor methods, and all of them are evaluated during this build.
     */
    private Object buildTextResourceMap() {
        // Raw, insertion-ordered map, the same as in the icon table. A caller that iterates it
        // sees keys in the order they were put, including whatever the contributors add at the
        // end.
        Map map = new LinkedHashMap();

        // Keys that begin with a digit carry a leading underscore here, and their fields begin
        // with n (for example, _2025_recap reads n2025Recap). A lookup must use the underscored
        // key exactly, because map lookup is by exact String equality.
        map.put("_10_photos_posts", LazyStringsPrimary.n10PhotosPosts.getValue());
        map.put("_1_s_day_free_trial", LazyStringsPrimary.n1SDayFreeTrial.getValue());
        map.put("_1_s_day_free_trial_cancel_anytime", LazyStringsPrimary.n1SDayFreeTrialCancelAnytime.getValue());
        map.put("_1_s_per_month", LazyStringsPrimary.n1SPerMonth.getValue());
        map.put("_1_s_per_month_2_s_per_year", LazyStringsPrimary.n1SPerMonth2SPerYear.getValue());
        map.put("_1_s_per_week", LazyStringsPrimary.n1SPerWeek.getValue());
        map.put("_1_s_per_week_2_s_per_year", LazyStringsPrimary.n1SPerWeek2SPerYear.getValue());
        map.put("_1_s_per_year_2_s_per_month", LazyStringsPrimary.n1SPerYear2SPerMonth.getValue());
        map.put("_1_s_per_year_2_s_per_week", LazyStringsPrimary.n1SPerYear2SPerWeek.getValue());
        map.put("_1_s_per_year_renews_automatically_every_year_unless_cancelled", LazyStringsPrimary.n1SPerYearRenewsAutomaticallyEveryYearUnlessCancelled.getValue());
        map.put("_1_s_photos", LazyStringsPrimary.n1SPhotos.getValue());
        map.put("_200_premium_templates", LazyStringsPrimary.n200PremiumTemplates.getValue());
        map.put("_2025_highlights", LazyStringsPrimary.n2025Highlights.getValue());
        map.put("_2025_personality", LazyStringsPrimary.n2025Personality.getValue());
        map.put("_2025_recap", LazyStringsPrimary.n2025Recap.getValue());
        map.put("_2025_recap_posts", LazyStringsPrimary.n2025RecapPosts.getValue());
        map.put("_4_8_rating", LazyStringsPrimary.n48Rating.getValue());
        map.put("_7_day_free_trial", LazyStringsPrimary.n7DayFreeTrial.getValue());
        map.put("_7_day_free_trial_1", LazyStringsPrimary.n7DayFreeTrial1.getValue());
        map.put("_7_day_free_trial_no_payment_before", LazyStringsPrimary.n7DayFreeTrialNoPaymentBefore.getValue());
        map.put("a_7_days_for_free_then_per_week_a_billed_as_per_year", LazyStringsPrimary.a7DaysForFreeThenPerWeekABilledAsPerYear.getValue());
        map.put("a_wide_range_of_original_and_creative_frames_and_grids", LazyStringsPrimary.aWideRangeOfOriginalAndCreativeFramesAndGrids.getValue());
        map.put("about", LazyStringsPrimary.about.getValue());
        map.put("accept_offer", LazyStringsPrimary.acceptOffer.getValue());
        map.put("access_hundreds_of_original_social_media_templates", LazyStringsPrimary.accessHundredsOfOriginalSocialMediaTemplates.getValue());
        map.put("account", LazyStringsPrimary.account.getValue());
        map.put("account_created", LazyStringsPrimary.accountCreated.getValue());
        map.put("ad_free_experience", LazyStringsPrimary.adFreeExperience.getValue());
        map.put("add", LazyStringsPrimary.add.getValue());
        map.put("add_as_many_photos_and_slides_as_you_want", LazyStringsPrimary.addAsManyPhotosAndSlidesAsYouWant.getValue());
        map.put("add_left", LazyStringsPrimary.addLeft.getValue());
        map.put("add_projects", LazyStringsPrimary.addProjects.getValue());
        map.put("add_projects_to_build_your_folder", LazyStringsPrimary.addProjectsToBuildYourFolder.getValue());
        map.put("add_right", LazyStringsPrimary.addRight.getValue());
        map.put("add_stickers_drawings_and_frames_to_express_your_personal_style", LazyStringsPrimary.addStickersDrawingsAndFramesToExpressYourPersonalStyle.getValue());
        map.put("add_text", LazyStringsPrimary.addText.getValue());
        map.put("add_text_frames_and_stickers", LazyStringsPrimary.addTextFramesAndStickers.getValue());
        map.put("add_to_folder", LazyStringsPrimary.addToFolder.getValue());
        map.put("adding_more_than_20_photos_is_a_premium_feature_upgrade_to_add_more_photos", LazyStringsPrimary.addingMoreThan20PhotosIsAPremiumFeatureUpgradeToAddMorePhotos.getValue());
        map.put("adjust", LazyStringsPrimary.adjust.getValue());
        map.put("advanced", LazyStringsPrimary.advanced.getValue());
        map.put("advanced_ai_creates_more_expressive_stickers_with_smart_prompts_to_bring_your_ideas_to_life_faster", LazyStringsPrimary.advancedAiCreatesMoreExpressiveStickersWithSmartPromptsToBringYourIdeasToLifeFaster.getValue());
        map.put("after_30_days_the_guest_pass_automatically_renews_as_a_yearly_subscription_unless_cancelled", LazyStringsPrimary.after30DaysTheGuestPassAutomaticallyRenewsAsAYearlySubscriptionUnlessCancelled.getValue());
        map.put("ai_stickers", LazyStringsPrimary.aiStickers.getValue());
        map.put("align", LazyStringsPrimary.align.getValue());
        map.put("all", LazyStringsPrimary.all.getValue());
        map.put("all_countries_2025", LazyStringsPrimary.allCountries2025.getValue());
        map.put("all_favorites", LazyStringsPrimary.allFavorites.getValue());
        map.put("all_features_and_templates", LazyStringsPrimary.allFeaturesAndTemplates.getValue());
        map.put("all_in_one", LazyStringsPrimary.allInOne.getValue());
        map.put("all_projects", LazyStringsPrimary.allProjects.getValue());
        map.put("all_states_2025", LazyStringsPrimary.allStates2025.getValue());
        map.put("all_styles", LazyStringsPrimary.allStyles.getValue());
        map.put("allow", LazyStringsPrimary.allow.getValue());
        map.put("allow_notifications_to_get_your_reminder", LazyStringsPrimary.allowNotificationsToGetYourReminder.getValue());
        map.put("allow_scrl_to_send_you_notifications", LazyStringsPrimary.allowAppToSendYouNotifications.getValue());
        map.put("already_have_an_account", LazyStringsPrimary.alreadyHaveAnAccount.getValue());
        map.put("analyzing_photos", LazyStringsPrimary.analyzingPhotos.getValue());
        map.put("angle", LazyStringsPrimary.angle.getValue());
        map.put("any", LazyStringsPrimary.any.getValue());
        map.put("app_details", LazyStringsPrimary.appDetails.getValue());
        map.put("app_version", LazyStringsPrimary.appVersion.getValue());
        map.put("are_you_sure", LazyStringsPrimary.areYouSure.getValue());
        map.put("are_you_sure_you_do_not_want_to_try_the_unlimited_premium_version_of_scrl_for_free_for_1_s_days", LazyStringsPrimary.areYouSureYouDoNotWantToTryTheUnlimitedPremiumVersionOfAppForFreeFor1SDays.getValue());
        map.put("are_you_sure_you_want_to_cancel", LazyStringsPrimary.areYouSureYouWantToCancel.getValue());
        map.put("are_you_sure_you_want_to_clear_all_your_edits", LazyStringsPrimary.areYouSureYouWantToClearAllYourEdits.getValue());
        map.put("are_you_sure_you_want_to_discard_your_edits", LazyStringsPrimary.areYouSureYouWantToDiscardYourEdits.getValue());
        map.put("are_you_sure_you_want_to_sign_out", LazyStringsPrimary.areYouSureYouWantToSignOut.getValue());
        map.put("arrange", LazyStringsPrimary.arrange.getValue());
        map.put("arrow", LazyStringsPrimary.arrow.getValue());
        map.put("as_a_final_gift_we_have_prepared_some_2025_recap_posts_with_the_highlights_from_your_year", LazyStringsPrimary.asAFinalGiftWeHavePreparedSome2025RecapPostsWithTheHighlightsFromYourYear.getValue());
        map.put("aspect_ratio", LazyStringsPrimary.aspectRatio.getValue());
        map.put("auto", LazyStringsPrimary.auto.getValue());
        map.put("back", LazyStringsPrimary.back.getValue());
        map.put("background", LazyStringsPrimary.background());
        map.put("background_color", LazyStringsPrimary.backgroundColor.getValue());
        map.put("backward", LazyStringsPrimary.backward.getValue());
        map.put("bad", LazyStringsPrimary.bad.getValue());
        map.put("basic", LazyStringsPrimary.basic.getValue());
        map.put("beach_bum", LazyStringsPrimary.beachBum.getValue());
        map.put("best_price", LazyStringsPrimary.bestPrice.getValue());
        map.put("best_value_billed_yearly", LazyStringsPrimary.bestValueBilledYearly.getValue());
        map.put("blank", LazyStringsPrimary.blank.getValue());
        map.put("blur", LazyStringsPrimary.blur.getValue());
        map.put("blur_effect", LazyStringsPrimary.blurEffect.getValue());
        map.put("border", LazyStringsPrimary.border.getValue());
        map.put("border_color", LazyStringsPrimary.borderColor.getValue());
        map.put("border_size", LazyStringsPrimary.borderSize.getValue());
        map.put("border_width", LazyStringsPrimary.borderWidth.getValue());
        map.put("bottom", LazyStringsPrimary.bottom.getValue());
        map.put("brightness", LazyStringsPrimary.brightness.getValue());
        map.put("bringing_your_idea_to_life", LazyStringsPrimary.bringingYourIdeaToLife.getValue());
        map.put("brushes", LazyStringsPrimary.brushes.getValue());
        map.put("but_2025_wasn_t_just_about_you", LazyStringsPrimary.but2025WasnTJustAboutYou.getValue());
        map.put("by_continuing_you_agree_to_scrl_s", LazyStringsPrimary.byContinuingYouAgreeToAppS.getValue());
        map.put("camera_roll", LazyStringsPrimary.cameraRoll.getValue());
        map.put("can_t_open_instagram", LazyStringsPrimary.cantOpenInstagram.getValue());
        map.put("cancel", LazyStringsPrimary.cancel.getValue());
        map.put("cancel_any_time_from_the_app", LazyStringsPrimary.cancelAnyTimeFromTheApp.getValue());
        map.put("cancel_anytime_from_the_app", LazyStringsPrimary.cancelAnytimeFromTheApp.getValue());
        // LazyStringsSecondary begins here, and its first value comes from an accessor method
        // rather than getValue().
        map.put("cancel_subscription", LazyStringsSecondary.cancelSubscription());
        map.put("canceled", LazyStringsSecondary.canceled.getValue());
        map.put("carousel", LazyStringsSecondary.carousel.getValue());
        map.put("center", LazyStringsSecondary.center.getValue());
        map.put("check_back_later", LazyStringsSecondary.checkBackLater.getValue());
        map.put("check_out_your_2025_camera_roll_review_in_scrl", LazyStringsSecondary.checkOutYour2025CameraRollReviewInApp.getValue());
        map.put("chief_family_officer", LazyStringsSecondary.chiefFamilyOfficer.getValue());
        map.put("choose_an_image_to_edit_apply_filters_adjust_colors_and_enhance_details_with_pro_tools", LazyStringsSecondary.chooseAnImageToEditApplyFiltersAdjustColorsAndEnhanceDetailsWithProTools.getValue());
        map.put("clean_up_completed_successfully", LazyStringsSecondary.cleanUpCompletedSuccessfully.getValue());
        map.put("clear", LazyStringsSecondary.clear.getValue());
        map.put("clear_all_edits", LazyStringsSecondary.clearAllEdits.getValue());
        map.put("clear_cache", LazyStringsSecondary.clearCache.getValue());
        map.put("clear_data", LazyStringsSecondary.clearData.getValue());
        map.put("code_expired_new_code_emailed", LazyStringsSecondary.codeExpiredNewCodeEmailed.getValue());
        map.put("color", LazyStringsSecondary.color.getValue());
        map.put("colors", LazyStringsSecondary.colors.getValue());
        map.put("combine_photos_and_videos_for_more_engaging_posts", LazyStringsSecondary.combinePhotosAndVideosForMoreEngagingPosts.getValue());
        map.put("connecting_the_dots", LazyStringsSecondary.connectingTheDots.getValue());
        // The key continue reads a field named continueButton, because continue is a Java keyword
        // and cannot be used as a field name.
        map.put("continue", LazyStringsSecondary.continueButton.getValue());
        map.put("continue_1", LazyStringsSecondary.continue1.getValue());
        map.put("continue_editing", LazyStringsSecondary.continueEditing.getValue());
        map.put("contrast", LazyStringsSecondary.contrast.getValue());
        map.put("copy", LazyStringsSecondary.copy.getValue());
        map.put("copy_edits", LazyStringsSecondary.copyEdits.getValue());
        map.put("copy_settings", LazyStringsSecondary.copySettings.getValue());
        map.put("corner", LazyStringsSecondary.corner.getValue());
        map.put("corner_radius", LazyStringsSecondary.cornerRadius.getValue());
        map.put("corners", LazyStringsSecondary.corners.getValue());
        map.put("could_not_export_project", LazyStringsSecondary.couldNotExportProject.getValue());
        map.put("could_not_fetch_frames", LazyStringsSecondary.couldNotFetchFrames.getValue());
        map.put("could_not_fetch_stickers", LazyStringsSecondary.couldNotFetchStickers.getValue());
        map.put("could_not_send_email", LazyStringsSecondary.couldNotSendEmail.getValue());
        // The key couldn_t_generate_link reads the field couldntGenerateLink. Several keys differ
        // from their field names in this way, so trace entries by the key string.
        map.put("couldn_t_generate_link", LazyStringsSecondary.couldntGenerateLink.getValue());
        map.put("cover", LazyStringsSecondary.cover.getValue());
        map.put("crazy_cat_lady", LazyStringsSecondary.crazyCatLady.getValue());
        map.put("create", LazyStringsSecondary.create.getValue());
        map.put("create_2025_collage", LazyStringsSecondary.create2025Collage.getValue());
        map.put("create_a_project_first_to_continue", LazyStringsSecondary.createAProjectFirstToContinue.getValue());
        map.put("create_folder", LazyStringsSecondary.createFolder.getValue());
        map.put("create_project", LazyStringsSecondary.createProject.getValue());
        map.put("create_seamless_collages", LazyStringsSecondary.createSeamlessCollages.getValue());
        map.put("create_without_boundaries", LazyStringsSecondary.createWithoutBoundaries.getValue());
        map.put("create_without_limits", LazyStringsSecondary.createWithoutLimits.getValue());
        map.put("create_your_own", LazyStringsSecondary.createYourOwn.getValue());
        map.put("create_your_own_designs", LazyStringsSecondary.createYourOwnDesigns.getValue());
        map.put("created", LazyStringsSecondary.created.getValue());
        map.put("creators", LazyStringsSecondary.creators.getValue());
        map.put("crop", LazyStringsSecondary.crop.getValue());
        map.put("current_plan", LazyStringsSecondary.currentPlan.getValue());
        map.put("custom", LazyStringsSecondary.custom.getValue());
        map.put("custom_color", LazyStringsSecondary.customColor.getValue());
        map.put("custom_size", LazyStringsSecondary.customSize.getValue());
        map.put("customize_the_app", LazyStringsSecondary.customizeTheApp.getValue());
        map.put("cut_out", LazyStringsSecondary.cutOut.getValue());
        map.put("d_added_to_folder", LazyStringsSecondary.dAddedToFolder.getValue());
        map.put("d_free_template_left_to_export", LazyStringsSecondary.dFreeTemplateLeftToExport.getValue());
        map.put("d_free_templates_left_to_export", LazyStringsSecondary.dFreeTemplatesLeftToExport.getValue());
        map.put("day_free_trial", LazyStringsSecondary.dayFreeTrial.getValue());
        map.put("day_free_trial_no_payment_before", LazyStringsSecondary.dayFreeTrialNoPaymentBefore.getValue());
        map.put("default_colors", LazyStringsSecondary.defaultColors.getValue());
        map.put("defaults", LazyStringsSecondary.defaults.getValue());
        map.put("delete", LazyStringsSecondary.delete.getValue());
        map.put("delete_edit", LazyStringsSecondary.deleteEdit.getValue());
        map.put("delete_edits", LazyStringsSecondary.deleteEdits.getValue());
        map.put("delete_folder", LazyStringsSecondary.deleteFolder.getValue());
        map.put("delete_link", LazyStringsSecondary.deleteLink.getValue());
        map.put("delete_project", LazyStringsSecondary.deleteProject.getValue());
        map.put("delete_projects", LazyStringsSecondary.deleteProjects.getValue());
        map.put("delete_template_link", LazyStringsSecondary.deleteTemplateLink.getValue());
        map.put("designer_fonts", LazyStringsSecondary.designerFonts.getValue());
        map.put("diamond", LazyStringsSecondary.diamond.getValue());
        map.put("didn_t_receive_a_code", LazyStringsSecondary.didntReceiveACode.getValue());
        map.put("disabled", LazyStringsSecondary.disabled.getValue());
        map.put("discard", LazyStringsSecondary.discard.getValue());
        map.put("discard_edits", LazyStringsSecondary.discardEdits.getValue());
        map.put("disk", LazyStringsSecondary.disk.getValue());
        map.put("disk_space_is_low_delete_old_drafts_to_save_new_work", LazyStringsSecondary.diskSpaceIsLowDeleteOldDraftsToSaveNewWork.getValue());
        map.put("dismiss", LazyStringsSecondary.dismiss.getValue());
        map.put("doe", LazyStringsSecondary.doe.getValue());
        map.put("dog_s_best_friend", LazyStringsSecondary.dogSBestFriend.getValue());
        map.put("don_t_allow", LazyStringsSecondary.dontAllow.getValue());
        map.put("done", LazyStringsSecondary.done.getValue());
        map.put("down", LazyStringsSecondary.down.getValue());
        map.put("drawing", LazyStringsSecondary.drawing.getValue());
        map.put("duplicate", LazyStringsSecondary.duplicate.getValue());
        map.put("duration_one_month", LazyStringsSecondary.durationOneMonth.getValue());
        map.put("duration_twelve_months", LazyStringsSecondary.durationTwelveMonths.getValue());
        map.put("dust", LazyStringsSecondary.dust.getValue());
        map.put("edit", LazyStringsSecondary.edit.getValue());
        map.put("edit_individual_corners", LazyStringsSecondary.editIndividualCorners.getValue());
        map.put("edit_photos", LazyStringsSecondary.editPhotos.getValue());
        map.put("edit_text", LazyStringsSecondary.editText.getValue());
        map.put("edits", LazyStringsSecondary.edits.getValue());
        map.put("email", LazyStringsSecondary.email.getValue());
        map.put("email_adress_optional", LazyStringsSecondary.emailAdressOptional.getValue());
        map.put("enable_free_trial", LazyStringsSecondary.enableFreeTrial.getValue());
        map.put("end_points", LazyStringsSecondary.endPoints.getValue());
        map.put("enjoy_full_access", LazyStringsSecondary.enjoyFullAccess.getValue());
        map.put("enjoy_full_access_nwith_scrl_premium", LazyStringsSecondary.enjoyFullAccessNwithAppPremium.getValue());
        map.put("enjoy_full_access_with_scrl_premium", LazyStringsSecondary.enjoyFullAccessWithAppPremium.getValue());
        // LazyStringsTertiary begins here. It mixes getValue() fields and accessor methods, and
        // both are evaluated while the map is built.
        map.put("enter_a_height_between_565_and_1920_pixels_the_width_is_fixed_at_1080px", LazyStringsTertiary.enterAHeightBetween565And1920PixelsTheWidthIsFixedAt1080px.getValue());
        map.put("enter_folder_name", LazyStringsTertiary.enterFolderName.getValue());
        map.put("enter_hex_code", LazyStringsTertiary.enterHexCode());
        map.put("enter_the_6_digit_code_we_sent_to_x_to_finish", LazyStringsTertiary.enterThe6DigitCodeWeSentToXToFinish());
        map.put("enter_your_message", LazyStringsTertiary.enterYourMessage.getValue());
        map.put("enter_your_reason_here", LazyStringsTertiary.enterYourReasonHere());
        map.put("erase", LazyStringsTertiary.erase.getValue());
        map.put("error", LazyStringsTertiary.error());
        map.put("expires", LazyStringsTertiary.expires());
        map.put("explore_hundreds_of_templates", LazyStringsTertiary.exploreHundredsOfTemplates());
        map.put("export", LazyStringsTertiary.export());
        map.put("exported", LazyStringsTertiary.exported.getValue());
        map.put("exported_templates_left", LazyStringsTertiary.exportedTemplatesLeft.getValue());
        map.put("exposure", LazyStringsTertiary.exposure.getValue());
        map.put("faq", LazyStringsTertiary.faq.getValue());
        map.put("favorites", LazyStringsTertiary.favorites.getValue());
        map.put("featured_articles", LazyStringsTertiary.featuredArticles.getValue());
        map.put("featured_videos", LazyStringsTertiary.featuredVideos.getValue());
        map.put("feedback", LazyStringsTertiary.feedback.getValue());
        map.put("feel_free_to_share_any_thoughts_ideas_feedback_or_criticism", LazyStringsTertiary.feelFreeToShareAnyThoughtsIdeasFeedbackOrCriticism.getValue());
        map.put("felt_cute_did_not_delete_later", LazyStringsTertiary.feltCuteDidNotDeleteLater.getValue());
        map.put("fill", LazyStringsTertiary.fill.getValue());
        map.put("fill_box", LazyStringsTertiary.fillBox.getValue());
        map.put("fill_frame", LazyStringsTertiary.fillFrame());
        map.put("fill_out_your_name_to_create_a_new_account_for", LazyStringsTertiary.fillOutYourNameToCreateANewAccountFor());
        map.put("filter", LazyStringsTertiary.filter.getValue());
        map.put("filters", LazyStringsTertiary.filters.getValue());
        map.put("find_stable_internet_connection", LazyStringsTertiary.findStableInternetConnection.getValue());
        map.put("finish_signing_in", LazyStringsTertiary.finishSigningIn());
        map.put("first_name", LazyStringsTertiary.firstName());
        map.put("fivefour", LazyStringsTertiary.fivefour());
        map.put("fivesix", LazyStringsTertiary.fivesix());
        map.put("flip", LazyStringsTertiary.flip.getValue());
        map.put("folder_created", LazyStringsTertiary.folderCreated.getValue());
        map.put("folder_creation_failed", LazyStringsTertiary.folderCreationFailed.getValue());
        map.put("folder_name", LazyStringsTertiary.folderName.getValue());
        map.put("folders", LazyStringsTertiary.folders.getValue());
        map.put("font", LazyStringsTertiary.font.getValue());
        map.put("food_lover", LazyStringsTertiary.foodLover.getValue());
        map.put("format", LazyStringsTertiary.format.getValue());
        map.put("forward", LazyStringsTertiary.forward.getValue());
        map.put("fourthree", LazyStringsTertiary.fourthree());
        map.put("frame", LazyStringsTertiary.frame.getValue());
        map.put("frames", LazyStringsTertiary.frames());
        map.put("free", LazyStringsTertiary.free());
        map.put("free_1", LazyStringsTertiary.free1.getValue());
        map.put("free_for_1_s_days_after_trial_ends_renews_automatically_at_2_s_per_year_unless_cancelled", LazyStringsTertiary.freeFor1SDaysAfterTrialEndsRenewsAutomaticallyAt2SPerYearUnlessCancelled.getValue());
        map.put("free_for_days_after_trial_ends_renews_automatically_cancel_anytime", LazyStringsTertiary.freeForDaysAfterTrialEndsRenewsAutomaticallyCancelAnytime.getValue());
        map.put("free_for_days_then_per_year_unless_cancelled", LazyStringsTertiary.freeForDaysThenPerYearUnlessCancelled.getValue());
        map.put("free_trial_enabled", LazyStringsTertiary.freeTrialEnabled.getValue());
        map.put("free_trial_for_new_users", LazyStringsTertiary.freeTrialForNewUsers.getValue());
        map.put("from_0_not_likely_to_10_very_likely", LazyStringsTertiary.from0NotLikelyTo10VeryLikely.getValue());
        map.put("from_north_to_south_and_east_to_west", LazyStringsTertiary.fromNorthToSouthAndEastToWest.getValue());
        map.put("front", LazyStringsTertiary.front.getValue());
        map.put("gap", LazyStringsTertiary.gap.getValue());
        map.put("gap_length", LazyStringsTertiary.gapLength.getValue());
        map.put("generate_link", LazyStringsTertiary.generateLink.getValue());
        map.put("generate_stickers", LazyStringsTertiary.generateStickers.getValue());
        map.put("generating_template_link", LazyStringsTertiary.generatingTemplateLink.getValue());
        map.put("get_started", LazyStringsTertiary.getStarted());
        map.put("go_back", LazyStringsTertiary.goBack());
        map.put("go_to_home", LazyStringsTertiary.goToHome.getValue());
        map.put("go_to_settings_now", LazyStringsTertiary.goToSettingsNow.getValue());
        map.put("good", LazyStringsTertiary.good.getValue());
        map.put("gradients", LazyStringsTertiary.gradients.getValue());
        map.put("grain", LazyStringsTertiary.grain.getValue());
        map.put("grain_effect", LazyStringsTertiary.grainEffect.getValue());
        map.put("great", LazyStringsTertiary.great.getValue());
        map.put("grid", LazyStringsTertiary.grid.getValue());
        map.put("grids", LazyStringsTertiary.grids());
        map.put("group_related_projects_for_easier_management", LazyStringsTertiary.groupRelatedProjectsForEasierManagement.getValue());
        map.put("height", LazyStringsTertiary.height.getValue());
        map.put("help_us_improve_the_app_by_giving_us_your_feedback", LazyStringsTertiary.helpUsImproveTheAppByGivingUsYourFeedback.getValue());
        map.put("here_are_some_of_your_top_2025_moments_with_friends", LazyStringsTertiary.hereAreSomeOfYourTop2025MomentsWithFriends.getValue());
        map.put("hey_i_m_using_scrl_for_my_social_media_posts_and_want_to_share_this_guest_pass_for_30_days_of_free_scrl_premium", LazyStringsTertiary.heyIMUsingAppForMySocialMediaPostsAndWantToShareThisGuestPassFor30DaysOfFreeAppPremium.getValue());
        map.put("highlights", LazyStringsTertiary.highlights.getValue());
        map.put("home", LazyStringsTertiary.home());
        map.put("horizontally", LazyStringsTertiary.horizontally.getValue());
        map.put("how_do_you_like_scrl", LazyStringsTertiary.howDoYouLikeApp.getValue());
        map.put("how_likely_are_you_to_recommend_scrl_to_a_friend", LazyStringsTertiary.howLikelyAreYouToRecommendAppToAFriend.getValue());
        map.put("how_to", LazyStringsTertiary.howTo.getValue());
        map.put("how_was_your_experience", LazyStringsTertiary.howWasYourExperience.getValue());
        map.put("hundreds_of_original_social_media_templates", LazyStringsTertiary.hundredsOfOriginalSocialMediaTemplates.getValue());
        map.put("hundreds_of_unique_ready_to_use_stickers", LazyStringsTertiary.hundredsOfUniqueReadyToUseStickers.getValue());
        map.put("i_accidentally_subscribed", LazyStringsTertiary.iAccidentallySubscribed.getValue());
        map.put("i_don_t_use_it_enough", LazyStringsTertiary.iDontUseItEnough.getValue());
        map.put("i_experienced_technical_issues", LazyStringsTertiary.iExperiencedTechnicalIssues.getValue());
        map.put("i_find_it_too_expensive", LazyStringsTertiary.iFindItTooExpensive.getValue());
        map.put("i_want_to_change_my_subscription", LazyStringsTertiary.iWantToChangeMySubscription.getValue());
        map.put("if_you_re_enjoying_the_app_would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow", LazyStringsTertiary.ifYouReEnjoyingTheAppWouldYouTakeASecondToRateUsOnTheAppStoreYourSupportHelpsUsGrow.getValue());
        map.put("image", LazyStringsTertiary.image.getValue());
        map.put("image_optimization", LazyStringsTertiary.imageOptimization.getValue());
        map.put("import_optimization", LazyStringsTertiary.importOptimization.getValue());
        map.put("in_d_days", LazyStringsTertiary.inDDays.getValue());
        map.put("in_your_finest_moment_you_took_1_s_selfies_in_one_session", LazyStringsTertiary.inYourFinestMomentYouTook1SSelfiesInOneSession.getValue());
        map.put("individual_corners", LazyStringsTertiary.individualCorners.getValue());
        map.put("inner_depth", LazyStringsTertiary.innerDepth());
        map.put("inset", LazyStringsTertiary.inset.getValue());
        map.put("inside", LazyStringsTertiary.inside());
        map.put("instagram", LazyStringsTertiary.instagram());
        // The five calls below each receive this same map and run in the order written. Where two
        // of them put the same key, the later call's value wins, while the key keeps the position
        // of its first insertion.
        StringKeysSecondary.putTranslations(map);
        StringMapContributorB.putEntries(map);
        StringMapContributorC.putEntries(map);
        StringKeysAlt.putEntries(map);
        StringMapContributorE.putEntries(map);
        // The map is returned as Object, and kind 3 builds a new one on every invoke, with all
        // contributor entries included.
        return map;
    }

    /**
     * Kind 6: a one-entry map whose only key is inter, with its value taken from
     * LazyAnimationTable at build time. It is still a mutable LinkedHashMap, and a fresh one is
     * made on each call.
     */
    private Object buildInterMap() {
        Map map = new LinkedHashMap();

        map.put("inter", LazyAnimationTable.inter.getValue());
        return map;
    }

    /**
     * Kind 7. The field read comes before the return, so LocalStateProvider's static
     * initialization has run by the time a caller receives the value.
     */
    private Object resolveDefaultValue() {
        // Read only so that the provider class is initialized first.
        LocalStateKey key = LocalStateProvider.key;
        // Every kind-7 call returns this same singleton, so callers can compare the result by
        // identity.
        return EmptyLocalValue.INSTANCE;
    }

    /**
     * Kind 8. The name string passed to fail is the only thing that distinguishes these five
     * helpers in the report they raise.
     */
    private Object getLocalConfiguration() {
        CompositionLocalError.fail("LocalConfiguration");
        // The method must end in a return or a throw. If fail ever returned normally, throw null
        // would raise a NullPointerException here, so the method never yields a value either way.
        throw null;
    }

    /**
     * Kind 9 follows the same fail-then-throw pattern as kind 8 and reports LocalContext.
     */
    private Object getLocalContext() {
        CompositionLocalError.fail("LocalContext");
        throw null;
    }

    /**
     * Kind 10 follows the same fail-then-throw pattern and reports LocalImageVectorCache.
     */
    private Object getLocalImageVectorCache() {
        CompositionLocalError.fail("LocalImageVectorCache");
        throw null;
    }

    /**
     * Kind 11 follows the same fail-then-throw pattern and reports LocalResourceIdCache.
     */
    private Object getLocalResourceIdCache() {
        CompositionLocalError.fail("LocalResourceIdCache");
        throw null;
    }

    /**
     * Kind 12 follows the same fail-then-throw pattern and reports LocalView.
     */
    private Object getLocalView() {
        CompositionLocalError.fail("LocalView");
        throw null;
    }

    /**
     * Kind 13: a fresh random (type 4) UUID object. Unlike kind 1, it is not converted to text, so
     * equality and hashing follow UUID rather than String.
     */
    private Object createRequestId() {
        return UUID.randomUUID();
    }

    /**
     * Kind 14 produces the same type of value as kind 13, but each call draws an independent
     * random UUID, so two results match only by chance.
     */
    private Object createSessionId() {
        return UUID.randomUUID();
    }

    /**
     * Kind 15 always returns the same string literal. Java interns literals, so repeated calls
     * return the identical String object.
     */
    private Object getDefaultTestTag() {
        return "DEFAULT_TEST_TAG";
    }

    /**
     * Kind 16 gets the main thread's Choreographer, wraps it in a ChoreographerDispatcher together
     * with a main-looper Handler, and returns what e.c makes of that dispatcher and its
     * frameClock. Choreographer.getInstance() returns the instance for the calling thread's
     * looper. That is why the off-main path fetches it on the main dispatcher instead of calling
     * getInstance() directly.
     */
    private Object createMainFrameClock() {
        // Reading this static field causes the ChoreographerDispatcher class to be initialized, if
        // it is not already, before any instance of it is constructed below.
        Object companion = ChoreographerDispatcher.companion;
        Choreographer instance;
        // Compares the current thread's looper with the main looper. A thread without a looper
        // gets null from myLooper(), which never equals the main looper, so that thread takes the
        // blocking path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread, getInstance() returns the main Choreographer directly, without
            // any waiting.
            instance = Choreographer.getInstance();
        } else {
            // Off the main thread: obtain the choreographer by blocking on the main dispatcher.
            DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            // The block's result is cast to Choreographer, so a result of any other type would
            // throw ClassCastException here. Either branch leaves the main thread's Choreographer
            // in instance.
            instance = (Choreographer) CoroutineBridge.runBlockingOn(MainDispatcherSource.dispatcher, new GetChoreographerBlock(2, null, (byte) 0));
        }
        // The handler is always bound to the main looper, whichever thread runs this method. Work
        // posted through it therefore runs on the main thread, alongside the Choreographer's
        // callbacks.
        Handler handler = AsyncHandlers.create(Looper.getMainLooper());
        // Both the Choreographer and the handler belong to the main thread at this point,
        // whichever branch above was taken.
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(instance, handler);
        // Both arguments come from the one dispatcher built above, so the returned value pairs
        // that dispatcher with its own frameClock. A new dispatcher and a new result are made on
        // every kind-16 call.
        return kotlin.coroutines.e.c(dispatcher, dispatcher.frameClock);
    }

    /**
     * Returns Kotlin's Unit singleton, the value a Function0 gives when it has nothing meaningful
     * to produce.
     */
    private Object getUnitDefault() {
        return Unit.INSTANCE;
    }

    private Object getUnitAlternate() {
        return Unit.INSTANCE;
    }

    private Object getUnitFallback() {
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 wraps SpacingTokenA.value with a zero byte. A new TokenValue is created on each call
     * even though its contents never change.
     */
    private Object createDefaultValueA() {
        return new TokenValue(SpacingTokenA.value, (byte) 0);
    }

    /**
     * Kind 21 passes exactly the same arguments as kind 20, so any difference between the two
     * kinds can only come from how callers use them.
     */
    private Object createDefaultValueB() {
        return new TokenValue(SpacingTokenA.value, (byte) 0);
    }

    /**
     * Kind 22 builds the same shape of value from SpacingTokenB.value, again as a new object on
     * each call.
     */
    private Object createDefaultValueC() {
        return new TokenValue(SpacingTokenB.value, (byte) 0);
    }

    /**
     * Kind 23 builds the same shape of value from SpacingTokenC.value.
     */
    private Object createDefaultValueD() {
        return new TokenValue(SpacingTokenC.value, (byte) 0);
    }

    /**
     * Kinds 24 and 26 share this call. Whether the returned list is new or shared depends on
     * DefaultListProvider.create().
     */
    private Object getDefaultListA() {
        return DefaultListProvider.create();
    }

    /**
     * Kind 25 constructs a new EmptyStateProvider on each call, so no state carries over between
     * invocations.
     */
    private Object createEmptyStateA() {
        return new EmptyStateProvider();
    }

    private Object getDefaultListB() {
        return DefaultListProvider.create();
    }

    /**
     * Kind 27 repeats kind 25 and also returns a separate EmptyStateProvider on each call.
     */
    private Object createEmptyStateB() {
        return new EmptyStateProvider();
    }
}
