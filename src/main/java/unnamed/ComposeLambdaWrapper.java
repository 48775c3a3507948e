/*
 * Packs twenty-eight three-argument callbacks into one Function3 class. Each instance holds two
 * captured values and a variant byte, and invoke switches on that byte to run the matching body,
 * either inline or through a private helper. Most bodies are Compose content or modifier lambdas
 * that receive a scope, padding or modifier, the Composer, and changed-bit flags. They share one
 * skeleton: fill in the first argument's change bits, ask shouldExecute whether to run, and
 * otherwise call skipToGroupEnd. Inside, callbacks are cached through
 * rememberedValue/updateRememberedValue, rebuilt on the EMPTY marker or a changed key, and layout
 * nodes are emitted by hand. Four variants are not composable content: swapDrawable swaps an
 * ImageView drawable, snapTarget picks a pager snap offset, applyTypeface sets a typeface span,
 * and variant 5 forwards an undelivered-element callback.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;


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
 * Implements the raw Function3 so one class can serve every variant. Callers must pass arguments
 * of exactly the types the chosen variant casts to; otherwise invoke throws ClassCastException.
 */
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the body invoke runs. Values 0 to 26 pick a specific case, and any other byte value,
     * negative ones included, falls to the default press-gesture body.
     */
    public final byte variant;
    /**
     * First captured value, whose type depends on variant. For example, it is a PurchaseFlowState
     * for variant 0 and the confirm Function0 for variant 11.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant like first. For variant 5 it is passed through
     * uncast as the element handed to the undelivered handler.
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, second, variant, so the byte is the last parameter even
     * though it is assigned first.
     */
    public ComposeLambdaWrapper(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 11 draws a sheet's action row. Confirm is the stored callback. Dismiss is a
     * ClickLambda over the stored MutableState, rebuilt only when a different state object
     * arrives.
     */
    private final Object sheetButtons(Object p1, Object p2, Object p3) {
        Function0 onConfirm = (Function0) this.first;
        MutableState state = (MutableState) this.second;
        LambdaJoins.SheetScope scope = (LambdaJoins.SheetScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // getClass throws NullPointerException when the scope argument is null; the scope is not
        // used otherwise.
        scope.getClass();
        // Bit 0 of flags is passed as the force bit. The second argument is false only when flags
        // & 0x11 equals 16. For example, flags 16 gives 16 and lets shouldExecute decide to skip,
        // while flags 17 gives 17 and asks to run.
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            // The width is capped at 440 with the default minimum, then padded 32 horizontally,
            // then 8 at the bottom. The trailing masks 1, 2 and 7 mark which arguments keep their
            // defaults.
            Modifier modifier = LambdaJoins.PaddingModifiers.paddingSides(
                    LambdaJoins.PaddingModifiers.paddingAxes(LambdaJoins.SizeModifiers.widthInDefault(Modifier.Companion, 0.0F, 440.0F, 1),
                            32.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            boolean changed = composer.changed(state);
            Object onDismiss = composer.rememberedValue();
            // The callback is built on the first composition (EMPTY slot) or when state is a
            // different object. Otherwise the same instance is passed on, so actionButtons sees an
            // unchanged argument.
            if (changed || onDismiss == LambdaJoins.ComposerDefaults.EMPTY) {
                onDismiss = new ClickLambda(state, (byte) 21);
                composer.updateRememberedValue(onDismiss);
            }
            LambdaJoins.CanvasOrder.actionButtons(modifier, onConfirm, (Function0) onDismiss, composer, 6);
        } else {
            // Skipping keeps this group's previous output in place without running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 installs a newly loaded drawable in the sticker's crop view. When the replaced
     * bitmap is no longer shown, it is handed to an IO task. A null drawable makes the call do
     * nothing.
     */
    private final Object swapDrawable(Object p1, Object p2, Object p3) {
        CanvasMovableView movableView = (CanvasMovableView) this.first;
        MediaHotSwapper hotSwapper = (MediaHotSwapper) this.second;
        Drawable newDrawable = (Drawable) p1;
        Pair startPair = (Pair) p2;
        Pair endPair = (Pair) p3;
        if (newDrawable != null) {
            // The cast requires the stored view to be a StickerImageView; any other
            // CanvasMovableView throws ClassCastException here.
            View cropView = ((StickerImageView) movableView).getCropView().getContentView();
            ImageView imageView;
            if (cropView instanceof ImageView) {
                imageView = (ImageView) cropView;
            } else {
                imageView = null;
            }
            Bitmap oldBitmap;
            // When the crop view's content is not an ImageView, no drawable is set and no bitmap
            // is passed on.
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
                    // A bitmap that is null or already recycled is not passed on, so the task only
                    // ever receives a live bitmap.
                    if (oldBitmap != null && !oldBitmap.isRecycled()) {
                        BitmapDrawable newBitmapDrawable;
                        if (newDrawable instanceof BitmapDrawable) {
                            newBitmapDrawable = (BitmapDrawable) newDrawable;
                        } else {
                            newBitmapDrawable = null;
                        }
                        // The same bitmap is still in use by the new drawable.
                        if (oldBitmap == (newBitmapDrawable != null ? newBitmapDrawable.getBitmap() : null)) {
                            // Clearing oldBitmap keeps the task away from a bitmap that the new
                            // drawable still displays.
                            oldBitmap = null;
                        }
                    } else {
                        oldBitmap = null;
                    }
                } else {
                    oldBitmap = null;
                }
                // The swap happens before the launch below, so the view no longer references
                // oldBitmap by the time the task receives it.
                imageView.setImageDrawable(newDrawable);
            }
            // Hands the replaced bitmap to a background task.
            if (oldBitmap != null) {
                // Launched on hotSwapper.scope with the IO dispatcher and default start, so the
                // work runs within that scope's lifetime and on the IO dispatcher.
                kotlinx.coroutines.BuildersKt.launch(hotSwapper.scope, LambdaJoins.IoDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LambdaJoins.TaskLambda(oldBitmap, null, (byte) 20));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 makes the box scope and the stored entry visible to the content through two
     * composition locals, both provided in a single call.
     */
    private final Object provideItemScope(Object p1, Object p2, Object p3) {
        LambdaJoins.ItemEntry entry = (LambdaJoins.ItemEntry) this.first;
        LambdaJoins.ComposableContent content = (LambdaJoins.ComposableContent) this.second;
        LambdaJoins.BoxArea scope = (LambdaJoins.BoxArea) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // When the caller left the scope's bits 1-2 unset, they are filled in here: 4 if the scope
        // differs from the previous pass, 2 if it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body can be skipped only when flags & 0x13 equals 18, meaning bit 4 is set, the
        // scope is reported unchanged (2) and the force bit is clear. For example, flags 16 with
        // an unchanged scope becomes 18 and may skip.
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
            LambdaJoins.ComposeHelpers.provideAll(
                    new androidx.compose.runtime.ProvidedValue[]{LambdaJoins.ScopeLocals.LOCAL_SCOPE.provides(scope), LambdaJoins.ScopeLocals.LOCAL_ENTRY.provides(entry)},
                    content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 obtains a scroll holder and provides its state through LOCAL_SCROLL. It then
     * renders a ScreenBody built from the padding, host state, holder and that scroll holder.
     */
    private final Object hostContent(Object p1, Object p2, Object p3) {
        LambdaJoins.HostState hostState = (LambdaJoins.HostState) this.first;
        LambdaJoins.HostHolder holder = (LambdaJoins.HostHolder) this.second;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // A null padding throws NullPointerException before any composer call is made.
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
            LambdaJoins.ScrollHolder scroll = LambdaJoins.ScrollStates.remember(composer);
            // The final 56 is the changed-bit value forwarded to provide. The fixed integer key
            // identifies this lambda to rememberLambda.
            LambdaJoins.ComposeHelpers.provide(LambdaJoins.ScrollLocals.LOCAL_SCROLL.provides(scroll.state),
                    LambdaJoins.ComposableLambdas.rememberLambda(-1862098436,
                            new LambdaJoins.ScreenBody(padding, hostState, holder, scroll, (byte) 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16 picks which of two candidate offsets the pager settles at, using fling speed and
     * how far the current page is scrolled. A fast fling chooses by the sign of its velocity; a
     * slow one chooses by page fraction and direction. The result is returned boxed as a Float.
     */
    private final Object snapTarget(Object p1, Object p2, Object p3) {
        LambdaJoins.PageScroller pager = (LambdaJoins.PageScroller) this.first;
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) this.second;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // forward comes from isForward on the pager and velocity; the layout-direction step below
        // may invert it.
        boolean forward = LambdaJoins.ViewPropsKt.isForward(pager, velocity);
        LambdaJoins.PagerAxis axis = pager.layoutInfo().orientation;
        int mode = 0;
        // Horizontal pagers in a non-Ltr direction flip the scroll direction.
        if (axis != LambdaJoins.PagerAxis.Vertical && direction != androidx.compose.ui.unit.LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSizePx;
        float pageOffset;
        // A zero page size would otherwise divide by zero. The offset is taken as 0, which makes
        // the fraction 0 as well.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = LambdaJoins.ViewPropsKt.scrollOffset(pager) / pageSize;
        }
        // The cast truncates toward zero and keeps the sign: 1.7 gives 0.7 and -1.7 gives -0.7,
        // which is why the checks below use Math.abs.
        float fraction = pageOffset - (int) pageOffset;
        Density density = pager.density;
        // 400 is converted to pixels with the pager's density. A speed at or above it counts as a
        // fling: positive velocity sets mode 1, anything else mode 2. A NaN velocity also lands in
        // mode 2, because the < test is false.
        if (!(Math.abs(velocity) < LambdaJoins.toPx(density, 400.0F))) {
            if (velocity > 0.0F) {
                mode = 1;
            } else {
                mode = 2;
            }
        }
        if (mode == 0) {
            // When more than half a page is scrolled, a forward move takes upperBound and a
            // backward one keeps lowerBound. For example, fraction 0.7 with forward true returns
            // upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // The threshold is min(56 in px, pageSpan / 2) divided by pageSpan, expressed as a
                // page fraction; for example, 56 at 147 px with pageSpan 1000 gives 0.147. At or
                // past it, upperBound is chosen when forward is false. Below it, the bound with
                // the smaller magnitude wins, and a tie goes to upperBound.
                float absOffset = Math.abs(pageOffset);
                if (absOffset >= Math.abs(Math.min(LambdaJoins.toPx(pager.density, 56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (mode != 1) {
            if (mode != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Variant 17 is a composable modifier factory. It scales the incoming modifier on both axes to
     * 0.85 while the source reports a press and back to 1.0 otherwise, animated with the stored
     * spec.
     */
    private final Object pressScale(Object p1, Object p2, Object p3) {
        LambdaJoins.PressSource source = (LambdaJoins.PressSource) this.first;
        LambdaJoins.MotionSpec spec = (LambdaJoins.MotionSpec) this.second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        // A fixed-key replace group wraps the state collection and the animation so their slots
        // stay together; end(composer, false) closes it before returning.
        composer.startReplaceGroup(589477620);
        float scale = ((Number) LambdaJoins.Animations.animateFloat(
                LambdaJoins.InteractionStates.collectPressed(source, composer).getValue().booleanValue() ? 0.85F : 1.0F,
                spec, "buttonPressScale", composer, 3072, 20).getValue()).floatValue();
        Modifier scaled = LambdaJoins.UiElements.scale(modifier, scale, scale);
        LambdaJoins.end(composer, false);
        return scaled;
    }

    /**
     * Variant 18 launches an effect keyed on the interaction source and the effect key, using a
     * service read from LOCAL_SERVICE. The effect block is rebuilt whenever the source, the key or
     * the service instance changes.
     */
    private final Object eventEffect(Object p1, Object p2, Object p3) {
        LambdaJoins.PressSource source = (LambdaJoins.PressSource) this.first;
        LambdaJoins.EffectKey key = (LambdaJoins.EffectKey) this.second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        modifier.getClass();
        composer.startReplaceGroup(-1889550530);
        LambdaJoins.LocalService service = composer.consume(LambdaJoins.LocalValues.LOCAL_SERVICE);
        // The non-short-circuit | makes all three checks run on every pass. The composer relies on
        // this so each checked value is recorded in the same slot order each time.
        boolean invalid = composer.changed(source) | composer.changed(key) | composer.changedInstance(service);
        Object block = composer.rememberedValue();
        if (invalid || block == LambdaJoins.ComposerDefaults.EMPTY) {
            LambdaJoins.EffectBlock effect = new LambdaJoins.EffectBlock(source, key, service, null, (byte) 12);
            composer.updateRememberedValue(effect);
            block = effect;
        }
        LambdaJoins.Effects.launchEffect(source, key, (Function2) block, composer);
        LambdaJoins.end(composer, false);
        // Modifier.Companion is returned, so this variant adds no modifier element of its own.
        return Modifier.Companion;
    }

    /**
     * Variant 19 forwards the stored screen factories and content function to
     * ComposeHelpers.screens from inside a column scope.
     */
    private final Object screenContent(Object p1, Object p2, Object p3) {
        LambdaJoins.ScreenFactories factories = (LambdaJoins.ScreenFactories) this.first;
        Function1 screenContent = (Function1) this.second;
        LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            LambdaJoins.ComposeHelpers.screens(factories, screenContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 builds an animated value that follows the stored target and passes a getter for
     * it to the stored modifier factory. It returns whatever Modifier that factory builds. Four
     * remembered slots are read in fixed order: derived state, animated value, effect block and
     * getter.
     */
    private final Object animatedClick(Object p1, Object p2, Object p3) {
        Function0 target = (Function0) this.first;
        Function1 modifierFactory = (Function1) this.second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(759876635);
        Object stateValue = composer.rememberedValue();
        Object empty = LambdaJoins.ComposerDefaults.EMPTY;
        // Remembered with no key, so the derived state over target is built on the first
        // composition only.
        if (stateValue == empty) {
            stateValue = LambdaJoins.States.derivedState(target);
            composer.updateRememberedValue(stateValue);
        }
        LambdaJoins.StateValue targetState = (LambdaJoins.StateValue) stateValue;
        Object animatedState = composer.rememberedValue();
        if (animatedState == empty) {
            // The animated value starts at the target's current PackedLong and uses the shared
            // converter, with THRESHOLD wrapped as its threshold value.
            PackedLong initial = (PackedLong) targetState.getValue();
            long packed = initial.packed;
            LambdaJoins.ValueConverter converter = LambdaJoins.Converters.CONVERTER;
            long threshold = LambdaJoins.Converters.THRESHOLD;
            PackedLong visibility = new PackedLong(threshold);
            animatedState = new LambdaJoins.AnimatedValue(initial, converter, visibility, 8);
            composer.updateRememberedValue(animatedState);
        }
        LambdaJoins.AnimatedValue animated = (LambdaJoins.AnimatedValue) animatedState;
        // The effect block is rebuilt when a different AnimatedValue instance occupies the slot.
        // It receives both the target state and the animated value.
        boolean changed = composer.changedInstance(animated);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new LambdaJoins.EffectBlock(targetState, animated, null, (byte) 24);
            composer.updateRememberedValue(effect);
        }
        // The key is Unit, so runEffect sees the same key on every pass.
        LambdaJoins.Effects.runEffect(composer, Unit.INSTANCE, (Function2) effect);
        LambdaJoins.MotionState motionState = animated.internalState;
        boolean stateChanged = composer.changed(motionState);
        Object getter = composer.rememberedValue();
        // The getter reads from the animated value's internal motion state and is rebuilt only if
        // that state object changes.
        if (stateChanged || getter == empty) {
            getter = new LambdaJoins.ValueGetter(motionState, (byte) 3);
            composer.updateRememberedValue(getter);
        }
        Modifier result = (Modifier) modifierFactory.invoke((Function0) getter);
        LambdaJoins.end(composer, false);
        return result;
    }

    /**
     * Variant 21 renders a full-width text field showing the stored value. Its change callback is
     * built over the view model, and its submit callback over the view model and the current
     * value.
     */
    private final Object codeField(Object p1, Object p2, Object p3) {
        String value = (String) this.first;
        AuthViewModel viewModel = (AuthViewModel) this.second;
        LambdaJoins.SheetScope scope = (LambdaJoins.SheetScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            Modifier modifier = LambdaJoins.SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed = composer.changedInstance(viewModel);
            Object onValueChange = composer.rememberedValue();
            Object empty = LambdaJoins.ComposerDefaults.EMPTY;
            if (changed || onValueChange == empty) {
                onValueChange = new LambdaJoins.ValueChangeLambda(viewModel, (byte) 19);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 onChange = (Function1) onValueChange;
            long accent = LambdaJoins.ColorTokens.colors(composer).accent;
            // value is a key here, so submit always captures the text currently shown, while
            // onChange depends only on the view model.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(value);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new LambdaJoins.SubmitLambda(viewModel, value, (byte) 29);
                composer.updateRememberedValue(onSubmit);
            }
            Function1 submit = (Function1) onSubmit;
            LambdaJoins.Inputs.textField(modifier, 0, value, onChange, 0L, 0L, accent, 0L, null,
                    new LambdaJoins.ImeHandlers(submit, submit, submit, submit, submit, submit), null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 has the same shape as hostContent, but its ScreenBody receives the padding, page
     * state, scroll holder and page actions.
     */
    private final Object pageContent(Object p1, Object p2, Object p3) {
        PageState pageState = (PageState) this.first;
        LambdaJoins.PageActions actions = (LambdaJoins.PageActions) this.second;
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
            LambdaJoins.ScrollHolder scroll = LambdaJoins.ScrollStates.remember(composer);
            LambdaJoins.ComposeHelpers.provide(LambdaJoins.ScrollLocals.LOCAL_SCROLL.provides(scroll.state),
                    LambdaJoins.ComposableLambdas.rememberLambda(-255902249, new LambdaJoins.ScreenBody(padding, pageState, scroll, actions),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 draws a tab row titled by TAB_LABEL with a single TabItem. The stored index marks
     * the selection and the stored callback receives new selections. The one-item list is rebuilt
     * on every pass that runs the body.
     */
    private final Object tabs(Object p1, Object p2, Object p3) {
        Integer selectedIndex = (Integer) this.first;
        Function1 onTabSelected = (Function1) this.second;
        LambdaJoins.TabScope scope = (LambdaJoins.TabScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            LambdaJoins.Inputs.tabRow(LambdaJoins.PagerText.string((StringResource) LambdaJoins.TabStrings.TAB_LABEL.getValue(), composer, 0),
                    CollectionsKt.listOf(new LambdaJoins.TabItem(false, LambdaJoins.TabDefaults.DEFAULT, 3)), selectedIndex, null,
                    onTabSelected, null, composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 resolves a typeface from a span's family, weight, style and synthesis, then sets
     * it on the stored Spannable between start and end. A missing weight falls back to DEFAULT, a
     * missing style to 0 and missing synthesis to 65535.
     */
    private final Object applyTypeface(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.first;
        LambdaJoins.FontHelper fontHelper = (LambdaJoins.FontHelper) this.second;
        LambdaJoins.SpanAttributes spanStyle = (LambdaJoins.SpanAttributes) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        LambdaJoins.TypeFamily family = spanStyle.fontFamily;
        LambdaJoins.WeightLevel styleWeight = spanStyle.fontWeight;
        LambdaJoins.WeightLevel weight = styleWeight == null ? LambdaJoins.WeightLevel.DEFAULT : styleWeight;
        LambdaJoins.SlantStyle slant = spanStyle.fontStyle;
        int style = slant != null ? slant.value : 0;
        LambdaJoins.SynthesisFlags synthesisFlags = spanStyle.fontSynthesis;
        int synthesis = synthesisFlags != null ? synthesisFlags.value : 65535;
        LambdaJoins.TextPaintContext context = (LambdaJoins.TextPaintContext) fontHelper.context;
        LambdaJoins.TypefaceResult result = ((LambdaJoins.TypeFamilyResolver) context.fontResolver).resolve(family, weight, style, synthesis);
        Typeface typeface;
        // A result that is not an ImmutableTypeface is pushed onto context.lastResolved as a new
        // TypefaceNode linking the previous head, so each such resolution lengthens that chain by
        // one node.
        if (!(result instanceof LambdaJoins.ImmutableTypeface)) {
            LambdaJoins.TypefaceNode previous = context.lastResolved;
            Object resolved = (context.lastResolved = new LambdaJoins.TypefaceNode(result, previous)).typeface;
            // getClass throws NullPointerException if the resolved typeface is null, before any
            // span is set.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((LambdaJoins.ImmutableTypeface) result).value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge does not take the typeface.
        spannable.setSpan(new LambdaJoins.TypefaceStyleSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 emits one list item per GroupItem in group.items. Each item gets its own click
     * action built over the item callback, the group and that item.
     */
    private final Object groupItems(Object p1, Object p2, Object p3) {
        LambdaJoins.ItemGroup group = (LambdaJoins.ItemGroup) this.first;
        Function1 onItemClick = (Function1) this.second;
        LambdaJoins.RowArea scope = (LambdaJoins.RowArea) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            // The size is read once before the loop, and an empty list emits nothing.
            ArrayList items = group.items;
            int size = items.size();
            int index = 0;
            // Each iteration takes the next remembered slot in order, so the callback cached at
            // position i is checked against the item now at position i. A different item there
            // triggers a rebuild.
            while (index < size) {
                Object element = items.get(index);
                index++;
                LambdaJoins.GroupItem item = (LambdaJoins.GroupItem) element;
                // The non-short-circuit | records all three changed checks on every iteration,
                // keeping slot order stable.
                boolean invalid = composer.changed(onItemClick) | composer.changed(group) | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == LambdaJoins.ComposerDefaults.EMPTY) {
                    onClick = new LambdaJoins.ClickAction(onItemClick, group, item, (byte) 24);
                    composer.updateRememberedValue(onClick);
                }
                LambdaJoins.ListItems.item(item, (Function0) onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 shows state.options through optionList with the stored selection callback.
     */
    private final Object optionList(Object p1, Object p2, Object p3) {
        LambdaJoins.OptionState state = (LambdaJoins.OptionState) this.first;
        Function1 onSelect = (Function1) this.second;
        LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
            LambdaJoins.CanvasOrder.optionList(state.options, onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variants 0 to 10, 15 and the default body are written inline, and the
     * rest call the private helpers. The locals above the switch are shared by the inline cases:
     * node factory, empty-slot marker, root modifier and flag constants.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Function0 nodeFactory = LambdaJoins.NodeFactories.NODE_FACTORY;
        Modifier modifierRoot = Modifier.Companion;
        Object empty = LambdaJoins.ComposerDefaults.EMPTY;
        int unchangedFlag = 2;
        boolean enabled = true;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean disabled = false;
        switch (variant) {
            // Variant 0 builds a scrolling, centered column holding a width-capped inner column.
            // The inner column contains two action sections, a footer section and a confirm
            // button, plus a confirmation dialog while a remembered flag is true.
            case 0:
                {
                    PurchaseFlowState info = (PurchaseFlowState) firstValue;
                    AccountActions actions = (AccountActions) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                        // host is read from LOCAL_HOST at this point in composition and serves as
                        // a key for both the dialog's confirm action and the button click.
                        AnalyticsTracker host = (AnalyticsTracker) composer.consume(LambdaJoins.HostLocals.LOCAL_HOST);
                        // Modifier chain, from first to last applied: fill max size, scaffold
                        // padding, 16 horizontal, 8 top, then vertical scrolling over a remembered
                        // scroll state.
                        Modifier outerModifier = LambdaJoins.Scrolling.verticalScroll(
                                LambdaJoins.PaddingModifiers.paddingSides(
                                        LambdaJoins.PaddingModifiers.paddingAxes(
                                                LambdaJoins.PaddingModifiers.padding(LambdaJoins.SizeModifiers.FILL_MAX_SIZE, padding), 16.0F,
                                                0.0F, 2),
                                        0.0F, 8.0F, 0.0F, 0.0F, 13),
                                LambdaJoins.Scrolling.rememberScroll(composer), true);
                        Alignment.Horizontal centerX = LambdaJoins.Alignments.CENTER_X;
                        MeasurePolicy outerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(LambdaJoins.Arrangements.TOP, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = LambdaJoins.Modifiers.materialize(composer, outerModifier);
                        LambdaJoins.UiNodes.COMPANION.getClass();
                        // The layout node is emitted by hand. On the first composition a node is
                        // created from nodeFactory, and on later passes the existing node is
                        // reused. In both cases the measure policy, locals, key hash and
                        // materialized modifier are set on it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        LambdaJoins.Updaters.set(composer, outerPolicy, setPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCAL_MAP;
                        LambdaJoins.Updaters.set(composer, outerLocals, setLocals);
                        Integer hashValue = outerHash;
                        Function2 setHash = NodeSetters.SET_HASH;
                        LambdaJoins.Updaters.set(composer, hashValue, setHash);
                        LambdaJoins.Updaters.updateHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        LambdaJoins.Updaters.set(composer, outerMaterialized, setModifier);
                        // The inner column is capped at 410 wide with children spaced 32 apart,
                        // and its node is emitted the same way as the outer one.
                        Modifier innerModifier = LambdaJoins.SizeModifiers.widthInDefault(modifierRoot, 0.0F, 410.0F, 1);
                        LambdaJoins.AlignmentLambda alignment = new LambdaJoins.AlignmentLambda((byte) 2);
                        MeasurePolicy innerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(
                                new LambdaJoins.SpacedArrangement(32.0F, true, alignment), LambdaJoins.Alignments.START_X, composer, 6);
                        int innerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = LambdaJoins.Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, innerPolicy, setPolicy);
                        LambdaJoins.Updaters.set(composer, innerLocals, setLocals);
                        LambdaJoins.NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        LambdaJoins.Updaters.set(composer, innerMaterialized, setModifier);
                        LambdaJoins.UiElements.section(null, null, 0L,
                                LambdaJoins.ComposableLambdas.rememberLambda(1818688441, new LambdaJoins.SectionContent(actions, (byte) 0),
                                        composer),
                                composer, 3072, 7);
                        LambdaJoins.UiElements.section(null, null, 0L,
                                LambdaJoins.ComposableLambdas.rememberLambda(-1513156062, new LambdaJoins.SectionContent(actions, (byte) 1),
                                        composer),
                                composer, 3072, 7);
                        LambdaJoins.ThemeTokens tokens = LambdaJoins.ColorTokens.TOKENS;
                        LambdaJoins.UiElements.section(null, null, LambdaJoins.ColorTokens.colors(composer).sectionTitle, LambdaJoins.AccountDialogs.FOOTER,
                                composer, 3072, 3);
                        // The dialog flag is remembered without a key and starts false. It
                        // survives recomposition but is recreated if this slot is composed afresh.
                        Object dialogState = composer.rememberedValue();
                        if (dialogState == empty) {
                            dialogState = LambdaJoins.StateFactory.mutableState(Boolean.FALSE);
                            composer.updateRememberedValue(dialogState);
                        }
                        MutableState showDialog = (MutableState) dialogState;
                        // Each branch opens its own keyed replace group, even the empty one, so
                        // the dialog's remembered callbacks exist only while it is shown.
                        if ((Boolean) showDialog.getValue()) {
                            composer.startReplaceGroup(-1015628539);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new ClickLambda(showDialog, (byte) 0);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            // changedInstance compares host and info by identity, so confirm is
                            // rebuilt when either is a new object.
                            boolean invalid = composer.changedInstance(host) | composer.changedInstance(info);
                            Object confirmValue = composer.rememberedValue();
                            if (invalid || confirmValue == empty) {
                                confirmValue = new LambdaJoins.ConfirmAction(host, info, (byte) 0);
                                composer.updateRememberedValue(confirmValue);
                            }
                            LambdaJoins.AccountDialogs.confirmDialog(onDismiss, (Function0) confirmValue, composer, 6);
                            LambdaJoins.end(composer, false);
                        } else {
                            composer.startReplaceGroup(-1015320058);
                            LambdaJoins.end(composer, false);
                        }
                        Modifier buttonModifier = LambdaJoins.SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        String label = LambdaJoins.PagerText.string((StringResource) LambdaJoins.StringResolver.CONFIRM_BUTTON.getValue(),
                                composer, 0);
                        LambdaJoins.ButtonStyle style = LambdaJoins.ButtonStyles.PRIMARY;
                        LambdaJoins.Spacing spacing = LambdaJoins.Spacing.M;
                        LambdaJoins.ContentPadding contentPadding = new LambdaJoins.ContentPadding(24.0F, 12.0F, 24.0F, 12.0F);
                        LambdaJoins.ColorTokens.TOKENS.getClass();
                        androidx.compose.ui.text.TextStyle titleStyle = LambdaJoins.ThemeTokens.title;
                        LambdaJoins.ButtonLayout layout = new LambdaJoins.ButtonLayout(48.0F, contentPadding, 8.0F, titleStyle);
                        long containerColor = LambdaJoins.ColorTokens.colors(composer).buttonContainer;
                        LambdaJoins.BoxedColor container = new LambdaJoins.BoxedColor(containerColor);
                        long contentColor = LambdaJoins.ColorTokens.colors(composer).buttonContent;
                        LambdaJoins.ButtonPalette palette = LambdaJoins.ButtonPalettes.colors(container, new LambdaJoins.BoxedColor(contentColor), null,
                                null, composer, 28);
                        boolean hostChanged = composer.changedInstance(host);
                        Object clickValue = composer.rememberedValue();
                        // The click callback receives both host and the dialog flag. It is rebuilt
                        // only when host changes, because the flag's state object is itself
                        // remembered.
                        if (hostChanged || clickValue == empty) {
                            clickValue = new LambdaJoins.ButtonClick(host, showDialog, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        LambdaJoins.Buttons.button(label, buttonModifier, false, palette, style, 0.0F, layout,
                                (Function0) clickValue, null, null, null, null, false, composer, 48, 0, 16164);
                        // Each end(composer, true) closes one of the two nodes opened above, inner
                        // first, keeping node nesting balanced.
                        LambdaJoins.end(composer, true);
                        LambdaJoins.end(composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 is the subscription screen. Depending on state it shows a loading section,
            // a retry view, an empty section, or a status section followed by an actions section.
            case 1:
                {
                    SubscriptionState state = (SubscriptionState) firstValue;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                        String screenLabel = LambdaJoins.PagerText.string((StringResource) LambdaJoins.LocalizedStrings.SCREEN_LABEL.getValue(),
                                composer, 0);
                        // labelHolder is rebuilt only when the localized label text changes.
                        boolean labelChanged = composer.changed(screenLabel);
                        Object labelValue = composer.rememberedValue();
                        if (labelChanged || labelValue == empty) {
                            labelValue = new LambdaJoins.LabelHolder(screenLabel);
                            composer.updateRememberedValue(labelValue);
                        }
                        LambdaJoins.LabelHolder labelHolder = (LambdaJoins.LabelHolder) labelValue;
                        Modifier paddedModifier = LambdaJoins.PaddingModifiers.padding(LambdaJoins.SizeModifiers.FILL_MAX_SIZE, padding);
                        LambdaJoins.Spacing spacing = LambdaJoins.Spacing.M;
                        Modifier outerModifier = LambdaJoins.Scrolling.verticalScroll(
                                LambdaJoins.PaddingModifiers.paddingSides(LambdaJoins.PaddingModifiers.paddingAxes(paddedModifier, 16.0F, 0.0F, 2),
                                        0.0F, 24.0F, 0.0F, 0.0F, 13),
                                LambdaJoins.Scrolling.rememberScroll(composer), true);
                        Alignment.Horizontal centerX = LambdaJoins.Alignments.CENTER_X;
                        MeasurePolicy outerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(LambdaJoins.Arrangements.TOP, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = LambdaJoins.Modifiers.materialize(composer, outerModifier);
                        LambdaJoins.UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        LambdaJoins.Updaters.set(composer, outerPolicy, setPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCAL_MAP;
                        LambdaJoins.Updaters.set(composer, outerLocals, setLocals);
                        Integer hashValue = outerHash;
                        Function2 setHash = NodeSetters.SET_HASH;
                        LambdaJoins.Updaters.set(composer, hashValue, setHash);
                        LambdaJoins.Updaters.updateHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        LambdaJoins.Updaters.set(composer, outerMaterialized, setModifier);
                        Modifier innerModifier = LambdaJoins.SizeModifiers.widthInDefault(modifierRoot, 0.0F, 410.0F, 1);
                        LambdaJoins.AlignmentLambda alignment = new LambdaJoins.AlignmentLambda((byte) 2);
                        MeasurePolicy innerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(
                                new LambdaJoins.SpacedArrangement(24.0F, true, alignment), LambdaJoins.Alignments.START_X, composer, 0);
                        int innerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = LambdaJoins.Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, innerPolicy, setPolicy);
                        LambdaJoins.Updaters.set(composer, innerLocals, setLocals);
                        LambdaJoins.NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        LambdaJoins.Updaters.set(composer, innerMaterialized, setModifier);
                        // A missing info object is treated as UNKNOWN status.
                        ActiveSubscription info = state.info;
                        SubscriptionStatus status;
                        if (info != null) {
                            status = info.getStatus();
                        } else {
                            status = SubscriptionStatus.UNKNOWN;
                        }
                        // loading takes precedence over everything else. Next, state.error or
                        // IN_GRACE status leads to the retry branch below. Otherwise subscribed
                        // decides between the empty section and the action sections.
                        if (state.loading) {
                            composer.startReplaceGroup(1280168833);
                            LambdaJoins.UiElements.section(null,
                                    LambdaJoins.PagerText.string((StringResource) LambdaJoins.SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                            composer, 0),
                                    0L, LambdaJoins.SubscriptionSlots.LOADING, composer, 3072, 5);
                            LambdaJoins.end(composer, false);
                        } else if (!state.error && status != SubscriptionStatus.IN_GRACE) {
                            if (!state.subscribed) {
                                composer.startReplaceGroup(1280486118);
                                LambdaJoins.UiElements.section(null,
                                        LambdaJoins.PagerText.string(
                                                (StringResource) LambdaJoins.SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                                composer, 0),
                                        0L, LambdaJoins.SubscriptionSlots.EMPTY, composer, 3072, 5);
                                LambdaJoins.end(composer, false);
                            } else {
                                composer.startReplaceGroup(1280885584);
                                // The action is chosen by enum ordinal. Ordinal 0 gives a cancel
                                // action with an unhighlighted note, 1 a renew action with a
                                // highlighted note, and 2 or 3 a manage action with no note or
                                // highlight. Any other ordinal reaches noWhenBranch and then
                                // return null.
                                int ordinal = status.ordinal();
                                LambdaJoins.SubscriptionAction action;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2 && ordinal != 3) {
                                            LambdaJoins.Errors.noWhenBranch();
                                            return null;
                                        }
                                        StringResource buttonText = (StringResource) LambdaJoins.LocalizedStrings.MANAGE.getValue();
                                        ActionReference onManage = new ActionReference(0, viewModel, SubscriptionActions.class,
                                                "onManage", "onManage()V", 0, (byte) 10);
                                        action = new LambdaJoins.SubscriptionAction(null, null, buttonText, onManage);
                                    } else {
                                        Boolean highlighted = Boolean.TRUE;
                                        StringResource note = (StringResource) LambdaJoins.AuthStrings.RENEW_NOTE.getValue();
                                        StringResource buttonText = (StringResource) LambdaJoins.AccountStrings.RENEW.getValue();
                                        ActionReference onRenew = new ActionReference(0, viewModel, SubscriptionActions.class,
                                                "onRenew", "onRenew()V", 0, (byte) 9);
                                        action = new LambdaJoins.SubscriptionAction(highlighted, note, buttonText, onRenew);
                                    }
                                } else {
                                    Boolean highlighted = Boolean.FALSE;
                                    StringResource note = (StringResource) LambdaJoins.AccountStrings.CANCEL_NOTE.getValue();
                                    StringResource buttonText = (StringResource) LambdaJoins.ActionStrings.CANCEL.getValue();
                                    ActionReference onCancel = new ActionReference(0, viewModel, SubscriptionActions.class,
                                            "onCancel", "onCancel()V", 0, (byte) 8);
                                    action = new LambdaJoins.SubscriptionAction(highlighted, note, buttonText, onCancel);
                                }
                                LambdaJoins.UiElements.section(null,
                                        LambdaJoins.PagerText.string(
                                                (StringResource) LambdaJoins.SubscriptionStrings.SUBSCRIPTION_TITLE.getValue(),
                                                composer, 0),
                                        0L,
                                        LambdaJoins.ComposableLambdas.rememberLambda(431437455,
                                                new LambdaJoins.StatusContent(action, state, labelHolder, (byte) 8), composer),
                                        composer, 3072, 5);
                                LambdaJoins.UiElements.section(null,
                                        LambdaJoins.PagerText.string((StringResource) LambdaJoins.LocalizedStrings.ACTIONS_TITLE.getValue(),
                                                composer, 0),
                                        0L,
                                        LambdaJoins.ComposableLambdas.rememberLambda(1651159430,
                                                new LambdaJoins.ActionContent(action, (byte) 12), composer),
                                        composer, 3072, 5);
                                LambdaJoins.end(composer, false);
                            }
                        } else {
                            composer.startReplaceGroup(1280363017);
                            // The retry reference is rebuilt only when the view model instance
                            // changes.
                            boolean changed = composer.changedInstance(viewModel);
                            Object retryValue = composer.rememberedValue();
                            if (changed || retryValue == empty) {
                                retryValue = new ActionReference(0, viewModel, SubscriptionActions.class, "retry",
                                        "retry()V", 0, (byte) 7);
                                composer.updateRememberedValue(retryValue);
                            }
                            LambdaJoins.ErrorViews.retryView((Function0) (kotlin.reflect.KFunction) retryValue, composer, 0);
                            LambdaJoins.end(composer, false);
                        }
                        LambdaJoins.end(composer, true);
                        LambdaJoins.end(composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 is the onboarding screen. A full-size background box holds an optional
            // progress bar and a column. The column contains the animated page, a page footer and
            // a bottom box that may show a sign-in button.
            case 2:
                {
                    OnboardingUiState onboarding = (OnboardingUiState) firstValue;
                    OnboardingViewModel viewModel = (OnboardingViewModel) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                        Modifier fillModifier = LambdaJoins.SizeModifiers.FILL_MAX_SIZE;
                        Modifier backgroundModifier = LambdaJoins.ModifierFactory.background(fillModifier,
                                LambdaJoins.ColorTokens.colors(composer).background, LambdaJoins.ComposableLambdas.RECTANGLE);
                        MeasurePolicy boxPolicy = LambdaJoins.BoxPolicies.measurePolicy(LambdaJoins.Alignments.TOP_LEFT, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = LambdaJoins.Modifiers.materialize(composer, backgroundModifier);
                        LambdaJoins.UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        LambdaJoins.Updaters.set(composer, boxPolicy, setPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCAL_MAP;
                        LambdaJoins.Updaters.set(composer, boxLocals, setLocals);
                        Function2 setHash = NodeSetters.SET_HASH;
                        LambdaJoins.Updaters.set(composer, boxHash, setHash);
                        LambdaJoins.Updaters.updateHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        LambdaJoins.Updaters.set(composer, boxMaterialized, setModifier);
                        List pages = onboarding.items;
                        // getOrNull returns null when currentPage is out of range, so an empty
                        // item list gives a null page instead of an exception.
                        OnboardingItem page = (OnboardingItem) CollectionsKt.getOrNull(pages, onboarding.currentPage);
                        LambdaJoins.OnboardingViews.pageEffect(page, onboarding, composer, 0);
                        Object progressValue = composer.rememberedValue();
                        if (progressValue == empty) {
                            // The progress state is remembered once, starts at 0, and is shared by
                            // the progress bar and the page content.
                            progressValue = new LambdaJoins.ProgressState(0);
                            composer.updateRememberedValue(progressValue);
                        }
                        LambdaJoins.ProgressState progress = (LambdaJoins.ProgressState) progressValue;
                        // The bar is drawn only when the page exists and is not a LandingPageItem;
                        // a null page hides it.
                        if (page != null && !(page instanceof LandingPageItem)) {
                            composer.startReplaceGroup(927684072);
                            LambdaJoins.Progress.progressBar(null, progress, composer, 0);
                            LambdaJoins.end(composer, false);
                        } else {
                            composer.startReplaceGroup(927746537);
                            LambdaJoins.end(composer, false);
                        }
                        Modifier columnModifier = LambdaJoins.PaddingModifiers.padding(modifierRoot, padding);
                        MeasurePolicy columnPolicy = LambdaJoins.ColumnPolicies.measurePolicy(LambdaJoins.Arrangements.TOP, LambdaJoins.Alignments.START_X,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = LambdaJoins.Modifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, columnPolicy, setPolicy);
                        LambdaJoins.Updaters.set(composer, columnLocals, setLocals);
                        LambdaJoins.NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                        LambdaJoins.Updaters.set(composer, columnMaterialized, setModifier);
                        // Weight 1 with fill true gives the animated page the column height left
                        // over after the other children.
                        LambdaJoins.WeightModifier weight = new LambdaJoins.WeightModifier(1.0F, true);
                        // Both page lambdas are remembered without keys, so the transition spec
                        // and the content-key function keep their identity across recompositions.
                        Object transitionValue = composer.rememberedValue();
                        if (transitionValue == empty) {
                            transitionValue = new LambdaJoins.PageLambda((byte) 16);
                            composer.updateRememberedValue(transitionValue);
                        }
                        Function1 transitionSpec = (Function1) transitionValue;
                        Object keyValue = composer.rememberedValue();
                        if (keyValue == empty) {
                            keyValue = new LambdaJoins.PageLambda((byte) 17);
                            composer.updateRememberedValue(keyValue);
                        }
                        // page is the animated target, so a change of current page animates
                        // between contents; "OnboardingPage" labels the transition.
                        LambdaJoins.Transitions.animatedContent(page, weight, transitionSpec, null, "OnboardingPage",
                                (Function1) keyValue,
                                LambdaJoins.ComposableLambdas.rememberLambda(402221931,
                                        new LambdaJoins.PageContent(onboarding, viewModel, progress, (byte) 2), composer),
                                composer, 1794432, 8);
                        LambdaJoins.OnboardingViews.pageFooter(page, onboarding, viewModel, composer, 0);
                        // The minimum height is XL_7 when increasedButtonMargin is set and XL_5
                        // otherwise, and the width fills the parent.
                        Modifier footerModifier = LambdaJoins.SizeModifiers.fillMaxWidth(
                                LambdaJoins.SizeModifiers.heightInDefault(modifierRoot,
                                        (onboarding.increasedButtonMargin ? LambdaJoins.Spacing.XL_7 : LambdaJoins.Spacing.XL_5).value, 0.0F, 2),
                                1.0F);
                        MeasurePolicy footerPolicy = LambdaJoins.BoxPolicies.measurePolicy(LambdaJoins.Alignments.CENTER, false);
                        int footerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = LambdaJoins.Modifiers.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, footerPolicy, setPolicy);
                        LambdaJoins.Updaters.set(composer, footerLocals, setLocals);
                        LambdaJoins.NodeHelpers.setCompositeHash(footerHash, composer, setHash, composer);
                        LambdaJoins.Updaters.set(composer, footerMaterialized, setModifier);
                        // Sign-in appears only when the page is a LandingPageItem or
                        // AttributionItem with showSignIn set and onboarding.showSignInButton is
                        // false. Any other page type, null included, counts as false.
                        if ((page instanceof LandingPageItem ? ((LandingPageItem) page).showSignIn
                                : page instanceof AttributionItem ? ((AttributionItem) page).showSignIn : false)
                                && !onboarding.showSignInButton) {
                            composer.startReplaceGroup(1240879983);
                            boolean changed = composer.changedInstance(viewModel);
                            Object signInValue = composer.rememberedValue();
                            if (changed || signInValue == empty) {
                                signInValue = new ActionReference(0, viewModel, OnboardingActions.class, "onSignIn",
                                        "onSignIn()V", 0, (byte) 14);
                                composer.updateRememberedValue(signInValue);
                            }
                            Function0 onSignIn = (Function0) signInValue;
                            SignInViews.signInButton(0, composer,
                                    LambdaJoins.PaddingModifiers.paddingAxes(modifierRoot, 0.0F, 4.0F, 1), onSignIn);
                            LambdaJoins.end(composer, false);
                        } else {
                            composer.startReplaceGroup(1241093325);
                            LambdaJoins.end(composer, false);
                        }
                        // The three node ends close the footer box, the column and the background
                        // box, in that order.
                        LambdaJoins.end(composer, true);
                        LambdaJoins.end(composer, true);
                        LambdaJoins.end(composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 is the code verification screen. A scrolling centered column holds a
            // column capped at 310 wide, containing the "code sent to" text, the code input and a
            // resend line.
            case 3:
                {
                    SignInOrUpOtpState verification = (SignInOrUpOtpState) firstValue;
                    AuthViewModel viewModel = (AuthViewModel) secondValue;
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                        Modifier outerModifier = LambdaJoins.Scrolling.verticalScroll(
                                LambdaJoins.PaddingModifiers.paddingAxes(LambdaJoins.PaddingModifiers.padding(LambdaJoins.SizeModifiers.FILL_MAX_SIZE, padding),
                                        32.0F, 0.0F, 2),
                                LambdaJoins.Scrolling.rememberScroll(composer), true);
                        Alignment.Horizontal centerX = LambdaJoins.Alignments.CENTER_X;
                        Arrangement.Vertical top = LambdaJoins.Arrangements.TOP;
                        MeasurePolicy outerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(top, centerX, composer, 48);
                        int outerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = LambdaJoins.Modifiers.materialize(composer, outerModifier);
                        LambdaJoins.UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        LambdaJoins.Updaters.set(composer, outerPolicy, setPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCAL_MAP;
                        LambdaJoins.Updaters.set(composer, outerLocals, setLocals);
                        Function2 setHash = NodeSetters.SET_HASH;
                        LambdaJoins.Updaters.set(composer, outerHash, setHash);
                        LambdaJoins.Updaters.updateHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        LambdaJoins.Updaters.set(composer, outerMaterialized, setModifier);
                        Modifier root = Modifier.Companion;
                        Modifier innerModifier = LambdaJoins.SizeModifiers.widthInDefault(root, 0.0F, 310.0F, 1);
                        MeasurePolicy innerPolicy = LambdaJoins.ColumnPolicies.measurePolicy(top, LambdaJoins.Alignments.START_X, composer, 0);
                        int innerHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = LambdaJoins.Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, innerPolicy, setPolicy);
                        LambdaJoins.Updaters.set(composer, innerLocals, setLocals);
                        LambdaJoins.NodeHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                        LambdaJoins.Updaters.set(composer, innerMaterialized, setModifier);
                        // The title sits 120 below the top, and only the top argument is set.
                        Modifier titleModifier = LambdaJoins.PaddingModifiers.paddingSides(root, 0.0F, 120.0F, 0.0F, 0.0F, 13);
                        String address = verification.getEmail();
                        String template = LambdaJoins.PagerText.string((StringResource) LambdaJoins.AuthStrings.CODE_SENT_TO.getValue(),
                                composer, 0);
                        boolean templateChanged = composer.changed(template);
                        Object titleValue = composer.rememberedValue();
                        // The title is cached with template as its only key. The address is read
                        // when the cache is built and is not a key.
                        if (templateChanged || titleValue == empty) {
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            // The template holds one "$s" placeholder for the highlighted address.
                            List parts = StringsKt.split(template, new String[]{"$s"}, false, 0);
                            // Without "$s" in the template, split yields one part and get(1)
                            // throws IndexOutOfBoundsException. With more than one placeholder,
                            // the text after the second one is left out.
                            String prefix = (String) parts.get(0);
                            String suffix = (String) parts.get(1);
                            builder.append(prefix);
                            LambdaJoins.WeightLevel emphasis = LambdaJoins.WeightLevel.EMPHASIS;
                            int styleIndex = builder.pushStyle(LambdaJoins.spanAttributes(0L, 0L, emphasis, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65531));
                            // finally pops the style even if append throws, keeping the builder's
                            // style stack balanced.
                            try {
                                builder.append(address);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(suffix);
                            titleValue = builder.toAnnotatedString();
                            composer.updateRememberedValue(titleValue);
                        }
                        AnnotatedString title = (AnnotatedString) titleValue;
                        LambdaJoins.ColorTokens.TOKENS.getClass();
                        androidx.compose.ui.text.TextStyle bodyStyle = LambdaJoins.ThemeTokens.body;
                        LambdaJoins.Texts.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                composer, 48, 0, 262140);
                        LambdaJoins.PagerText.codeInput(0, composer, verification, viewModel);
                        Modifier resendModifier = LambdaJoins.PaddingModifiers.paddingSides(root, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        // secondsLeft decides the resend line: above 0 it shows a countdown, and
                        // at 0 or below it shows a clickable resend link.
                        int secondsLeft = verification.getCountDown();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object resendValue = composer.rememberedValue();
                        if (viewModelChanged || resendValue == empty) {
                            resendValue = new ActionDispatcher3(0, viewModel, CodeEntryActions.class, "onResend",
                                    "onResend()V", 0, (byte) 2);
                            composer.updateRememberedValue(resendValue);
                        }
                        Function0 onResend = (Function0) resendValue;
                        String prompt = LambdaJoins.PagerText.string((StringResource) LambdaJoins.ActionStrings.DIDNT_GET_CODE.getValue(),
                                composer, 0);
                        String countdown = LambdaJoins.PagerText.string((StringResource) LambdaJoins.AccountStrings.RESEND_IN.getValue(),
                                composer, 0);
                        String resendLabel = LambdaJoins.PagerText.string((StringResource) LambdaJoins.AccountStrings.RESEND.getValue(),
                                composer, 0);
                        // The outer group wraps building the resend text. Each branch opens its
                        // own group, so the link's remembered listener exists only while the link
                        // is shown.
                        composer.startReplaceGroup(-1471951504);
                        AnnotatedString.Builder resendBuilder = new AnnotatedString.Builder();
                        resendBuilder.append(prompt);
                        resendBuilder.append(" ");
                        if (secondsLeft > 0) {
                            composer.startReplaceGroup(-376515547);
                            LambdaJoins.end(composer, false);
                            // For example, secondsLeft 30 replaces every "$s" in the countdown
                            // text with "30".
                            resendBuilder.append(StringsKt.replace(countdown, "$s", String.valueOf(secondsLeft), false));
                        } else {
                            composer.startReplaceGroup(-376428654);
                            long linkColor = LambdaJoins.ColorTokens.colors(composer).link;
                            LambdaJoins.LineDecoration underline = LambdaJoins.LineDecoration.UNDERLINE;
                            // The link style is the link color with an underline; the 61438 mask
                            // leaves the other attributes at their defaults.
                            androidx.compose.ui.text.SpanStyle linkStyle = LambdaJoins.spanAttributes(linkColor, 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, underline, null, 61438);
                            androidx.compose.ui.text.TextLinkStyles linkStyles = new androidx.compose.ui.text.TextLinkStyles(linkStyle, null, null, null);
                            boolean resendChanged = composer.changed(onResend);
                            Object listenerValue = composer.rememberedValue();
                            if (resendChanged || listenerValue == empty) {
                                listenerValue = new LambdaJoins.LinkListener(onResend);
                                composer.updateRememberedValue(listenerValue);
                            }
                            LambdaJoins.LinkListener listener = (LambdaJoins.LinkListener) listenerValue;
                            // The clickable annotation carries the tag "resend-tag", and clicks
                            // reach onResend through the remembered listener.
                            int linkIndex = resendBuilder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Clickable("resend-tag", linkStyles, listener));
                            try {
                                resendBuilder.append(resendLabel);
                            } finally {
                                resendBuilder.pop(linkIndex);
                            }
                            LambdaJoins.end(composer, false);
                        }
                        AnnotatedString resendText = resendBuilder.toAnnotatedString();
                        LambdaJoins.end(composer, false);
                        // The secondary text color applies to the whole line, and the link's own
                        // style is layered over its span.
                        LambdaJoins.Texts.text(resendText, resendModifier, LambdaJoins.ColorTokens.colors(composer).secondaryText, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                        LambdaJoins.end(composer, true);
                        LambdaJoins.end(composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 provides the stored layout direction to the content inside a row scope;
            // the scope argument is not passed on.
            case 4:
                {
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) firstValue;
                    LambdaJoins.ComposableContent content = (LambdaJoins.ComposableContent) secondValue;
                    LambdaJoins.RowArea scope = (LambdaJoins.RowArea) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Since disabled is false, the ternary yields the same boolean as the
                    // comparison.
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16 ? true : disabled)) {
                        LambdaJoins.ComposeHelpers.provide(LambdaJoins.LocalValues.LOCAL_LAYOUT_DIRECTION.provides(direction), content,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 is not composable. It calls callOnUndelivered with the stored handler, the
            // uncast second value and the coroutine context from the third argument. The throwable
            // in the first argument is cast but not forwarded.
            case 5:
                {
                    Function1 handler = (Function1) firstValue;
                    Throwable error = (Throwable) p1;
                    LambdaJoins.UndeliveredElements.callOnUndelivered(handler, secondValue, (CoroutineContext) p3);
                    return Unit.INSTANCE;
                }
            // Variant 6 runs the stored builder block into a remembered ItemsBuilder, then renders
            // the builder into the stored target.
            case 6:
                {
                    Function1 builderBlock = (Function1) firstValue;
                    LambdaJoins.RenderTarget target = (LambdaJoins.RenderTarget) secondValue;
                    LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new LambdaJoins.ItemsBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        LambdaJoins.ItemsBuilder builder = (LambdaJoins.ItemsBuilder) builderValue;
                        // The builder is kept across passes, so its list is cleared first; without
                        // this, each recomposition would append the same items again.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7 invokes the holder's content with the stored key and a changed value of 0;
            // the first argument is not read.
            case 7:
                {
                    LambdaJoins.SlotHolder holder = (LambdaJoins.SlotHolder) firstValue;
                    LambdaJoins.SlotKey key = (LambdaJoins.SlotKey) secondValue;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
                        holder.content.invoke(key, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8 renders padded, full-width list content in a column scope. flags & 0xe
            // forwards only the scope's change bits to ListViews.content.
            case 8:
                {
                    LambdaJoins.ListData data = (LambdaJoins.ListData) firstValue;
                    Function1 onAction = (Function1) secondValue;
                    LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        LambdaJoins.ListViews.content(scope,
                                LambdaJoins.SizeModifiers.fillMaxWidth(LambdaJoins.PaddingModifiers.paddingAxes(modifierRoot, 16.0F, 0.0F, 2),
                                        1.0F),
                                data, onAction, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9 shows a loading view while state.loading is true, and otherwise the padded
            // content. Each branch has its own replace group so their slots do not mix.
            case 9:
                {
                    LambdaJoins.ScreenState state = (LambdaJoins.ScreenState) firstValue;
                    Function1 onAction = (Function1) secondValue;
                    LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        if (state.loading) {
                            composer.startReplaceGroup(584672454);
                            LambdaJoins.ScreenViews.loadingView(0, composer);
                            LambdaJoins.end(composer, false);
                        } else {
                            composer.startReplaceGroup(584722798);
                            LambdaJoins.ScreenViews.content(scope,
                                    LambdaJoins.SizeModifiers.fillMaxWidth(LambdaJoins.PaddingModifiers.paddingAxes(modifierRoot, 16.0F, 0.0F, 2),
                                            1.0F),
                                    state.data, onAction, composer, flags & 0xe);
                            LambdaJoins.end(composer, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10 draws a sheet header box with a centered title and a close button aligned
            // to the right edge.
            case 10:
                {
                    MutableState sheetVisible = (MutableState) firstValue;
                    LambdaJoins.SheetController sheet = (LambdaJoins.SheetController) secondValue;
                    LambdaJoins.BarScope scope = (LambdaJoins.BarScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x11) != 16)) {
                        Object scopeValue = composer.rememberedValue();
                        // The coroutine scope is created once and kept in the slot, so the close
                        // action launches into the same scope across recompositions.
                        if (scopeValue == empty) {
                            scopeValue = LambdaJoins.Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        LambdaJoins.ScopeHandle coroutineScope = (LambdaJoins.ScopeHandle) scopeValue;
                        Modifier widthModifier = LambdaJoins.SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        Modifier boxModifier = LambdaJoins.PaddingModifiers.paddingAll(widthModifier, 16.0F);
                        MeasurePolicy boxPolicy = LambdaJoins.BoxPolicies.measurePolicy(LambdaJoins.Alignments.TOP_LEFT, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = LambdaJoins.Modifiers.materialize(composer, boxModifier);
                        LambdaJoins.UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LambdaJoins.Updaters.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        LambdaJoins.Updaters.set(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
                        LambdaJoins.Updaters.set(composer, boxHash, NodeSetters.SET_HASH);
                        LambdaJoins.Updaters.updateHash(composer);
                        LambdaJoins.Updaters.set(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
                        Alignment center = LambdaJoins.Alignments.CENTER;
                        LambdaJoins.BoxAligner aligner = LambdaJoins.BoxAligner.INSTANCE;
                        Modifier titleModifier = aligner.align(modifierRoot, center);
                        String title = LambdaJoins.PagerText.string(LambdaJoins.LocalizedStrings.SHEET_TITLE.getValue(),
                                composer, 0);
                        LambdaJoins.ColorTokens.TOKENS.getClass();
                        LambdaJoins.Texts.plainText(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LambdaJoins.ThemeTokens.title, composer, 0, 0, 131068);
                        Modifier closeModifier = aligner.align(modifierRoot, LambdaJoins.Alignments.CENTER_RIGHT);
                        // The close action is rebuilt if the scope, the sheet controller or the
                        // visibility state changes.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(sheet)
                                | composer.changed(sheetVisible);
                        Object closeValue = composer.rememberedValue();
                        if (invalid || closeValue == empty) {
                            closeValue = new LambdaJoins.ClickAction(coroutineScope, sheet, sheetVisible, (byte) 12);
                            composer.updateRememberedValue(closeValue);
                        }
                        LambdaJoins.OnboardingViews.iconButton((Function0) closeValue, closeModifier, null, null, null, composer,
                                0, 28);
                        LambdaJoins.end(composer, true);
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
            // Variant 15 hosts navigation in a column scope with the stored controller and graph
            // builder; scope change bits are forwarded through flags & 0xe.
            case 15:
                {
                    LambdaJoins.NavigationController navController = (LambdaJoins.NavigationController) firstValue;
                    Function1 graphBuilder = (Function1) secondValue;
                    LambdaJoins.ColumnArea scope = (LambdaJoins.ColumnArea) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        // unchangedFlag is 2, the same "unchanged" value the other variants write
                        // as a literal.
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (LambdaJoins.shouldExecute(composer, flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        LambdaJoins.Navigation.host(scope, navController, graphBuilder, composer, flags & 0xe);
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
            // Any other variant value builds a modifier factory that installs a press-gesture
            // pointer input on the interaction source. A remembered coroutine scope and a job
            // state are shared between the gesture handler and a disposable effect.
            default:
                {
                    LambdaJoins.DragHandler handler = (LambdaJoins.DragHandler) firstValue;
                    LambdaJoins.PressSource source = (LambdaJoins.PressSource) secondValue;
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = LambdaJoins.Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    LambdaJoins.ScopeHandle coroutineScope = (LambdaJoins.ScopeHandle) scopeValue;
                    Object jobValue = composer.rememberedValue();
                    if (jobValue == empty) {
                        jobValue = LambdaJoins.StateFactory.mutableState(null);
                        composer.updateRememberedValue(jobValue);
                    }
                    MutableState activeJob = (MutableState) jobValue;
                    // updatedState keeps the latest handler reachable through currentHandler, so a
                    // new handler lambda alone does not rebuild the gesture handler.
                    MutableState currentHandler = LambdaJoins.StateFactory.updatedState(handler, composer);
                    boolean sourceChanged = composer.changed(source);
                    Object disposeValue = composer.rememberedValue();
                    // The dispose lambda sees the active-job state and the source. The effect is
                    // keyed on source, so a new source disposes the old effect before the new one
                    // starts.
                    if (sourceChanged || disposeValue == empty) {
                        disposeValue = new LambdaJoins.DisposeLambda(activeJob, source, (byte) 11);
                        composer.updateRememberedValue(disposeValue);
                    }
                    LambdaJoins.Effects.disposableEffect(source, (Function1) disposeValue, composer);
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(source)
                            | composer.changed(currentHandler);
                    Object handlerValue = composer.rememberedValue();
                    if (invalid || handlerValue == empty) {
                        handlerValue = new LambdaJoins.PressGestureHandler(coroutineScope, activeJob, source, currentHandler);
                        composer.updateRememberedValue(handlerValue);
                    }
                    // The result is built on Modifier.Companion and keyed on source, so the
                    // returned modifier carries only this pointer input.
                    Modifier result = LambdaJoins.PointerInputs.pointerInput(modifierRoot, source,
                            (Function2) handlerValue);
                    LambdaJoins.end(composer, false);
                    return result;
                }
        }
    }
}
