package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One class that stands in for many three-argument lambdas: variant picks the body in invoke, and
 * first and second hold the two captured values whose types depend on that variant. Pairing a
 * variant with captures of other types fails with a ClassCastException when invoked.
 */
public final class ComposeLambdaWrapper implements ColorProvider {

    /**
     * Read only by invoke's switch; 0 to 26 select a named case, and every other value falls to
     * the pointer-input default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 11: sheet action row capped at 440 wide, 32 horizontal padding and 8 bottom padding;
     * first is the confirm callback, second the state the dismiss lambda closes over.
     */
    private final Object sheetButtons(Object p1, Object p2, Object p3) {
        Function0 onConfirm = (Function0) this.first;
        LazyValue state = (LazyValue) this.second;
        SheetScope scope = (SheetScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Bit 0 of flags is forwarded; the body is skipped only when bits 0 and 4 read exactly 16,
        // so any other combination runs it.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Combinable modifier = PaddingModifiers.paddingSides(
                    PaddingModifiers.paddingAxes(SizeModifiers.widthInDefault(ContentSlots.INSTANCE, 0.0F, 440.0F, 1),
                            32.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The dismiss lambda is rebuilt only when the state object changes or nothing is
            // remembered yet, so the button keeps the same callback across recompositions.
            boolean changed = composer.changed(state);
            Object onDismiss = composer.rememberedValue();
            if (changed || onDismiss == ComposerDefaults.EMPTY) {
                onDismiss = new ClickLambda(state, (byte) 21);
                composer.updateRememberedValue(onDismiss);
            }
            CanvasOrder.actionButtons(modifier, onConfirm, (Function0) onDismiss, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12: puts newDrawable into the sticker's crop ImageView and passes the bitmap it
     * displaced to a task on the IO dispatcher. A null newDrawable does nothing at all.
     */
    private final Object swapDrawable(Object p1, Object p2, Object p3) {
        CanvasMovableView movableView = (CanvasMovableView) this.first;
        MediaHotSwapper hotSwapper = (MediaHotSwapper) this.second;
        Drawable newDrawable = (Drawable) p1;
        Pair startPair = (Pair) p2;
        Pair endPair = (Pair) p3;
        if (newDrawable != null) {
            View cropView = ((StickerImageView) movableView).getCropView().view;
            ImageView imageView;
            // A crop view that is not an ImageView leaves the view unchanged and no bitmap is
            // handed off.
            if (cropView instanceof ImageView) {
                imageView = (ImageView) cropView;
            } else {
                imageView = null;
            }
            Bitmap oldBitmap;
            if (imageView == null) {
                oldBitmap = null;
            } else {
                Drawable currentDrawable = imageView.getDrawable();
                BitmapDrawable currentBitmapDrawable;
                if (currentDrawable instanceof BitmapDrawable) {
                    currentBitmapDrawable = (BitmapDrawable) currentDrawable;
                } else {
                    currentBitmapDrawable = null;
                }
                if (currentBitmapDrawable != null) {
                    oldBitmap = currentBitmapDrawable.getBitmap();
                    // A recycled or missing old bitmap is never handed on, so the background task
                    // only receives live bitmaps.
                    if (oldBitmap != null && !oldBitmap.isRecycled()) {
                        BitmapDrawable newBitmapDrawable;
                        if (newDrawable instanceof BitmapDrawable) {
                            newBitmapDrawable = (BitmapDrawable) newDrawable;
                        } else {
                            newBitmapDrawable = null;
                        }
                        // The same bitmap is still in use by the new drawable.
                        if (oldBitmap == (newBitmapDrawable != null ? newBitmapDrawable.getBitmap() : null)) {
                            oldBitmap = null;
                        }
                    } else {
                        oldBitmap = null;
                    }
                } else {
                    oldBitmap = null;
                }
                // The new drawable is set before the old bitmap is handed off, so the view no
                // longer shows it when the task runs.
                imageView.setImageDrawable(newDrawable);
            }
            // Hands the replaced bitmap to a background task.
            if (oldBitmap != null) {
                hotSwapper.scope.launch(IoDispatcher.INSTANCE, new TaskLambda(oldBitmap, null, (byte) 20));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: gives content the box scope and the item entry through scope locals.
     */
    private final Object provideItemScope(Object p1, Object p2, Object p3) {
        ItemEntry entry = (ItemEntry) this.first;
        ComposableContent content = (ComposableContent) this.second;
        BoxArea scope = (BoxArea) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Bits 1 and 2 clear mean the caller did not report whether scope changed, so the composer
        // is asked: 4 marks it changed, 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Masking 0x13 takes the unchanged bit (2) with bits 0 and 4; a value of exactly 18 lets
        // the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeHelpers.provideAll(
                    new PaddingInfo[]{ScopeLocals.LOCAL_SCOPE.provides(scope), ScopeLocals.LOCAL_ENTRY.provides(entry)},
                    content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14: remembers a scroll holder, exposes its state through LOCAL_SCROLL and renders
     * the screen body with the padding, host state and holder.
     */
    private final Object hostContent(Object p1, Object p2, Object p3) {
        HostState hostState = (HostState) this.first;
        HostHolder holder = (HostHolder) this.second;
        ShapeSpec padding = (ShapeSpec) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ScrollHolder scroll = ScrollStates.remember(composer);
            ComposeHelpers.provide(ScrollLocals.LOCAL_SCROLL.provides(scroll.state),
                    ComposableLambdas.rememberLambda(-1862098436,
                            new ScreenBody(padding, hostState, holder, scroll, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16: picks the snap target between lowerBound and upperBound from the fling velocity
     * and how far the pager sits into its current page; returns a boxed Float.
     */
    private final Object snapTarget(Object p1, Object p2, Object p3) {
        PageScroller pager = (PageScroller) this.first;
        DirectionMode direction = (DirectionMode) this.second;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        boolean forward = ViewPropsKt.isForward(pager, velocity);
        PagerAxis axis = pager.layoutInfo().orientation;
        PagerAxis vertical = PagerAxis.Vertical;
        int mode = 0;
        // Horizontal pagers in a non-Ltr direction flip the scroll direction.
        if (axis != vertical && direction != DirectionMode.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSizePx;
        float pageOffset;
        // A zero page size would divide by zero, so the offset is taken as 0 and the fraction
        // below is 0 too.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ViewPropsKt.scrollOffset(pager) / pageSize;
        }
        // Fractional part of the page offset with its sign kept: 2.7 gives 0.7 and -1.3 gives
        // -0.3.
        float fraction = pageOffset - (int) pageOffset;
        ScreenDensity density = pager.density;
        // Flings of at least 400 dp per second force a direction: positive velocity picks
        // upperBound, negative picks lowerBound.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                mode = 1;
            } else {
                mode = 2;
            }
        }
        if (mode == 0) {
            // Over half a page through, a forward move snaps to upperBound and a backward one
            // stays on lowerBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                ScreenDensity pagerDensity = pager.density;
                SnapConfig defaults = SnapDefaults.DEFAULT;
                // The threshold is min(56 dp, half a page span) as a fraction of the span; with a
                // 1000 px span and 56 dp as 168 px it is 0.168. Past it direction decides, below
                // it the bound nearer zero wins.
                if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (mode != 1) {
            if (mode != 2) {
                // Unreachable, as mode is only ever 0, 1 or 2 here.
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Variant 17: modifier that scales to 0.85 while source reports a press and back to 1.0
     * afterwards, animated with spec.
     */
    private final Object pressScale(Object p1, Object p2, Object p3) {
        PressSource source = (PressSource) this.first;
        MotionSpec spec = (MotionSpec) this.second;
        Combinable modifier = (Combinable) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        // The replace group must be closed by end(false) on every path; the single return keeps
        // start and end paired.
        composer.startReplaceGroup(589477620);
        float scale = ((Number) Animations.animateFloat(
                ((Boolean) InteractionStates.collectPressed(source, composer).getValue()).booleanValue() ? 0.85F : 1.0F,
                spec, "buttonPressScale", composer, 3072, 20).getValue()).floatValue();
        Combinable scaled = UiElements.scale(modifier, scale, scale);
        composer.end(false);
        return scaled;
    }

    /**
     * Variant 18: leaves the incoming modifier as is, returns the bare modifier root, and runs an
     * effect keyed on source and key.
     */
    private final Object eventEffect(Object p1, Object p2, Object p3) {
        PressSource source = (PressSource) this.first;
        EffectKey key = (EffectKey) this.second;
        Combinable modifier = (Combinable) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        composer.startReplaceGroup(-1889550530);
        LocalService service = (LocalService) composer.consume(LocalValues.LOCAL_SERVICE);
        // Non-short-circuit OR so all three changed calls run and record their slots on every
        // pass; with || the slot order would drift between compositions.
        boolean invalid = composer.changed(source) | composer.changed(key) | composer.changedInstance(service);
        Object block = composer.rememberedValue();
        if (invalid || block == ComposerDefaults.EMPTY) {
            EffectBlock effect = new EffectBlock(source, key, service, null, (byte) 12);
            composer.updateRememberedValue(effect);
            block = effect;
        }
        Effects.launchEffect(source, key, (Function2) block, composer);
        composer.end(false);
        return ContentSlots.INSTANCE;
    }

    private final Object screenContent(Object p1, Object p2, Object p3) {
        ScreenFactories factories = (ScreenFactories) this.first;
        Function1 screenContent = (Function1) this.second;
        ColumnArea scope = (ColumnArea) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposeHelpers.screens(factories, screenContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: derives a target from first, animates toward it, and passes a getter of the
     * animated value to second to build the returned modifier.
     */
    private final Object animatedClick(Object p1, Object p2, Object p3) {
        Function0 target = (Function0) this.first;
        Function1 modifierFactory = (Function1) this.second;
        Combinable modifier = (Combinable) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(759876635);
        Object stateValue = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        // The derived state is made once per slot and kept, even if a different target function is
        // captured later.
        if (stateValue == empty) {
            stateValue = States.derivedState(target);
            composer.updateRememberedValue(stateValue);
        }
        StateValue targetState = (StateValue) stateValue;
        Object animatedState = composer.rememberedValue();
        // The animation starts from the target's value on first composition, so nothing animates
        // on first display.
        if (animatedState == empty) {
            PackedValue initial = (PackedValue) targetState.getValue();
            long packed = initial.packed;
            ValueConverter converter = Converters.CONVERTER;
            long threshold = Converters.THRESHOLD;
            PackedValue visibility = new PackedValue(threshold);
            animatedState = new AnimatedValue(initial, converter, visibility, 8);
            composer.updateRememberedValue(animatedState);
        }
        AnimatedValue animated = (AnimatedValue) animatedState;
        Unit effectKey = Unit.INSTANCE;
        boolean changed = composer.changedInstance(animated);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new EffectBlock(targetState, animated, null, (byte) 24);
            composer.updateRememberedValue(effect);
        }
        // Keyed on Unit, so the effect that feeds target values to the animation starts once and
        // is not restarted by recomposition.
        Effects.runEffect(composer, effectKey, (Function2) effect);
        MotionState motionState = animated.internalState;
        boolean stateChanged = composer.changed(motionState);
        Object getter = composer.rememberedValue();
        // The getter reads motionState when called rather than during composition, so the modifier
        // factory can read the value without recomposing every frame.
        if (stateChanged || getter == empty) {
            getter = new ValueGetter(motionState, (byte) 3);
            composer.updateRememberedValue(getter);
        }
        Combinable result = (Combinable) modifierFactory.invoke((Function0) getter);
        composer.end(false);
        return result;
    }

    /**
     * Variant 21: full-width code text field; every IME action calls the same submit lambda.
     */
    private final Object codeField(Object p1, Object p2, Object p3) {
        CodeValue value = (CodeValue) this.first;
        VerificationViewModel viewModel = (VerificationViewModel) this.second;
        SheetScope scope = (SheetScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Combinable modifier = SizeModifiers.fillMaxWidth(ContentSlots.INSTANCE, 1.0F);
            boolean changed = composer.changedInstance(viewModel);
            Object onValueChange = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changed || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(viewModel, (byte) 19);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            ThemeTokens tokens = ColorTokens.TOKENS;
            long accent = ColorTokens.colors(composer).accent;
            // Bitwise OR so both changed calls always run and record their slots.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(value);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new SubmitLambda(viewModel, value, (byte) 29);
                composer.updateRememberedValue(onSubmit);
            }
            Function1 submit = (Function1) onSubmit;
            Inputs.textField(modifier, 0, value, onChange, 0L, 0L, accent, 0L, null,
                    new ImeHandlers(submit, submit, submit, submit, submit, submit), null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: same shape as variant 14, with page state and page actions in the body.
     */
    private final Object pageContent(Object p1, Object p2, Object p3) {
        PageState pageState = (PageState) this.first;
        PageActions actions = (PageActions) this.second;
        ShapeSpec padding = (ShapeSpec) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ScrollHolder scroll = ScrollStates.remember(composer);
            ComposeHelpers.provide(ScrollLocals.LOCAL_SCROLL.provides(scroll.state),
                    ComposableLambdas.rememberLambda(-255902249, new ScreenBody(padding, pageState, scroll, actions),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: tab row with a single item, the selected index from first and the selection
     * callback from second.
     */
    private final Object tabs(Object p1, Object p2, Object p3) {
        Integer selectedIndex = (Integer) this.first;
        Function1 onTabSelected = (Function1) this.second;
        TabScope scope = (TabScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Inputs.tabRow(PagerText.string((TextResource) TabStrings.TAB_LABEL.getValue(), composer, 0),
                    kotlin.collections.a.c(new TabItem(false, TabDefaults.DEFAULT, 3)), selectedIndex, null,
                    onTabSelected, null, composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: resolves the span style's font and sets it as a typeface span over start to end.
     */
    private final Object applyTypeface(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.first;
        FontHelper fontHelper = (FontHelper) this.second;
        SpanAttributes spanStyle = (SpanAttributes) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        TypeFamily family = spanStyle.fontFamily;
        WeightLevel styleWeight = spanStyle.fontWeight;
        // Unset weight, style and synthesis fall back to DEFAULT, 0 and 65535 before resolving.
        WeightLevel weight = styleWeight == null ? WeightLevel.DEFAULT : styleWeight;
        SlantStyle slant = spanStyle.fontStyle;
        int style = slant != null ? slant.value : 0;
        SynthesisFlags synthesisFlags = spanStyle.fontSynthesis;
        int synthesis = synthesisFlags != null ? synthesisFlags.value : 65535;
        TextPaintContext context = (TextPaintContext) fontHelper.context;
        TypefaceResult result = ((TypeFamilyResolver) context.fontResolver).resolve(family, weight, style, synthesis);
        Typeface typeface;
        // Results that can change are pushed onto context.lastResolved, chained to the previous
        // head, so they stay reachable after this call.
        if (!(result instanceof ImmutableTypeface)) {
            TypefaceNode previous = context.lastResolved;
            Object resolved = (context.lastResolved = new TypefaceNode(result, previous)).typeface;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((ImmutableTypeface) result).value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge does not take the
        // typeface.
        spannable.setSpan(new TypefaceStyleSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: one list item per group entry, each with its own click lambda.
     */
    private final Object groupItems(Object p1, Object p2, Object p3) {
        ItemGroup group = (ItemGroup) this.first;
        Function1 onItemClick = (Function1) this.second;
        RowArea scope = (RowArea) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList items = group.items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                GroupItem item = (GroupItem) element;
                // Remember calls happen once per item in order, so the slot layout follows the
                // list; growing or reordering it rebuilds the click lambdas.
                boolean invalid = composer.changed(onItemClick) | composer.changed(group) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ClickAction(onItemClick, group, item, (byte) 24);
                    composer.updateRememberedValue(onClick);
                }
                ListItems.item(item, (Function0) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: option list from state.options with the select callback.
     */
    private final Object optionList(Object p1, Object p2, Object p3) {
        OptionState state = (OptionState) this.first;
        Function1 onSelect = (Function1) this.second;
        ColumnArea scope = (ColumnArea) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CanvasOrder.optionList(state.options, onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by variant. Composable variants take (scope or padding, composer,
     * changed flags); variant 12 takes (drawable, pair, pair), 16 takes three Floats, 24 (style,
     * start, end), 5 (throwable, unused, context).
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
        ContentSlots modifierRoot = ContentSlots.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        int unchangedFlag = 2;
        boolean enabled = true;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean disabled = false;
        switch (variant) {
            // Account screen: scrolling column capped at 410 wide with two action sections, a
            // footer, a confirm dialog and a full-width button that opens it.
            case 0:
                {
                    AccountInfo info = (AccountInfo) firstValue;
                    AccountActions actions = (AccountActions) secondValue;
                    ShapeSpec padding = (ShapeSpec) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        HostContext host = (HostContext) composer.consume(HostLocals.LOCAL_HOST);
                        Combinable outerModifier = Scrolling.verticalScroll(
                                PaddingModifiers.paddingSides(
                                        PaddingModifiers.paddingAxes(
                                                PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding), 16.0F,
                                                0.0F, 2),
                                        0.0F, 8.0F, 0.0F, 0.0F, 13),
                                Scrolling.rememberScroll(composer), true);
                        HorizontalAlignment centerX = Alignments.CENTER_X;
                        ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Combinable outerMaterialized = Modifiers.materialize(composer, outerModifier);
                        UiNodes.COMPANION.getClass();
                        // Every reusable node must be closed by end(true); both nodes opened here
                        // close at the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, outerLocals, setLocals);
                        Integer hashValue = outerHash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, hashValue, setHash);
                        Updaters.updateHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, outerMaterialized, setModifier);
                        Combinable innerModifier = SizeModifiers.widthInDefault(modifierRoot, 0.0F, 410.0F, 1);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 2);
                        ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(32.0F, true, alignment), Alignments.START_X, composer, 6);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        Combinable innerMaterialized = Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, innerPolicy, setPolicy);
                        Updaters.set(composer, innerLocals, setLocals);
                        NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        Updaters.set(composer, innerMaterialized, setModifier);
                        UiElements.section(null, null, 0L,
                                ComposableLambdas.rememberLambda(1818688441, new SectionContent(actions, (byte) 0),
                                        composer),
                                composer, 3072, 7);
                        UiElements.section(null, null, 0L,
                                ComposableLambdas.rememberLambda(-1513156062, new SectionContent(actions, (byte) 1),
                                        composer),
                                composer, 3072, 7);
                        ThemeTokens tokens = ColorTokens.TOKENS;
                        UiElements.section(null, null, ColorTokens.colors(composer).sectionTitle, AccountDialogs.FOOTER,
                                composer, 3072, 3);
                        // The dialog flag starts false and is kept across recompositions; the
                        // button click sets it through showDialog.
                        Object dialogState = composer.rememberedValue();
                        if (dialogState == empty) {
                            dialogState = StateFactory.mutableState(Boolean.FALSE);
                            composer.updateRememberedValue(dialogState);
                        }
                        LazyValue showDialog = (LazyValue) dialogState;
                        if ((Boolean) showDialog.getValue()) {
                            // Both branches open a replace group with its own key, so toggling the
                            // dialog keeps the slots that follow aligned.
                            composer.startReplaceGroup(-1015628539);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new ClickLambda(showDialog, (byte) 0);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            // Non-short-circuit OR so both slots are always checked.
                            boolean invalid = composer.changedInstance(host) | composer.changedInstance(info);
                            Object confirmValue = composer.rememberedValue();
                            if (invalid || confirmValue == empty) {
                                confirmValue = new ConfirmAction(host, info, (byte) 0);
                                composer.updateRememberedValue(confirmValue);
                            }
                            AccountDialogs.confirmDialog(onDismiss, (Function0) confirmValue, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1015320058);
                            composer.end(false);
                        }
                        Combinable buttonModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        String label = PagerText.string((TextResource) StringResolver.CONFIRM_BUTTON.getValue(),
                                composer, 0);
                        ButtonStyle style = ButtonStyles.PRIMARY;
                        Spacing spacing = Spacing.M;
                        ContentPadding contentPadding = new ContentPadding(24.0F, 12.0F, 24.0F, 12.0F);
                        ColorTokens.TOKENS.getClass();
                        TextAppearance titleStyle = ThemeTokens.title;
                        ButtonLayout layout = new ButtonLayout(48.0F, contentPadding, 8.0F, titleStyle);
                        long containerColor = ColorTokens.colors(composer).buttonContainer;
                        BoxedColor container = new BoxedColor(containerColor);
                        long contentColor = ColorTokens.colors(composer).buttonContent;
                        ButtonPalette palette = ButtonPalettes.colors(container, new BoxedColor(contentColor), null,
                                null, composer, 28);
                        boolean hostChanged = composer.changedInstance(host);
                        Object clickValue = composer.rememberedValue();
                        if (hostChanged || clickValue == empty) {
                            clickValue = new ButtonClick(host, showDialog, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Buttons.button(label, buttonModifier, false, palette, style, 0.0F, layout,
                                (Function0) clickValue, null, null, null, null, false, composer, 48, 0, 16164);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Subscription screen: loading, error/grace retry, not-subscribed and subscribed
            // states, each in its own replace group.
            case 1:
                {
                    SubscriptionState state = (SubscriptionState) firstValue;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) secondValue;
                    ShapeSpec padding = (ShapeSpec) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String screenLabel = PagerText.string((TextResource) LocalizedStrings.SCREEN_LABEL.getValue(),
                                composer, 0);
                        boolean labelChanged = composer.changed(screenLabel);
                        Object labelValue = composer.rememberedValue();
                        if (labelChanged || labelValue == empty) {
                            labelValue = new LabelHolder(screenLabel);
                            composer.updateRememberedValue(labelValue);
                        }
                        LabelHolder labelHolder = (LabelHolder) labelValue;
                        Combinable paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        Spacing spacing = Spacing.M;
                        Combinable outerModifier = Scrolling.verticalScroll(
                                PaddingModifiers.paddingSides(PaddingModifiers.paddingAxes(paddedModifier, 16.0F, 0.0F, 2),
                                        0.0F, 24.0F, 0.0F, 0.0F, 13),
                                Scrolling.rememberScroll(composer), true);
                        HorizontalAlignment centerX = Alignments.CENTER_X;
                        ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Combinable outerMaterialized = Modifiers.materialize(composer, outerModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, outerLocals, setLocals);
                        Integer hashValue = outerHash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, hashValue, setHash);
                        Updaters.updateHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, outerMaterialized, setModifier);
                        Combinable innerModifier = SizeModifiers.widthInDefault(modifierRoot, 0.0F, 410.0F, 1);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 2);
                        ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(24.0F, true, alignment), Alignments.START_X, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        Combinable innerMaterialized = Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, innerPolicy, setPolicy);
                        Updaters.set(composer, innerLocals, setLocals);
                        NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        Updaters.set(composer, innerMaterialized, setModifier);
                        // A missing info is treated as UNKNOWN, so subscribed with no info takes
                        // the status-based branch below.
                        SubscriptionInfo info = state.info;
                        SubscriptionStatus status;
                        if (info != null) {
                            status = info.status;
                        } else {
                            status = SubscriptionStatus.UNKNOWN;
                        }
                        if (state.loading) {
                            composer.startReplaceGroup(1280168833);
                            UiElements.section(null,
                                    PagerText.string((TextResource) SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                            composer, 0),
                                    0L, SubscriptionSlots.LOADING, composer, 3072, 5);
                            composer.end(false);
                        } else if (!state.error && status != SubscriptionStatus.IN_GRACE) {
                            if (!state.subscribed) {
                                composer.startReplaceGroup(1280486118);
                                UiElements.section(null,
                                        PagerText.string(
                                                (TextResource) SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                                composer, 0),
                                        0L, SubscriptionSlots.EMPTY, composer, 3072, 5);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1280885584);
                                // Ordinal 0 gives cancel, 1 renew with a highlighted note, 2 and 3
                                // manage with no note; any other ordinal returns null and leaves
                                // both nodes open.
                                int ordinal = status.ordinal();
                                SubscriptionAction action;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2 && ordinal != 3) {
                                            Errors.noWhenBranch();
                                            return null;
                                        }
                                        TextResource buttonText = (TextResource) LocalizedStrings.MANAGE.getValue();
                                        MethodRef onManage = new MethodRef(0, viewModel, SubscriptionActions.class,
                                                "onManage", "onManage()V", 0, (byte) 10);
                                        action = new SubscriptionAction(null, null, buttonText, onManage);
                                    } else {
                                        Boolean highlighted = Boolean.TRUE;
                                        TextResource note = (TextResource) AuthStrings.RENEW_NOTE.getValue();
                                        TextResource buttonText = (TextResource) AccountStrings.RENEW.getValue();
                                        MethodRef onRenew = new MethodRef(0, viewModel, SubscriptionActions.class,
                                                "onRenew", "onRenew()V", 0, (byte) 9);
                                        action = new SubscriptionAction(highlighted, note, buttonText, onRenew);
                                    }
                                } else {
                                    Boolean highlighted = Boolean.FALSE;
                                    TextResource note = (TextResource) AccountStrings.CANCEL_NOTE.getValue();
                                    TextResource buttonText = (TextResource) ActionStrings.CANCEL.getValue();
                                    MethodRef onCancel = new MethodRef(0, viewModel, SubscriptionActions.class,
                                            "onCancel", "onCancel()V", 0, (byte) 8);
                                    action = new SubscriptionAction(highlighted, note, buttonText, onCancel);
                                }
                                UiElements.section(null,
                                        PagerText.string(
                                                (TextResource) SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                                composer, 0),
                                        0L,
                                        ComposableLambdas.rememberLambda(431437455,
                                                new StatusContent(action, state, labelHolder, (byte) 8), composer),
                                        composer, 3072, 5);
                                UiElements.section(null,
                                        PagerText.string((TextResource) LocalizedStrings.ACTIONS_TITLE.getValue(),
                                                composer, 0),
                                        0L,
                                        ComposableLambdas.rememberLambda(1651159430,
                                                new ActionContent(action, (byte) 12), composer),
                                        composer, 3072, 5);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1280363017);
                            boolean changed = composer.changedInstance(viewModel);
                            Object retryValue = composer.rememberedValue();
                            if (changed || retryValue == empty) {
                                retryValue = new MethodRef(0, viewModel, SubscriptionActions.class, "retry",
                                        "retry()V", 0, (byte) 7);
                                composer.updateRememberedValue(retryValue);
                            }
                            ErrorViews.retryView((Function0) (CallableRef) retryValue, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Onboarding: full-screen box with a progress bar on non-intro pages, the animated
            // page, its footer and an optional sign-in button.
            case 2:
                {
                    OnboardingState onboarding = (OnboardingState) firstValue;
                    OnboardingViewModel viewModel = (OnboardingViewModel) secondValue;
                    ShapeSpec padding = (ShapeSpec) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        ThemeTokens tokens = ColorTokens.TOKENS;
                        Combinable backgroundModifier = Backgrounds.background(fillModifier,
                                ColorTokens.colors(composer).background, ComposableLambdas.RECTANGLE);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_LEFT, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        Combinable boxMaterialized = Modifiers.materialize(composer, backgroundModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, boxPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, boxLocals, setLocals);
                        Integer hashValue = boxHash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, hashValue, setHash);
                        Updaters.updateHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, boxMaterialized, setModifier);
                        List pages = onboarding.pages;
                        // A missing page at index gives null, which hides the progress bar and the
                        // sign-in button.
                        OnboardingPage page = (OnboardingPage) CollectionsKt.O(onboarding.index, pages);
                        OnboardingViews.pageEffect(page, onboarding, composer, 0);
                        Object progressValue = composer.rememberedValue();
                        if (progressValue == empty) {
                            progressValue = new ProgressState(0);
                            composer.updateRememberedValue(progressValue);
                        }
                        ProgressState progress = (ProgressState) progressValue;
                        if (page != null && !(page instanceof IntroPage)) {
                            composer.startReplaceGroup(927684072);
                            Progress.progressBar(null, progress, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(927746537);
                            composer.end(false);
                        }
                        Combinable columnModifier = PaddingModifiers.padding(modifierRoot, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START_X,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Combinable columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setPolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                        Updaters.set(composer, columnMaterialized, setModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        Object transitionValue = composer.rememberedValue();
                        if (transitionValue == empty) {
                            transitionValue = new PageLambda((byte) 16);
                            composer.updateRememberedValue(transitionValue);
                        }
                        Function1 transitionSpec = (Function1) transitionValue;
                        Object keyValue = composer.rememberedValue();
                        if (keyValue == empty) {
                            keyValue = new PageLambda((byte) 17);
                            composer.updateRememberedValue(keyValue);
                        }
                        // Transition spec and key are remembered without keys, so they are built
                        // once for the life of this slot.
                        Transitions.animatedContent(page, weight, transitionSpec, null, "OnboardingPage",
                                (Function1) keyValue,
                                ComposableLambdas.rememberLambda(402221931,
                                        new PageContent(onboarding, viewModel, progress, (byte) 2), composer),
                                composer, 1794432, 8);
                        OnboardingViews.pageFooter(page, onboarding, viewModel, composer, 0);
                        Combinable footerModifier = SizeModifiers.fillMaxWidth(
                                SizeModifiers.heightInDefault(modifierRoot,
                                        (onboarding.expanded ? Spacing.XL_7 : Spacing.XL_5).value, 0.0F, 2),
                                1.0F);
                        BoxPolicy footerPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocals = composer.currentCompositionLocalMap();
                        Combinable footerMaterialized = Modifiers.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, footerPolicy, setPolicy);
                        Updaters.set(composer, footerLocals, setLocals);
                        NodeHelpers.setCompositeHash(footerHash, composer, setHash, composer);
                        Updaters.set(composer, footerMaterialized, setModifier);
                        // Sign-in shows only on info or feature pages that request it, and only
                        // while signed out.
                        if ((page instanceof InfoPage ? ((InfoPage) page).showSignIn
                                : page instanceof FeaturePage ? ((FeaturePage) page).showSignIn : false)
                                && !onboarding.signedIn) {
                            composer.startReplaceGroup(1240879983);
                            boolean changed = composer.changedInstance(viewModel);
                            Object signInValue = composer.rememberedValue();
                            if (changed || signInValue == empty) {
                                signInValue = new MethodRef(0, viewModel, OnboardingActions.class, "onSignIn",
                                        "onSignIn()V", 0, (byte) 14);
                                composer.updateRememberedValue(signInValue);
                            }
                            Function0 onSignIn = (Function0) (CallableRef) signInValue;
                            SignInViews.signInButton(0, composer,
                                    PaddingModifiers.paddingAxes(modifierRoot, 0.0F, 4.0F, 1), onSignIn);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1241093325);
                            composer.end(false);
                        }
                        // Three ends close the footer box, the column and the outer box in that
                        // order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Verification: scrolling column up to 310 wide with a bold address title, the code
            // input and a resend line.
            case 3:
                {
                    VerificationState verification = (VerificationState) firstValue;
                    VerificationViewModel viewModel = (VerificationViewModel) secondValue;
                    ShapeSpec padding = (ShapeSpec) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Combinable outerModifier = Scrolling.verticalScroll(
                                PaddingModifiers.paddingAxes(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding),
                                        32.0F, 0.0F, 2),
                                Scrolling.rememberScroll(composer), true);
                        HorizontalAlignment centerX = Alignments.CENTER_X;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Combinable outerMaterialized = Modifiers.materialize(composer, outerModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, outerPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        Updaters.set(composer, outerLocals, setLocals);
                        Integer hashValue = outerHash;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        Updaters.set(composer, hashValue, setHash);
                        Updaters.updateHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, outerMaterialized, setModifier);
                        ContentSlots root = ContentSlots.INSTANCE;
                        Combinable innerModifier = SizeModifiers.widthInDefault(root, 0.0F, 310.0F, 1);
                        ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(top, Alignments.START_X, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        Combinable innerMaterialized = Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, innerPolicy, setPolicy);
                        Updaters.set(composer, innerLocals, setLocals);
                        NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        Updaters.set(composer, innerMaterialized, setModifier);
                        Combinable titleModifier = PaddingModifiers.paddingSides(root, 0.0F, 120.0F, 0.0F, 0.0F, 13);
                        String address = verification.address;
                        String template = PagerText.string((TextResource) AuthStrings.CODE_SENT_TO.getValue(),
                                composer, 0);
                        boolean templateChanged = composer.changed(template);
                        Object titleValue = composer.rememberedValue();
                        if (templateChanged || titleValue == empty) {
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            // The template holds one "$s" placeholder for the highlighted address.
                            List parts = StringsKt.Z(template, new String[]{"$s"}, 0, 6);
                            String prefix = (String) parts.get(0);
                            String suffix = (String) parts.get(1);
                            builder.append(prefix);
                            WeightLevel emphasis = WeightLevel.EMPHASIS;
                            int styleIndex = builder.pushStyle(new SpanAttributes(0L, 0L, emphasis, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65531));
                            // pop in finally keeps the style stack balanced if appending throws.
                            try {
                                builder.append(address);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(suffix);
                            titleValue = builder.toAnnotatedString();
                            composer.updateRememberedValue(titleValue);
                        }
                        AnnotatedText title = (AnnotatedText) titleValue;
                        ThemeTokens tokens = ColorTokens.TOKENS;
                        ColorTokens.TOKENS.getClass();
                        TextAppearance bodyStyle = ThemeTokens.body;
                        Texts.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                composer, 48, 0, 262140);
                        PagerText.codeInput(0, composer, verification, viewModel);
                        Combinable resendModifier = PaddingModifiers.paddingSides(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        int secondsLeft = verification.resendSeconds;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object resendValue = composer.rememberedValue();
                        if (viewModelChanged || resendValue == empty) {
                            resendValue = new BoundMethodRef(0, viewModel, VerificationActions.class, "onResend",
                                    "onResend()V", 0, (byte) 2);
                            composer.updateRememberedValue(resendValue);
                        }
                        Function0 onResend = (Function0) (CallableRef) resendValue;
                        String prompt = PagerText.string((TextResource) ActionStrings.DIDNT_GET_CODE.getValue(),
                                composer, 0);
                        String countdown = PagerText.string((TextResource) AccountStrings.RESEND_IN.getValue(),
                                composer, 0);
                        String resendLabel = PagerText.string((TextResource) AccountStrings.RESEND.getValue(),
                                composer, 0);
                        composer.startReplaceGroup(-1471951504);
                        AnnotatedBuilder resendBuilder = new AnnotatedBuilder();
                        resendBuilder.append(prompt);
                        resendBuilder.append(" ");
                        // With seconds left the countdown text replaces "$s"; at 0 or below a
                        // clickable underlined resend link is shown.
                        if (secondsLeft > 0) {
                            composer.startReplaceGroup(-376515547);
                            composer.end(false);
                            resendBuilder.append(kotlin.text.c.s(countdown, "$s", String.valueOf(secondsLeft)));
                        } else {
                            composer.startReplaceGroup(-376428654);
                            long linkColor = ColorTokens.colors(composer).link;
                            LineDecoration underline = LineDecoration.UNDERLINE;
                            SpanAttributes linkStyle = new SpanAttributes(linkColor, 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, underline, null, 61438);
                            LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
                            boolean resendChanged = composer.changed(onResend);
                            Object listenerValue = composer.rememberedValue();
                            if (resendChanged || listenerValue == empty) {
                                listenerValue = new LinkListener(onResend);
                                composer.updateRememberedValue(listenerValue);
                            }
                            LinkListener listener = (LinkListener) listenerValue;
                            int linkIndex = resendBuilder.pushLink(new ClickableLink("resend-tag", linkStyles, listener));
                            try {
                                resendBuilder.append(resendLabel);
                            } finally {
                                resendBuilder.pop(linkIndex);
                            }
                            composer.end(false);
                        }
                        AnnotatedText resendText = resendBuilder.toAnnotatedString();
                        composer.end(false);
                        Texts.text(resendText, resendModifier, ColorTokens.colors(composer).secondaryText, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4: provides first as the layout direction to content.
            case 4:
                {
                    DirectionMode direction = (DirectionMode) firstValue;
                    ComposableContent content = (ComposableContent) secondValue;
                    RowArea scope = (RowArea) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
                        ComposeHelpers.provide(LocalValues.LOCAL_LAYOUT_DIRECTION.provides(direction), content,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5: passes second as the undelivered element to the handler with the context
            // in p3; the throwable is not used.
            case 5:
                {
                    Function1 handler = (Function1) firstValue;
                    Throwable error = (Throwable) p1;
                    UndeliveredElements.callOnUndelivered(handler, secondValue, (CoroutineContext) p3);
                    return Unit.INSTANCE;
                }
            // Variant 6: the remembered builder is cleared before each run so items are not
            // carried over from earlier passes.
            case 6:
                {
                    Function1 builderBlock = (Function1) firstValue;
                    RenderTarget target = (RenderTarget) secondValue;
                    ColumnArea scope = (ColumnArea) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ItemsBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ItemsBuilder builder = (ItemsBuilder) builderValue;
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7: renders the holder's content for key.
            case 7:
                {
                    SlotHolder holder = (SlotHolder) firstValue;
                    SlotKey key = (SlotKey) secondValue;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        holder.content.invoke(key, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8: passes only scope's change bits (flags & 0xe) on to the list content.
            case 8:
                {
                    ListData data = (ListData) firstValue;
                    Function1 onAction = (Function1) secondValue;
                    ColumnArea scope = (ColumnArea) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        Spacing spacing = Spacing.M;
                        ListViews.content(scope,
                                SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAxes(modifierRoot, 16.0F, 0.0F, 2),
                                        1.0F),
                                data, onAction, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ScreenState state = (ScreenState) firstValue;
                    Function1 onAction = (Function1) secondValue;
                    ColumnArea scope = (ColumnArea) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        if (state.loading) {
                            composer.startReplaceGroup(584672454);
                            ScreenViews.loadingView(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(584722798);
                            Spacing spacing = Spacing.M;
                            ScreenViews.content(scope,
                                    SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAxes(modifierRoot, 16.0F, 0.0F, 2),
                                            1.0F),
                                    state.data, onAction, composer, flags & 0xe);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10: sheet header with centred title and a close button at the right.
            case 10:
                {
                    LazyValue sheetVisible = (LazyValue) firstValue;
                    SheetController sheet = (SheetController) secondValue;
                    BarScope scope = (BarScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is made once and kept, so the close action can
                            // launch work that outlives one recomposition.
                            scopeValue = Effects.createScope(kotlin.coroutines.g.a, composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
                        Combinable widthModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        Spacing spacing = Spacing.M;
                        Combinable boxModifier = PaddingModifiers.paddingAll(widthModifier, 16.0F);
                        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_LEFT, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentCompositionLocalMap();
                        Combinable boxMaterialized = Modifiers.materialize(composer, boxModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
                        Updaters.set(composer, boxHash, NodeSetters.SET_HASH);
                        Updaters.updateHash(composer);
                        Updaters.set(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
                        BoxAlignment center = Alignments.CENTER;
                        BoxAligner aligner = BoxAligner.INSTANCE;
                        Combinable titleModifier = aligner.align(modifierRoot, center);
                        String title = PagerText.string((TextResource) LocalizedStrings.SHEET_TITLE.getValue(),
                                composer, 0);
                        ColorTokens.TOKENS.getClass();
                        Texts.plainText(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeTokens.title, composer, 0, 0, 131068);
                        Combinable closeModifier = aligner.align(modifierRoot, Alignments.CENTER_RIGHT);
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(sheet)
                                | composer.changed(sheetVisible);
                        Object closeValue = composer.rememberedValue();
                        if (invalid || closeValue == empty) {
                            closeValue = new ClickAction(coroutineScope, sheet, sheetVisible, (byte) 12);
                            composer.updateRememberedValue(closeValue);
                        }
                        OnboardingViews.iconButton((Function0) closeValue, closeModifier, null, null, null, composer,
                                0, 28);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return sheetButtons(p1, p2, p3);
            case 12:
                return swapDrawable(p1, p2, p3);
            case 13:
                return provideItemScope(p1, p2, p3);
            case 14:
                return hostContent(p1, p2, p3);
            case 15:
                {
                    // Variant 15: hosts navigation in the column scope.
                    NavigationController navController = (NavigationController) firstValue;
                    Function1 graphBuilder = (Function1) secondValue;
                    ColumnArea scope = (ColumnArea) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        Navigation.host(scope, navController, graphBuilder, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                return snapTarget(p1, p2, p3);
            case 17:
                return pressScale(p1, p2, p3);
            case 18:
                return eventEffect(p1, p2, p3);
            case 19:
                return screenContent(p1, p2, p3);
            case 20:
                return animatedClick(p1, p2, p3);
            case 21:
                return codeField(p1, p2, p3);
            case 22:
                return pageContent(p1, p2, p3);
            case 23:
                return tabs(p1, p2, p3);
            case 24:
                return applyTypeface(p1, p2, p3);
            case 25:
                return groupItems(p1, p2, p3);
            case 26:
                return optionList(p1, p2, p3);
            // Variant 27 and any unlisted value: pointer-input modifier forwarding presses to the
            // latest handler.
            default:
                {
                    DragHandler handler = (DragHandler) firstValue;
                    PressSource source = (PressSource) secondValue;
                    Combinable modifier = (Combinable) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.createScope(kotlin.coroutines.g.a, composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
                    Object jobValue = composer.rememberedValue();
                    if (jobValue == empty) {
                        jobValue = StateFactory.mutableState(null);
                        composer.updateRememberedValue(jobValue);
                    }
                    LazyValue activeJob = (LazyValue) jobValue;
                    // updatedState lets the gesture handler call the newest handler without being
                    // rebuilt when only the handler changes.
                    LazyValue currentHandler = StateFactory.updatedState(handler, composer);
                    boolean sourceChanged = composer.changed(source);
                    Object disposeValue = composer.rememberedValue();
                    if (sourceChanged || disposeValue == empty) {
                        // Rebuilt when source changes so disposal acts on the current source and
                        // job.
                        disposeValue = new DisposeLambda(activeJob, source, (byte) 11);
                        composer.updateRememberedValue(disposeValue);
                    }
                    Effects.disposableEffect(source, (Function1) disposeValue, composer);
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(source)
                            | composer.changed(currentHandler);
                    Object handlerValue = composer.rememberedValue();
                    if (invalid || handlerValue == empty) {
                        handlerValue = new PressGestureHandler(coroutineScope, activeJob, source, currentHandler);
                        composer.updateRememberedValue(handlerValue);
                    }
                    Combinable result = PointerInputs.pointerInput(modifierRoot, source,
                            (PointerInputEventHandler) handlerValue);
                    composer.end(false);
                    return result;
                }
        }
    }
}
