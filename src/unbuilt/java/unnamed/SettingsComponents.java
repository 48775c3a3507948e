/*
 * Holds composable functions that build a settings card: a row with a SettingsSection, a bordered
 * OptionalBadge box, and a trailing control chosen by state.expanded, plus a FilterPanel that
 * wraps filter content in an action button. Each function opens a restart group and folds
 * per-parameter change codes into a dirty mask, where every parameter owns a three-bit slot
 * starting at bit 1. It then either emits its nodes or skips to the group end, and finally stores
 * a restart lambda holding its arguments. Values kept across passes are read with nextValue and
 * rebuilt only when the slot is EMPTY or a keyed parameter changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsComponents {
    public static final float DefaultSize = 48.0F;

    /**
     * Used in ExpandableCard both as the badge box's padding and as the spacing argument to
     * bordered.
     */
    public static final DpValue DefaultSpacing = DpFactory.of(8.0F);

    public static final float SmallSize = 40.0F;

    /**
     * Draws a box with one icon button and a three-entry SettingsList that share a remembered
     * boolean starting at false. Each caller lambda is wrapped in a ToggleCallback together with
     * that boolean, and the wrapper stays cached until its lambda's slot reports a new instance.
     */
    public static final void SettingsSection(
            boolean isExpanded,
            Function0 onExpandToggle,
            Function0 onIndexUp,
            Function0 onIndexDown,
            UiComposer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1556436669);
        int dirty;
        // The isExpanded slot gets 4 when the composer saw a new value and 2 when it was equal. If
        // $changed already has bits in this slot, no comparison runs and the caller's bits are
        // kept.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(isExpanded) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(onExpandToggle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onIndexUp) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(onIndexDown) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low bit of each of the four slots, and it equals 1170 only
        // when all four hold the unchanged code. For example, if only onIndexUp is new, dirty is
        // 2|16|256|1024 = 1298, the masked value is 1042, and the second argument is true.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object it = $composer.nextValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // An EMPTY slot means this position is being composed for the first time, so the state
            // is created with FALSE and stored; later passes read back the same object.
            if (it == empty) {
                it = GridMathKt.createState(Boolean.FALSE);
                $composer.updateValue(it);
            }
            LazyValue isUnlocked$delegate = (LazyValue) it;
            LayoutPolicy measurePolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.defaultAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerSlot localMap = $composer.compositionLocals();
            Combinable materialized = ModifierResolver.resolveModifier($composer, ContentSlots.defaultSlots);
            $composer.startNode();
            // When inserting, no node exists here yet, so one is created from nodeFactory.
            // Otherwise the existing node is reused, and the setters below push the current values
            // into it.
            if ($composer.inserting) {
                $composer.createNode(ApplierFactory.nodeFactory);
            } else {
                $composer.useNode();
            }
            BuiltinSerializers.set($composer, measurePolicy, ComposeSetters.measurePolicySetter);
            BuiltinSerializers.set($composer, localMap, ComposeSetters.localMapSetter);
            BuiltinSerializers.set($composer, compositeKeyHash, ComposeSetters.keyHashSetter);
            BuiltinSerializers.finishSetup($composer);
            BuiltinSerializers.set($composer, materialized, ComposeSetters.modifierSetter);
            StyleResource style = (StyleResource) LazyIconTableB.style.getValue();
            long surface = ColorConstants.surface;
            ColorConstants colors1 = new ColorConstants(surface);
            long surfaceColor = ThemeColors.current($composer).surfaceColor;
            BrushValue brush = CoroutineDispatcherHolder.createBrush(colors1, new ColorConstants(surfaceColor), null, null, $composer, 28);
            // This handler captures only the state object, so it is built only while the slot is
            // EMPTY and is not keyed on any parameter.
            Object onClick = $composer.nextValue();
            if (onClick == empty) {
                onClick = new ClickLambda(isUnlocked$delegate, (byte) 22);
                $composer.updateValue(onClick);
            }
            IconButtons.Button(
                null, style, null, false, brush, (Function0) onClick,
                null, null, null, false,
                $composer, 196608, 973
            );
            boolean isUnlocked = (Boolean) isUnlocked$delegate.getValue();
            Object onDismiss = $composer.nextValue();
            if (onDismiss == empty) {
                onDismiss = new ClickLambda(isUnlocked$delegate, (byte) 23);
                $composer.updateValue(onDismiss);
            }
            Function0 onToggleUnlocked = (Function0) onDismiss;
            String confirmLabel = StringResolver.resolve((StringResource) LazyStringsSecondary.confirmLabel.getValue(), $composer, 0);
            StyleResource primaryIcon = (StyleResource) LazyIconTableA.primaryIcon.getValue();
            // This is true only when onExpandToggle's slot holds exactly 32, the changed code, so
            // a new wrapper capturing the new lambda replaces the cached one. Any other code keeps
            // the cached wrapper.
            boolean invalid = (dirty & 0x70) == 32;
            Object callback0 = $composer.nextValue();
            if (invalid || callback0 == empty) {
                callback0 = new ToggleCallback(onExpandToggle, isUnlocked$delegate, (byte) 0);
                $composer.updateValue(callback0);
            }
            SettingsItem expandItem = new SettingsItem(confirmLabel, primaryIcon, (Function0) callback0, 12);
            // isExpanded picks the middle entry: true gives the unlock string with the filled
            // icon, and false gives the lock string with the default icon.
            String lockLabel = StringResolver.resolve(isExpanded ? (StringResource) LocalizedStrings2.unlock.getValue() : (StringResource) LocalizedStrings.lock.getValue(), $composer, 0);
            StyleResource lockIcon = isExpanded ? (StyleResource) LazyIconTableB.filled.getValue() : (StyleResource) IconMapContributor.defaultIcon.getValue();
            boolean invalid1 = (dirty & 0x380) == 256;
            Object callback1 = $composer.nextValue();
            if (invalid1 || callback1 == empty) {
                callback1 = new ToggleCallback(onIndexUp, isUnlocked$delegate, (byte) 1);
                $composer.updateValue(callback1);
            }
            SettingsItem lockItem = new SettingsItem(lockLabel, lockIcon, (Function0) callback1, 12);
            String nextLabel = StringResolver.resolve((StringResource) LazyStringsSecondary.nextLabel.getValue(), $composer, 0);
            StyleResource tertiaryIcon = (StyleResource) LazyIconTableA.tertiaryIcon.getValue();
            boolean invalid2 = (dirty & 0x1C00) == 2048;
            Object callback2 = $composer.nextValue();
            if (invalid2 || callback2 == empty) {
                callback2 = new ToggleCallback(onIndexDown, isUnlocked$delegate, (byte) 2);
                $composer.updateValue(callback2);
            }
            SettingsItem[] items = new SettingsItem[3];
            items[0] = expandItem;
            items[1] = lockItem;
            items[2] = new SettingsItem(nextLabel, tertiaryIcon, (Function0) callback2, 4);
            TextComposables.SettingsList(
                isUnlocked, onToggleUnlocked,
                CollectionsUtils.asList(items), null,
                false, $composer, 48
            );
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block keeps the original arguments and $changed, so this
        // function can later be re-invoked on its own.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(isExpanded, onExpandToggle, onIndexUp, onIndexDown, $changed, (byte) 0);
        }
    }

    /**
     * Lays out a full-width row spaced by 4.0 that holds SettingsSection, a weighted, padded,
     * bordered OptionalBadge, and a 40.0-sized trailing control. Bit 0 of $default marks modifier
     * as omitted and bit 2 marks isPremium; no other parameter is defaulted here.
     */
    public static final void ExpandableCard(Combinable modifier,
                                            ExpandableState state,
                                            boolean isPremium,
                                            Function0 onExpandToggle,
                                            Function0 onIndexUp,
                                            Function0 onIndexDown,
                                            UiComposer composer,
                                            int i0,
                                            int $default) {
        composer.startRestartGroup(988658362);
        Combinable modifier2 = modifier;
        boolean isPremium2 = isPremium;
        int dirty;
        // For an omitted modifier the slot is forced to 6, both code bits set, so the passed value
        // is not compared.
        if (($default & 1) != 0) {
            dirty = i0 | 6;
        } else if ((i0 & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i0;
        } else {
            dirty = i0;
        }
        if ((i0 & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if ((i0 & 0x180) == 0) {
            dirty |= composer.changed(isPremium2) ? 256 : 128;
        }
        if ((i0 & 0xC00) == 0) {
            dirty |= composer.changedInstance(onExpandToggle) ? 2048 : 1024;
        }
        if ((i0 & 0x6000) == 0) {
            dirty |= composer.changedInstance(onIndexUp) ? 16384 : 8192;
        }
        if ((i0 & 0x30000) == 0) {
            dirty |= composer.changedInstance(onIndexDown) ? 131072 : 65536;
        }
        // Six slots are tested here. Example: defaulted modifier and isPremium with nothing new
        // elsewhere gives 6|16|384|1024|8192|65536; masking with 0x12493 yields 74898, so the
        // second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ContentSlots defaultSlots = ContentSlots.defaultSlots;
            // Defaults are substituted only on the executing path. On a skipped pass, modifier2
            // and isPremium2 keep the passed values, and those are what the restart lambda
            // receives.
            if (($default & 1) != 0) {
                modifier2 = defaultSlots;
            }
            if (($default & 4) != 0) {
                isPremium2 = false;
            }
            WrapContentElement wrapContent = SizeModifiers.wrapContent;
            Combinable sectionMod = SizeModifiers.fillMaxWidth(modifier2, 1.0F).then(wrapContent);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 2)), ThemeTokens.defaultArrangement, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerSlot localMap = composer.compositionLocals();
            Combinable materialized = ModifierResolver.resolveModifier(composer, sectionMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.nodeFactory);
            } else {
                composer.useNode();
            }
            BuiltinSerializers.set(composer, rowPolicy, ComposeSetters.measurePolicySetter);
            BuiltinSerializers.set(composer, localMap, ComposeSetters.localMapSetter);
            BuiltinSerializers.set(composer, compositeKeyHash, ComposeSetters.keyHashSetter);
            BuiltinSerializers.finishSetup(composer);
            BuiltinSerializers.set(composer, materialized, ComposeSetters.modifierSetter);
            // The lambdas reach SettingsSection in rotated order: this card's onIndexUp becomes
            // its onExpandToggle, onIndexDown becomes its onIndexUp, and onExpandToggle becomes
            // its onIndexDown. The flag expression moves the matching slots along with them:
            // shifting right by 9 takes bits 13-15 to 4-6 and bits 16-18 to 7-9, while bits 10-12
            // stay put. isExpanded's slot is left zero, so SettingsSection compares that value
            // itself.
            SettingsSection(state.expanded, onIndexUp, onIndexDown, onExpandToggle, composer, dirty >> 9 & 0x3F0 | dirty & 0x1C00);
            Combinable weighted = new WeightModifier(1.0F, true).then(wrapContent);
            DpValue spacing = DefaultSpacing;
            Combinable padded = ModifierExtensions.padding(weighted, spacing);
            // isPremium raises the border width from 1.0 to 1.5 and uses the outline color instead
            // of the divider color.
            float borderWidth = isPremium2 ? 1.5F : 1.0F;
            long borderColor;
            if (isPremium2) {
                // Each branch opens a replace group under its own key, so the two branches never
                // share group contents; the single end(false) below closes whichever group was
                // opened.
                composer.startReplaceGroup(-1465528351);
                borderColor = ThemeColors.current(composer).outlineColor;
            } else {
                composer.startReplaceGroup(-1465527069);
                borderColor = ThemeColors.current(composer).dividerColor;
            }
            composer.end(false);
            OptionalBadge(ContentNegotiationInstaller.bordered(padded, borderWidth, borderColor, spacing), state.badge, composer, 0);
            // When expanded, a clickable filled icon calls onIndexDown. Otherwise a non-clickable
            // placeholder icon with the same size and padding takes its place.
            if (state.expanded) {
                composer.startReplaceGroup(1813464644);
                Combinable buttonMod = PaddingModifiers.padded(SizeModifiers.size(defaultSlots, 40.0F), 8.0F);
                StyleResource filled = (StyleResource) LazyIconTableB.filled.getValue();
                long surface = ColorConstants.surface;
                ColorConstants colors1 = new ColorConstants(surface);
                long contentColor = ThemeColors.current(composer).contentColor;
                // onIndexDown is Button's sixth parameter, whose slot is bits 16-18, the same bits
                // it occupies in this function, so dirty & 0x70000 forwards its change code
                // without shifting.
                IconButtons.Button(buttonMod, filled, null, false, CoroutineDispatcherHolder.createBrush(colors1, new ColorConstants(contentColor), null, null, composer, 28), onIndexDown, null, null, null, false, composer, dirty & 0x70000, 972);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1813964116);
                Combinable iconMod = PaddingModifiers.padded(SizeModifiers.size(defaultSlots, 40.0F), 8.0F);
                IconComposables.Icon(PainterFactory.rememberPainter((StyleResource) LazyIconTableA.placeholderIcon.getValue(), composer, 0), null, iconMod, ThemeColors.current(composer).contentColor, composer, 56, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is stored as well, so a re-invocation applies the same defaults again.
            endRestartGroup.block = new CardRestartLambda(modifier2, state, isPremium2, onExpandToggle, onIndexUp, onIndexDown, i0, $default);
        }
    }

    /**
     * Draws a rounded box filled with the theme background, holding a Badge that fills it when
     * badge is non-null. Both parameters are compared on every call, and the results are OR-ed
     * with the caller's bits rather than replacing them.
     */
    public static final void OptionalBadge(Combinable modifier, BadgeInfo badge, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(514740710);
        int dirty = ($composer.changed(modifier) ? 4 : 2) | $changed | ($composer.changed(badge) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Combinable background = ModifierExtensions.background(modifier, ThemeColors.current($composer).backgroundColor, ComposableLambdas.roundedShape);
            LayoutPolicy measurePolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.startArrangement, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposerSlot localMap = $composer.compositionLocals();
            Combinable materialized = ModifierResolver.resolveModifier($composer, background);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ApplierFactory.nodeFactory);
            } else {
                $composer.useNode();
            }
            BuiltinSerializers.set($composer, measurePolicy, ComposeSetters.measurePolicySetter);
            BuiltinSerializers.set($composer, localMap, ComposeSetters.localMapSetter);
            BuiltinSerializers.set($composer, compositeKeyHash, ComposeSetters.keyHashSetter);
            BuiltinSerializers.finishSetup($composer);
            BuiltinSerializers.set($composer, materialized, ComposeSetters.modifierSetter);
            // A null badge still opens and closes an empty replace group under a separate key,
            // which keeps the two cases in distinct groups.
            if (badge != null) {
                $composer.startReplaceGroup(-1354219493);
                // Shifting right by 3 moves badge's slot from bits 4-6 to bits 1-3, the slot for
                // Badge's first parameter; & 0xE keeps only those bits.
                BadgeComposables.Badge(badge, SizeModifiers.fillMaxSize, BadgeStyles.defaultStyle, $composer, dirty >> 3 & 0xE | 0x61B0, 232);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1354018334);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgRestartLambda(modifier, badge, $changed, (byte) 25);
        }
    }

    /**
     * Wraps filter content in an ActionButton titled with the layers string. A remembered index
     * state starting at -1 and a remembered image loader are shared by a selection effect and the
     * content lambda.
     */
    public static final void FilterPanel(ItemStack selectedItem, Function1 onNavigate, Function2 techColor, Function1 onSearchClick, Function1 onColorClick, Function1 onSortClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1955809529);
        // All six parameters are compared on every pass, and the caller's $changed bits are only
        // OR-ed in.
        int dirty = $changed | ($composer.changed(selectedItem) ? 4 : 2) | ($composer.changedInstance(onNavigate) ? 32 : 16)
                | ($composer.changedInstance(techColor) ? 256 : 128)
                | ($composer.changedInstance(onSearchClick) ? 2048 : 1024)
                | ($composer.changedInstance(onColorClick) ? 16384 : 8192)
                | ($composer.changedInstance(onSortClick) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ImageLoaderWrapper loader = LoaderFactory.rememberLoader(0, 3, $composer);
            Object selectedCategoryIndex$delegate = $composer.nextValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (selectedCategoryIndex$delegate == empty) {
                selectedCategoryIndex$delegate = new IntStateHolder(-1);
                $composer.updateValue(selectedCategoryIndex$delegate);
            }
            IntStateHolder selectedCategoryIndex = (IntStateHolder) selectedCategoryIndex$delegate;
            Integer key1 = selectedItem.selectedIndex;
            boolean itemChanged = (dirty & 0xE) == 4;
            // The non-short-circuit | runs changed(loader) on every pass, so the composer records
            // the same sequence of comparisons whether or not the item changed.
            boolean invalid = $composer.changed(loader) | itemChanged;
            Object effect = $composer.nextValue();
            // A new SelectionHighlightJob is built whenever the loader or the item changed, so the
            // job holds the current pair. runEffect receives it keyed on the item's selectedIndex.
            if (invalid || effect == empty) {
                effect = new SelectionHighlightJob(selectedItem, loader, selectedCategoryIndex, null);
                $composer.updateValue(effect);
            }
            CurrentCompositionKey.runEffect($composer, key1, (Function2) effect);
            // The content lambda captures all four callbacks, techColor, the loader and the shared
            // index state.
            ComposeHelpers3.ActionButton(StringResolver.resolve((StringResource) LocalizedStrings.layers.getValue(), $composer, 0), null,
                    ComposableLambdas.composableLambda(253887953, new FilterContentLambda(selectedItem, techColor, loader, onNavigate, onSearchClick, onColorClick, onSortClick, selectedCategoryIndex), $composer),
                    $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SixArgRestartLambda(selectedItem, onNavigate, techColor, onSearchClick, onColorClick, onSortClick, $changed, (byte) 3);
        }
    }
}
