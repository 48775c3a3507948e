/*
 * Holds thirty composable or layout bodies in one class and picks one by the variant byte given at
 * construction; invoke casts its three untyped arguments to the types that case expects.
 * Composable cases read a flags integer, call composer.shouldExecute to choose between emitting
 * content and skipToGroupEnd, and return Unit. Cases 2 and 3 instead measure one child and return
 * a layout result. Cases 0 and 1 emit a node by hand: they create or reuse it, set its measure
 * policy, local map, key hash and modifier in that order, emit the children, then end it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance behaves as exactly one of the bodies below for its whole life, since variant is
 * final.
 */
public final class PreviewContent implements ComposableLambda3 {
    /**
     * Values 0 to 28 select a numbered case; any other byte, negative ones included, falls to the
     * default Confirm label.
     */
    public final byte variant;

    public PreviewContent(byte v) {
        this.variant = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both slots are read for every variant, though only some cases use them: applierSlot when
        // creating a node, and emptyModifier as a base modifier chain.
        ApplierSlot applierSlot = ApplierFactory.nodeConstructor;
        ContentSlots emptyModifier = ContentSlots.empty;
        switch (variant) {
            case 0: {
                // A wrong argument type for the chosen variant fails here with ClassCastException.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass is called only so that a null scope throws NullPointerException; its
                // result is discarded.
                boxScope.getClass();
                // Bit 0 of flags and a test on bits 0 and 4 go to shouldExecute. For example,
                // flags 16 gives 16 & 17 = 16, so the second argument is false, while flags 17 or
                // 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AlignmentWeightElement alignmentWeightElement = SizeModifiers.fillMaxSize;
                    ColorTokens colorTokens = AppTheme.tokens;
                    // Fills the available size and paints the theme background in a plain
                    // rectangle before any centering or padding is applied.
                    Combinable modifier = UiElements.background(alignmentWeightElement, AppTheme.colors(composer).backgroundColor, Shapes.rectangle);
                    CenterAlignment centerAlignment = ThemeTokens.center;
                    // Content is wrapped with center alignment, then padded by 12 on every side.
                    Combinable modifier2 = PaddingModifiers.paddingAll(SizeModifiers.wrapContentSize(modifier, centerAlignment, 2), 12.0f);
                    // Items start at the leading edge and are vertically centered, as set by the
                    // arrangement and alignment passed here.
                    RowMeasurePolicy rowPolicy = PlaceholderCache.rememberStyle(Arrangements.start, ThemeTokens.centerVertically, composer, 0);
                    // The 64-bit compound key hash is folded into an int by Long.hashCode, which
                    // XORs its upper and lower halves.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot slotTable = composer.currentLocalMap();
                    Combinable modifier3 = ComposeHelpers.wrapWithRemember(composer, modifier2);
                    ComposeIcons.Companion.getClass();
                    // A reusable node is started. While the composer is inserting, a new node is
                    // built with applierSlot; otherwise the existing node is reused, so
                    // recomposition keeps the same node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSlot);
                    } else {
                        composer.useNode();
                    }

                    // The four properties are set in a fixed order, with syncKeyHash right after
                    // the key hash and before the modifier; case 1 repeats this order.
                    BuiltinSerializers.set(composer, rowPolicy, ComposeSetters.measurePolicy);
                    BuiltinSerializers.set(composer, slotTable, ComposeSetters.localMap);
                    BuiltinSerializers.set(composer, keyHash, ComposeSetters.keyHash);
                    BuiltinSerializers.syncKeyHash(composer);
                    BuiltinSerializers.set(composer, modifier3, ComposeSetters.modifier);
                    // The content color is read once and shared by the text and the icon, so both
                    // match.
                    long contentColor = AppTheme.colors(composer).contentColor;
                    String string = "reset";
                    // The label gets its own centered wrap on the empty modifier and the shared
                    // content color; the rest of its styling stays at defaults.
                    TextComponents.text(string, SizeModifiers.wrapContentSize(emptyModifier, centerAlignment, 2), contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    // The reset icon is loaded lazily from the icon table and drawn after the text
                    // within the same row node.
                    UiElements.icon((StyleResource) LazyIconTableA.resetIcon.getValue(), null, null, contentColor, composer, 0, 6);
                    // Closes the node opened by startReusableNode; the text and icon above become
                    // its children.
                    composer.endNode(true);
                } else {
                    // When shouldExecute says no, the group's stored content is kept and nothing
                    // new is emitted.
                    composer.skipToGroupEnd();
                }

                // Composable bodies return Unit; only cases 2 and 3 return a different object.
                return Unit.INSTANCE;
            }
            // Padded column with two buttons that use a NotificationDelegate resolved from the
            // context and a remembered coroutine scope.
            case 1: {
                ShapeSpec shapeSpec = (ShapeSpec) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                shapeSpec.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // shapeSpec, so it is compared here: unchanged adds 2, changed adds 4.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(shapeSpec) ? 2 : 4;
                }
                // The test is mask 19 against 18. With flags 18 the body is skipped; flags 20 runs
                // it, because 20 & 19 = 16.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ContextHolder contextHolder = ScopeLocals.current(composer);
                    // The delegate is fetched from the context holder only when a change check
                    // reports true or the slot is still empty; otherwise the stored value is
                    // reused.
                    boolean fl = composer.changed(null);
                    fl |= composer.changed(contextHolder);
                    Object b = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (fl || b == emptyMarker) {
                        b = contextHolder.get(ClassReferences.of(NotificationDelegate.class), null, null);
                        composer.updateRememberedValue(b);
                    }

                    // The stored object is cast back on every pass, whether it was just fetched or
                    // reused.
                    NotificationDelegate notificationDelegate = (NotificationDelegate) b;
                    // The coroutine scope is created once, while the slot is empty, and is not
                    // recreated when inputs change.
                    b = composer.rememberedValue();
                    if (b == emptyMarker) {
                        b = CurrentCompositionKey.createScope(kotlin.coroutines.g.a, composer);
                        composer.updateRememberedValue(b);
                    }

                    CoroutineScope3 coroutineScope = (CoroutineScope3) b;
                    // The whole column fills its size and is padded by the incoming shapeSpec.
                    Combinable modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, shapeSpec);
                    ErrorReporter errorReporter = new ErrorReporter((byte) 1);
                    float f = 16.0f;
                    // Children are spaced 16 apart and centered horizontally.
                    ColumnMeasurePolicy cols = ColumnPolicies.rememberPolicy(new SpacedArrangement(f, false, errorReporter), ThemeTokens.centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot slotTable = composer.currentLocalMap();
                    Combinable modifier2 = ComposeHelpers.wrapWithRemember(composer, modifier);
                    ComposeIcons.Companion.getClass();
                    // Same node setup as case 0, but with the column policy and the padded
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierSlot);
                    } else {
                        composer.useNode();
                    }

                    BuiltinSerializers.set(composer, cols, ComposeSetters.measurePolicy);
                    BuiltinSerializers.set(composer, slotTable, ComposeSetters.localMap);
                    BuiltinSerializers.set(composer, keyHash, ComposeSetters.keyHash);
                    BuiltinSerializers.syncKeyHash(composer);
                    BuiltinSerializers.set(composer, modifier2, ComposeSetters.modifier);
                    // The first button's action is rebuilt only when the scope or delegate
                    // instance differs from the stored one; otherwise the same action object is
                    // passed again.
                    fl = composer.changedInstance(coroutineScope);
                    fl |= composer.changedInstance(notificationDelegate);
                    Object b2 = composer.rememberedValue();
                    if (fl || b2 == emptyMarker) {
                        b2 = new DispatchedAction(coroutineScope, notificationDelegate, (byte) 25);
                        composer.updateRememberedValue(b2);
                    }

                    // Both buttons pass the same trailing integers; only the action and the label
                    // content differ.
                    ScopeCanceller.button((Function0) b2, null, false, null, null, null, ButtonContents.primaryLabel, composer, 805306368, 510);
                    // The result launcher is remembered against a callback that is rebuilt only
                    // when the delegate instance changes.
                    fl = composer.changedInstance(notificationDelegate);
                    b2 = composer.rememberedValue();
                    if (fl || b2 == emptyMarker) {
                        b2 = new ActionDispatcher2(notificationDelegate, (byte) 26);
                        composer.updateRememberedValue(b2);
                    }

                    ResultLauncher launcher = CoroutineDispatcherHolder.rememberLauncher((Function1) b2, composer);
                    // The second button's action wraps the launcher and is rebuilt only when the
                    // launcher instance changes.
                    fl = composer.changedInstance(launcher);
                    b2 = composer.rememberedValue();
                    if (fl || b2 == emptyMarker) {
                        b2 = new StateAction(launcher, (byte) 19);
                        composer.updateRememberedValue(b2);
                    }

                    ScopeCanceller.button((Function0) b2, null, false, null, null, null, ButtonContents.secondaryLabel, composer, 805306368, 510);
                    // Ends the column node after both buttons have been emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Measures the single child under constraints offset by twice the pixel size of 10,
            // then reports a width that much smaller than the child's.
            case 2: {
                LayoutScope expr = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasure = (IntrinsicMeasurable) obj2;
                LayoutConstraints cons = (LayoutConstraints) obj3;
                float f = 10.0F;
                // Pixel count for 10 from the layout scope; every size below is in that unit.
                int toPx = expr.toPx(f);
                long value = cons.value;
                // Shifting left by one doubles the pixel count; for example, toPx 25 gives 50.
                int num = toPx << 1;
                int c2 = 0;
                // The child is measured once with constraints offset horizontally by num. The
                // vertical offset c2 is 0 at this point, and c2 is reused below for the width.
                PlacedItem placeable = intrinsicMeasure.measure(ConstraintMath.offset(num, c2, value));
                int b = placeable.height;
                // The reported width is the child's width minus the doubled amount: a child 300
                // wide with toPx 25 yields 250.
                c2 = placeable.width - num;
                // The placement action receives toPx, not the doubled value.
                PlacementAction layout = new PlacementAction(placeable, toPx, (byte) 0);
                // The layout result carries the reduced width, the child's unchanged height and
                // the placement action.
                return LayoutScope.layout(expr, c2, b, layout);
            }
            // Vertical counterpart of case 2. The doubled amount offsets the vertical part of the
            // constraints and is subtracted from the child's height, with width unchanged; a child
            // 120 high with toPx 20 reports 80.
            case 3: {
                LayoutScope expr = (LayoutScope) obj;
                IntrinsicMeasurable intrinsicMeasure = (IntrinsicMeasurable) obj2;
                LayoutConstraints cons = (LayoutConstraints) obj3;
                float f = 10.0F;
                int toPx = expr.toPx(f);
                long value = cons.value;
                int aOffset = toPx << 1;
                int num = 0;
                // Here the horizontal offset is 0 and the vertical one is the doubled amount.
                PlacedItem placeable = intrinsicMeasure.measure(ConstraintMath.offset(num, aOffset, value));
                // Passes byte 1 where case 2 passes 0, with the same undoubled toPx.
                PlacementAction layout2 = new PlacementAction(placeable, toPx, (byte) 1);
                int c2 = placeable.width;
                int b = placeable.height - aOffset;
                return LayoutScope.layout(expr, c2, b, layout2);
            }
            // Label with a width constraint of 60 around the localized action label.
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float f = 60.0F;
                    Combinable modifier = SizeModifiers.widthIn(emptyModifier, f, 0.0f, 2);
                    StringResource str = (StringResource) LocalizedStrings2.actionLabel.getValue();
                    // The string resource is resolved through the composer on each execution and
                    // is not remembered here.
                    String txt = ResourceLoader.string(str, composer, 0);
                    BuiltinSerializers.renderLabel(modifier, txt, null, null, null, null, false, null, null, 0L, 0L, 0L, 0.0f, 0.0f, composer, 6, 0, 16380);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // The scope is compared only when the caller passed no change bits, since
                // scope.align reads it below.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Combinable modifier = scope.align(emptyModifier, ThemeTokens.centerHorizontally);
                    // Resolved each time the body runs, like the other localized strings.
                    String txt = ResourceLoader.string((StringResource) LocalizedStrings2.headerText.getValue(), composer, 0);
                    ColorTokens theme = AppTheme.tokens;
                    HorizontalAlignment2 alignment = ColorTokens.labelStyle;
                    long color = AppTheme.colors(composer).contentColor;
                    // The header text uses the label style and the theme's content color, and the
                    // scope alignment centers it horizontally.
                    TextComponents.text(txt, modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, alignment, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                SurfaceScope scope = (SurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The scope's color is drawn, so changes to the scope feed into the skip decision.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Draws a full-width bar of divider height with symmetric divider padding,
                    // filled with the scope's color in a rectangle.
                    BoxMeasurePolicies.spacer(
                            UiElements.background(
                                    SizeModifiers.height(
                                            SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, Dimens.dividerPadding, 1), 1.0f),
                                            Dimens.dividerHeight),
                                    scope.color,
                                    Shapes.rectangle),
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Cases 7 to 15, 19 to 22, 28 and default each emit one fixed text with default
            // styling; only the string differs.
            case 7: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("%", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("#", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Got it", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Save", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Copy", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Close", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Close", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Emits nothing in either branch; only the skip path touches the composer.
            case 16: {
                ExcludedSentinel scope = (ExcludedSentinel) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Delegates all content to SectionViews.render with flags 0.
                    SectionViews.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same shape as case 4, but with a width of 64 and the no-active-subscription string.
            case 18: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Combinable modifier = SizeModifiers.widthIn(emptyModifier, 64.0F, 0.0F, 2);
                    StringResource str = (StringResource) LocalizedStrings.noActiveSubscription.getValue();
                    String txt = ResourceLoader.string(str, composer, 0);
                    BuiltinSerializers.renderLabel(modifier, txt, null, null, null, null, false, null, null, 0L, 0L, 0L, 0.0f, 0.0f, composer, 6, 0, 16380);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Test Notifications", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Request permissions", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("save", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("reset", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Wraps a composable Function2 received as the first argument and invokes it when
            // allowed.
            case 23: {
                Function2 func = (Function2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if ((flags & 6) == 0) {
                    // Compared by instance, so a new lambda object counts as changed even if it
                    // behaves the same.
                    flags |= !composer.changedInstance(func) ? 2 : 4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded: flags 20 becomes 4, dropping bit 0 and bit
                    // 4.
                    func.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Cases 24 and 26 emit the same 48-sized spinner with symmetric padding of 0 and 8.
            case 24: {
                AnimatedScope receiver = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeHelpers.SpinnerAnimation(SizeModifiers.size(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 8.0F, 1), 48.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Shows the loader's indicator with flags 0, instead of the spinner used by cases 24
            // and 26.
            case 25: {
                AnimatedScope receiver = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ResourceLoader.indicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedScope receiver = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeHelpers.SpinnerAnimation(SizeModifiers.size(PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 8.0F, 1), 48.0f), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedScope receiver = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Banner row: the localized banner text, aligned center-start in the highlight
                    // color, over the empty content slots.
                    long highlight = ColorConstants.highlight;
                    CenterAlignment align = ThemeTokens.centerStart;
                    String text = ResourceLoader.string((StringResource) LocalizedStrings2.bannerText.getValue(), composer, 0);
                    ComposeUiHelpers.RenderTextRow(text, 0L, align, highlight, null, null, ContentSlots.empty, composer, 1576320, 50);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Cancel", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 28.
            default: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComponents.text("Confirm", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
