/*
 * Two composable functions drive a Composer. showBanner draws an icon button inside a box and,
 * when isInputVisible is true, a small circular badge holding an icon. showLabeledText lays out a
 * clickable row holding that banner, a spacer and a label text. Each packs per-parameter change
 * bits into a dirty int, skips its body when those bits report no change, creates or reuses layout
 * nodes, and on exit stores a lambda in the restart scope so the call can rerun with the same
 * arguments. showLabeledText passes its own dirty bits to showBanner, moved into the banner's
 * parameter slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ErrorBanner {

    static {
        Spacing spacing = Spacing.DEFAULT;
    }

    public static final void showBanner(StyleResource icon, boolean isInputVisible,
                                        Worker error,
                                        long labelColor,
                                        Function0 onInputClick, Composer composer,
                                        int $changed) {
        // The restart group opened here is closed by endRestartGroup on both the run path and the
        // skip path.
        composer.startRestartGroup(-126656413);
        int $dirty;
        // If the caller sent no bits for icon (mask 6), the composer compares icon with its stored
        // value and records 4 if it changed or 2 if not. Each later parameter follows the same
        // scheme three bits higher, for example 32 or 16 for isInputVisible.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(isInputVisible) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(false) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(error) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedLong(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onInputClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each slot. The result equals 74898 only when all
        // six slots hold their unchanged value (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear.
        // That is the only case in which the body may be skipped.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier modifier = ComposeUtils.materialize(composer, emptyModifier);
            // When inserting, a new layout node is created; otherwise the existing node is reused.
            // The node must exist before its measure policy, locals and modifier are set.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.setLocalsAndHash(composer, locals, setLocals, keyHash, composer);
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, modifier, setModifier);
            ThemeValues theme = AppTheme.INSTANCE;
            long containerColor = AppTheme.colors(composer).containerColor;
            // The dirty bits are moved to match iconButton's parameter order. icon's bits shift
            // left 3 into the second slot (0x70), and error's bits shift left 12 into the eighth
            // slot. 0xd80 gives the two constant sizes fixed bits. onInputClick's bits shift right
            // 15 into the first slot of the second flags word.
            IconButtons.iconButton(null, icon, 36.0F, 72.0F, null, false,
                    ButtonColorDefaults.colors(new ColorValue(containerColor), new ColorValue(labelColor), null, null, composer, 28),
                    error, null, false, onInputClick, composer,
                    $dirty << 3 & 0x70 | 0xd80 | $dirty << 12 & 0x1c00000, $dirty >> 15 & 0xe, 817);
            // The badge and the else branch each sit in a replace group with a different key, so
            // toggling isInputVisible swaps whole groups and later slots stay aligned.
            if (isInputVisible) {
                composer.startReplaceGroup(-1393022397);
                UiModifier badgeSize = Sizes.size(emptyModifier, 24.0F);
                BoxAlignment badgeAlignment = Alignments.badgeAlignment;
                UiModifier badgeModifier = Drawing.background(
                        Drawing.clip(BoxScopeImpl.INSTANCE.align(badgeSize, badgeAlignment), Shapes.CIRCLE),
                        AppTheme.colors(composer).badgeBackground, BackgroundShapes.DEFAULT);
                // rememberedValue yields EMPTY on the first composition, so the semantics lambda
                // is built once and then reused.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerKeys.EMPTY) {
                    semanticsBlock = new SemanticsLambda((byte) 7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier badgeWithSemantics = Semantics.semantics(badgeModifier, (Function1) semanticsBlock);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.badgeContentAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentLocals();
                UiModifier materializedBadge = ComposeUtils.materialize(composer, badgeWithSemantics);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, badgePolicy, setMeasurePolicy);
                NodeUpdates.setLocalsAndHash(composer, badgeLocals, setLocals, badgeKeyHash, composer);
                Updater.reconcile(composer);
                Updater.set(composer, materializedBadge, setModifier);
                UiModifier iconSize = Sizes.size(emptyModifier, 18.0F);
                Drawing.icon((StyleResource) LazyIconTableB.badgeIcon.getValue(), iconSize, null, ColorValue.DEFAULT_TINT, composer, 3504, 0);
                // end(true) closes the badge node; end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1392374683);
                composer.end(false);
            }
            composer.startReplaceGroup(-1391754683);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a block that reruns showBanner with these arguments and the
        // caller's bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestartLambda(icon, isInputVisible, error, labelColor, onInputClick, $changed);
        }
    }

    public static final void showLabeledText(StyleResource icon, StringResource label,
                                             String text,
                                             Worker value1Text,
                                             boolean isValueRequired,
                                             Function0 onValueClick,
                                             Composer composer,
                                             int $changed,
                                             int $default) {
        composer.startRestartGroup(2008340452);
        // Unlike showBanner, icon and label are always compared, whatever the caller sent. 0xc80
        // gives the slots of text and value1Text fixed bits.
        int $dirty = $changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int dirtyWithDefaults = $dirty | 0xc80;
        // Bit 0x10 of $default means isValueRequired was omitted. Its slot then gets the fixed
        // bits 0x6000 instead of a comparison, and the value is forced to false below.
        int requiredDefault = $default & 0x10;
        int dirtyRequired;
        if (requiredDefault != 0) {
            dirtyRequired = $dirty | 0x6c80;
        } else {
            dirtyRequired = dirtyWithDefaults | (composer.changedBoolean(isValueRequired) ? 16384 : 8192);
        }
        int dirtyAll = dirtyRequired
                | (($default & 0x20) != 0 ? 196608 : composer.changedBoolean(false) ? 131072 : 65536)
                | (composer.changedInstance(onValueClick) ? 1048576 : 524288);
        String description;
        Worker source;
        // This is the same skip test over seven slots: 599186 is the value when every slot reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerKeys.EMPTY;
            int dirtyFinal;
            // When bit 0 is set and the defaults are still valid, the passed text and value1Text
            // are kept. Otherwise description is resolved from label, and source comes from a
            // remembered interaction source; both replace the passed values.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirtyAll & ~0x380;
                description = text;
                source = value1Text;
            } else {
                description = StringResources.resolve(label, composer, dirtyAll >> 3 & 0xe);
                dirtyFinal = dirtyAll & ~0x380;
                Object remembered = composer.rememberedValue();
                source = (Worker) (remembered == empty ? InteractionSources.remember(composer) : remembered);
                if (requiredDefault != 0) {
                    isValueRequired = false;
                }
            }
            composer.endDefaults();
            String suffix;
            // For example, a description of "Camera" with isValueRequired true becomes "Camera",
            // then ". ", then the resolved value-required string. Otherwise the suffix is empty.
            if (isValueRequired) {
                composer.startReplaceGroup(1574870666);
                suffix = ". " + StringResources.resolve((StringResource) CommonStrings.valueRequired.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1576423674);
                composer.end(false);
                suffix = "";
            }
            String contentDescription = Strings.concat(description, suffix);
            Worker colorSource;
            // A null source still needs an interaction source to compute the color, so a
            // remembered one is used only as colorSource. The clickable and the banner still
            // receive the null source.
            if (source == null) {
                composer.startReplaceGroup(1576466487);
                Object remembered = composer.rememberedValue();
                colorSource = (Worker) (remembered == empty ? InteractionSources.remember(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1574873760);
                composer.end(false);
                colorSource = source;
            }
            long color = ComposeUtils.contentColor(colorSource, composer, 0);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            // The lambda is rebuilt whenever contentDescription changes, so the attached
            // description stays current.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionLambda(contentDescription, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier clickable = Clickables.clickable(Semantics.semantics(emptyModifier, semantics), source, null, false, description, null, onValueClick, 20);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.setLocalsAndHash(composer, locals, NodeSetters.SET_LOCALS, keyHash, composer);
            Updater.reconcile(composer);
            Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The bits are repacked for showBanner. Bits 1 to 3 (icon) stay in place.
            // isValueRequired's slot shifts right 9 into isInputVisible's slot. The next slot up,
            // also shifted right 9, fills showBanner's third slot. 0xc00 gives error fixed bits.
            // onValueClick's slot shifts right 3 into onInputClick's slot. labelColor's slot stays
            // zero, so showBanner compares the color itself.
            int shifted9 = dirtyFinal >> 9;
            int shifted3 = dirtyFinal >> 3;
            // isValueRequired is passed as isInputVisible, so the badge is shown only when a value
            // is required. The row's content color becomes the button's labelColor.
            showBanner(icon, isValueRequired, source, color, onValueClick, composer,
                    dirtyFinal & 0xe | shifted9 & 0x70 | shifted9 & 0x380 | 0xc00 | 0x70000 & shifted3);
            Spacing spacing = Spacing.DEFAULT;
            Spacers.spacer(composer, Sizes.width(emptyModifier, 8.0F));
            // label's bits shift right 3 into the first slot for this second resolve.
            String labelText = StringResources.resolve(label, composer, shifted3 & 0xe);
            Texts.text(labelText, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, ThemeValues.labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            description = text;
            source = value1Text;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures description and source in place of the original text and
            // value1Text.
            scope.block = new LabeledTextRestartLambda(icon, label, description, source, isValueRequired, onValueClick, $changed, $default);
        }
    }
}
