/*
 * Builds fixed-size, pill-shaped chip widgets on a composer, plus a cached scroll state derived
 * from their size. Most widget methods follow one pattern. They open a restart group and fold
 * per-argument change bits into a mask. They then run the body or skip to the group end. A box
 * layout node is emitted, with its measure policy, locals, hash and modifier set in that order.
 * Finally a block holding the call's arguments is stored on the restart scope. StatusSwitch picks
 * ChipButton, ClickableBadge or TextChip from the status kind and narrows its own mask for the
 * callee.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeWidgets {
    /**
     * Corner shape shared by every chip method, built from a rounding value of 16.0.
     */
    public static final DpValue PillShape;
    /**
     * Side length of every chip and of the placeholder. It is also the base of the scroll step in
     * rememberScrollState (78 + 4 = 82).
     */
    public static final float ChipHeight;

    static {
        SpacingTokens spacingTokens = SpacingTokens.Instance;
        PillShape = RoundedShapes.of(16.0f);
        ChipHeight = 78.0f;
    }

    /**
     * Draws an empty, clickable pill with a background fill and a 1.0 border in the theme's
     * surface color. function0 runs on click and is the only argument tracked for changes.
     */
    public static final void ChipButton(Function0 function0, UiComposer composer, int i) {
        composer.startRestartGroup(-153944686);
        int i2;
        // Bits 1-2 of i (mask 6) say whether the caller already knows if function0 changed. When
        // both bits are clear the composer is asked, which adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when the low two bits equal 2, meaning function0 is
        // unchanged and bit 0 is clear. For example, i2 = 2 gives 2 and skips, i2 = 4 gives 0 and
        // runs, and i2 = 3 runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierDefaults empty = ModifierDefaults.Empty;
            DpValue shape = PillShape;
            // Clips to the pill first, so the fill and the click area both follow its outline.
            UiModifier clickable = MiscComposeHelpers.clickable(ComposeUtilsKt.background(ComposeUtilsKt.clip(empty, shape), ColorConstants.Background, ShapeSpecs.Rounded), false, null, null, null, function0, 15);
            ColorTokens colorTokens = ThemeColors.Default;
            UiModifier sized = SizeModifiers.size(BorderModifiers.border(clickable, 1.0f, ThemeColors.current(composer).surface, shape), ChipHeight);
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerSlot localMap = composer.localMap();
            UiModifier wrapWithRemember = ComposeHelpers.wrapWithRemember(composer, sized);
            ComposeIcons.Companion.getClass();
            // Creates the layout node on first insertion. On later passes the existing node is
            // reused and the setters below run against it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, layoutPolicy, ComposeSetters.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeSetters.SetLocalMap);
            ComposerHelpers.setValue(composer, hashCode, ComposeSetters.SetHash);
            ComposerHelpers.endSetters(composer);
            ComposerHelpers.setValue(composer, wrapWithRemember, ComposeSetters.SetModifier);
            composer.endGroup(true);
        } else {
            // Nothing the body depends on changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a scope comes back, the stored block captures i and function0, so this scope can be
        // run again with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(i, function0);
        }
    }

    /**
     * Draws a pill filled with the theme's text color. It renders gridItem.value through an
     * ItemRenderer looked up from the current dependency scope, and tracks gridItem and function0.
     */
    public static final void TextChip(GridItem gridItem, Function0 function0, UiComposer composer, int i) {
        composer.startRestartGroup(48940689);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(gridItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each argument slot. It equals 18 only when both
        // arguments report unchanged (2 | 16) and bit 0 is clear, which is the one case that
        // skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DependencyScope dependencyScope = CompositionLocals.current(composer);
            boolean changed = composer.changed(null) | composer.changed(dependencyScope);
            Object nextSlot = composer.nextSlot();
            // The renderer is fetched once and kept in the slot. It is fetched again only when the
            // dependency scope changes, or when the slot is still empty on first composition.
            if (changed || nextSlot == EmptySlot.INSTANCE) {
                nextSlot = dependencyScope.get(ClassReferences.of(ItemRenderer.class), null, null);
                composer.updateValue(nextSlot);
            }
            ItemRenderer itemRenderer = (ItemRenderer) nextSlot;
            ModifierDefaults empty = ModifierDefaults.Empty;
            DpValue shape = PillShape;
            UiModifier clickable = MiscComposeHelpers.clickable(ComposeUtilsKt.clip(empty, shape), false, null, null, null, function0, 15);
            ColorTokens colorTokens = ThemeColors.Default;
            UiModifier sized = SizeModifiers.size(ComposeUtilsKt.background(clickable, ThemeColors.current(composer).text, shape), ChipHeight);
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerSlot localMap = composer.localMap();
            UiModifier wrapWithRemember = ComposeHelpers.wrapWithRemember(composer, sized);
            ComposeIcons.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, layoutPolicy, ComposeSetters.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeSetters.SetLocalMap);
            ComposerHelpers.setValue(composer, hashCode, ComposeSetters.SetHash);
            ComposerHelpers.endSetters(composer);
            ComposerHelpers.setValue(composer, wrapWithRemember, ComposeSetters.SetModifier);
            // The item is rendered before endGroup(true), so its output becomes the content of the
            // box node.
            ItemId item = gridItem.value;
            ItemIdFactory itemIdFactory = ItemId.Companion;
            itemRenderer.render(item, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GridItemBlock(gridItem, function0, i, (byte) 12);
        }
    }

    /**
     * Draws a pill with a 1.0 border in the theme's highlight color that shows i with a leading
     * plus sign. It tracks i and function0.
     */
    public static final void CounterLabel(int i, Function0 function0, UiComposer composer, int i2) {
        function0.getClass();
        composer.startRestartGroup(-462842369);
        // Both arguments' bits are asked of the composer here and ORed over i2. A changed int adds
        // 4 and a new function0 instance adds 32; otherwise they add 2 and 16.
        int changed = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierDefaults empty = ModifierDefaults.Empty;
            DpValue shape = PillShape;
            UiModifier clickable = MiscComposeHelpers.clickable(ComposeUtilsKt.clip(empty, shape), false, null, null, null, function0, 15);
            ColorTokens colorTokens = ThemeColors.Default;
            UiModifier sized = SizeModifiers.size(BorderModifiers.border(clickable, 1.0f, ThemeColors.current(composer).highlight, shape), ChipHeight);
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerSlot localMap = composer.localMap();
            UiModifier wrapWithRemember = ComposeHelpers.wrapWithRemember(composer, sized);
            ComposeIcons.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, layoutPolicy, ComposeSetters.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeSetters.SetLocalMap);
            ComposerHelpers.setValue(composer, hashCode, ComposeSetters.SetHash);
            ComposerHelpers.endSetters(composer);
            ComposerHelpers.setValue(composer, wrapWithRemember, ComposeSetters.SetModifier);
            // For i = 3 the label reads +3.
            String str = "+" + i;
            ThemeColors.Default.getClass();
            TextComposables.text(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ColorTokens.Label, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(i, function0, i2, (byte) 3);
        }
    }

    /**
     * Box aligned to ThemeTokens.Edge that shows one chip chosen by the kind of statusState. When
     * statusState.checked is set, it also calls cancelScope.
     */
    public static final void StatusSwitch(StatusState statusState, Function0 function0, Function0 function02, UiComposer composer, int i) {
        StatusKind statusKind = statusState.kind;
        function0.getClass();
        composer.startRestartGroup(-546839341);
        // 384 sets bits 7 and 8 without asking the composer. With i = 0, an unchanged statusState
        // and function0 give 2 | 16 | 384 = 402. Then 402 & 147 = 146, so the body is skipped.
        int i2 = (composer.changed(statusState) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16) | 384;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // A DefaultAction is created on the first pass and kept in the slot across
            // recompositions.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == EmptySlot.INSTANCE) {
                nextSlot = new DefaultAction((byte) 2);
                composer.updateValue(nextSlot);
            }
            function02 = (Function0) nextSlot;
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.Edge, false);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerSlot localMap = composer.localMap();
            UiModifier wrapWithRemember = ComposeHelpers.wrapWithRemember(composer, ModifierDefaults.Empty);
            ComposeIcons.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, layoutPolicy, ComposeSetters.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeSetters.SetLocalMap);
            ComposerHelpers.setValue(composer, hashCode, ComposeSetters.SetHash);
            ComposerHelpers.endSetters(composer);
            ComposerHelpers.setValue(composer, wrapWithRemember, ComposeSetters.SetModifier);
            // Each branch is a replace group with its own key, so a change of kind discards the
            // previous branch's slots instead of reusing them.
            if (statusKind instanceof ChipKind) {
                composer.startReplaceGroup(880854039);
                // Shifting by 3 moves function0's bits (4-6) into the first-argument slot that
                // ChipButton reads. For example, 32 >> 3 = 4, and & 14 drops every other bit.
                ChipButton(function0, composer, (i2 >> 3) & 14);
                composer.endGroup(false);
            } else if (statusKind instanceof BadgeKind) {
                composer.startReplaceGroup(880856269);
                // 1008 keeps bits 4-9, the slots for function0 and function02, in place. Bits 1-3
                // are zero, so ClickableBadge asks about statusState.value itself.
                ClickableBadge(statusState.value, function0, function02, composer, i2 & 1008);
                composer.endGroup(false);
            } else {
                // Any kind other than the three handled above ends composition with the error
                // built by invalidBranch.
                if (!(statusKind instanceof TextKind)) {
                    throw ComposeErrors.invalidBranch(880852614, composer, false);
                }
                composer.startReplaceGroup(880860013);
                // 112 passes only function0's slot. The item's bits are zero, so TextChip checks
                // the item itself.
                TextChip(((TextKind) statusKind).item, function0, composer, i2 & 112);
                composer.endGroup(false);
            }
            // Both outcomes open a group with a distinct key, with the unchecked one left empty,
            // so the group structure stays aligned when checked flips.
            if (statusState.checked) {
                composer.startReplaceGroup(1536954713);
                ScopeCanceller.cancelScope(6, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1537000841);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Function0 function03 = function02;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusSwitchBlock((byte) 1, i, statusState, function0, function03);
        }
    }

    /**
     * Draws an empty box the size of a chip, which reserves a chip's space with nothing in it.
     */
    public static final void PlaceholderBox(int i, UiComposer composer) {
        composer.startRestartGroup(-1859983267);
        // The second argument to shouldExecute is true for any nonzero i.
        if (composer.shouldExecute(i & 1, i != 0)) {
            BoxMeasurePolicies.box(SizeModifiers.size(ModifierDefaults.Empty, ChipHeight), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderBlock(i, (byte) 24);
        }
    }

    /**
     * Draws a background-filled pill that is clickable through function0 and loads obj as an
     * image. The image's listener wraps function02.
     */
    public static final void ClickableBadge(Object obj, Function0 function0, Function0 function02, UiComposer composer, int i) {
        composer.startRestartGroup(-1299844864);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The third argument's slot is bits 7-9: 256 when function02 changed, 128 when it did not.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function02) ? 256 : 128;
        }
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierDefaults empty = ModifierDefaults.Empty;
            DpValue shape = PillShape;
            UiModifier sized = SizeModifiers.size(ComposeUtilsKt.background(MiscComposeHelpers.clickable(ComposeUtilsKt.clip(empty, shape), false, null, null, null, function0, 15), ColorConstants.Background, shape), ChipHeight);
            LayoutPolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(ThemeTokens.Center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerSlot localMap = composer.localMap();
            UiModifier wrapWithRemember = ComposeHelpers.wrapWithRemember(composer, sized);
            ComposeIcons.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ApplierFactory.Constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setValue(composer, layoutPolicy, ComposeSetters.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeSetters.SetLocalMap);
            ComposerHelpers.setValue(composer, hashCode, ComposeSetters.SetHash);
            ComposerHelpers.endSetters(composer);
            ComposerHelpers.setValue(composer, wrapWithRemember, ComposeSetters.SetModifier);
            SizeModifier defaultWeight = SizeModifiers.defaultWeight;
            // (i2 & 896) == 256 holds only when function02 reported a change, so the listener
            // block is rebuilt only then. A value of 128, or a caller-supplied 384, keeps the
            // cached block.
            int i4 = (i2 & 896) == 256 ? 1 : i3;
            Object nextSlot = composer.nextSlot();
            if (i4 != 0 || nextSlot == EmptySlot.INSTANCE) {
                nextSlot = new FilterClickBlock(function02, (byte) 6);
                composer.updateValue(nextSlot);
            }
            // (i2 & 14) forwards obj's change bits to the loader.
            ComposeUtilsKt.loadImageWithListener(obj, defaultWeight, (Function1) nextSlot, null, composer, (i2 & 14) | 432, 23288);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeBlock((byte) 14, i, obj, function0, function02);
        }
    }

    /**
     * Returns derived scroll state built from the current density, scrollTracker and a step of
     * ChipHeight + 4 = 82. The state is cached in the slot until density or scrollTracker changes.
     */
    public static final ObservedState rememberScrollState(ScrollTracker scrollTracker, UiComposer composer) {
        // Throws NullPointerException at once if scrollTracker is null.
        scrollTracker.getClass();
        SpacingTokens spacingTokens = SpacingTokens.Instance;
        float f = ChipHeight + 4.0f;
        ScreenDensity density = (ScreenDensity) composer.consume(ModifierLocalKeys.DensityKey);
        boolean changed = composer.changed(density) | composer.changed(scrollTracker);
        Object nextSlot = composer.nextSlot();
        if (changed || nextSlot == EmptySlot.INSTANCE) {
            nextSlot = StateFactory.derived(new ScrollStateHolder(density, scrollTracker, f, (byte) 3));
            composer.updateValue(nextSlot);
        }
        return (ObservedState) nextSlot;
    }
}
