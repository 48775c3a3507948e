/*
 * Supplies the bodies of many Compose content lambdas and callbacks through one three-argument
 * function, with the variant byte choosing which body runs. Each instance captures three objects
 * when it is built. invoke casts those objects, and its own three arguments, to the types that
 * branch expects, so a variant paired with the wrong captured values fails with a
 * ClassCastException only when it runs. Composable branches get a receiver or padding, a Composer
 * and an Integer of change bits. They either skip or build modifiers, emit layout nodes and cache
 * callbacks in the composer's remembered slots. Branches 2, 3 and 4 instead forward their
 * arguments to a cancellation hook, a posted runnable or a colour update, and every branch returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import android.graphics.drawable.Drawable;


import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves as many different three-argument lambdas; the variant byte and the three
 * captured objects together decide which body runs and what it works on.
 */
public final class ComposeContentLambda implements Function3 {
   /**
    * Picks the branch of invoke: each value from 0 to 14 has its own case, and any other value
    * runs the default branch that shows dialog content.
    */
   public final byte variant;
   /**
    * The three captured objects have no fixed type; each branch casts them as it needs, so a wrong
    * pairing with the variant is only detected when invoke runs.
    */
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Stores the arguments out of positional order: state goes to second, value to first and
    * callback to third. Variant 4, which reads a MutableState from second and a Function2 from
    * third, matches this layout.
    */
   public ComposeContentLambda(MutableState state, Object value, Function2 callback, byte variant) {
      this.variant = variant;
      this.second = state;
      this.first = value;
      this.third = callback;
   }

   /**
    * The arguments change meaning by variant: composable branches get a scope or PaddingValues,
    * the Composer and an Integer of change bits; branch 2 gets a Throwable and a CoroutineContext;
    * branch 3 a Drawable and two Pairs; branch 4 two Floats and a Boolean.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
      // Factory passed to createNode whenever a branch emits a layout node while the composer is
      // inserting; during recomposition useNode is called instead.
      Function0 nodeFactory = LambdaJoins.ApplierFactory.nodeConstructor;
      // Only branch 8 assigns this. It stays null, so the list item gets no trailing content, when
      // the row has no enabled flag.
      Object trailingContent = null;
      // Empty starting point for every modifier chain built from scratch below.
      Modifier base = LambdaJoins.ContentSlots.empty;
      // Sentinel that rememberedValue returns for a slot that has never been written; each
      // remember block compares against it, so the first composition always creates and stores its
      // object.
      Object empty = LambdaJoins.ComposerDefaults.empty;
      // Change bits recorded for the first parameter when the composer reports it unchanged; 4 is
      // recorded when it did change.
      int notChanged = 2;
      // Used in ternaries in branches 7 and 14, where it makes each expression equal to its own
      // condition.
      boolean alwaysFalse = false;
      // Local copies of the captured fields, which each branch then casts to its own types.
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each case ends with its own return, so no case falls through into the next.
      switch (this.variant) {
         // Draws a colour field with a circular marker that can be dragged or tapped, sized from
         // the constraints of the enclosing scope.
         case 0: {
            LambdaJoins.ContentPadding color = (LambdaJoins.ContentPadding) first;
            MutableState positionState = (MutableState) second;
            MutableState selectionState = (MutableState) third;
            LambdaJoins.DrawScope scope = (LambdaJoins.DrawScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            // getClass on a null scope throws NullPointerException, so a null receiver fails here
            // before any composer work.
            scope.getClass();
            long constraints = scope.constraints;
            // Mask 6 covers the scope's two change bits. When the caller left them at 0, the
            // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Example: changed
            // arrives as 0 and the scope is the same as last time, so changed becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : notChanged;
            }

            // Mask 19 keeps bits 1, 2 and 16, and the result equals 18 only when bit 1 is clear,
            // the scope is recorded as unchanged and bit 16 is set. Example: changed 18 gives 18 &
            // 19 = 18, so the composer may skip; changed 6 gives 2, so the body runs.
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
               Density density = (Density) composer.consume(LambdaJoins.ModifierLocalKeys.density);
               // The 32 dp marker and 2 dp stroke are turned into pixels with the current density,
               // so the limits below share units with the constraints.
               float markerSize = LambdaJoins.toPx(density, 32.0F);
               float strokeWidth = LambdaJoins.toPx(density, 2.0F);
               // The marker's top-left corner may move from 0 to maxX and from 0 to maxY.
               // Subtracting the diameter and one stroke on each side keeps the whole ring inside
               // the field. Example: a 300 px field at density 2 gives marker 64, stroke 4 and
               // maxX = 300 - 64 - 8 = 228.
               float widthLeft = LambdaJoins.PackedSizes.maxWidth(constraints) - markerSize;
               float strokeTotal = 2.0F * strokeWidth;
               float maxX = widthLeft - strokeTotal;
               float maxY = LambdaJoins.PackedSizes.maxHeight(constraints) - markerSize - strokeTotal;
               // The field fills the available size and is clipped to the rounded shape before
               // either gradient is drawn.
               Modifier clipped = LambdaJoins.ModifierFactory.clip(LambdaJoins.SizeModifiers.fillMaxSize, LambdaJoins.DimensionDefaults.rounded);
               LambdaJoins.ColorConstants[] horizontalColors = new LambdaJoins.ColorConstants[2];
               long white = LambdaJoins.ColorConstants.white;
               horizontalColors[0] = new LambdaJoins.ColorConstants(white);
               // The hue is clamped to 0..360 before a fully saturated, full-value colour is built
               // from it, so a hue of 400 is drawn as 360.
               long hueColor = LambdaJoins.ColorUtils.hsv(LambdaJoins.MathUtils.coerceIn(color.hue, 0.0F, 360.0F), 1.0F, 1.0F, 0.0F, 24);
               horizontalColors[1] = new LambdaJoins.ColorConstants(hueColor);
               // The first gradient runs left to right from white to the pure hue. A second
               // background, transparent to black from top to bottom, is drawn over it.
               Modifier withHue = LambdaJoins.ModifierFactory.brushBackground(clipped, LambdaJoins.BrushFactory.horizontalGradient(LambdaJoins.CollectionsUtils.listOf(horizontalColors)), null, 6);
               LambdaJoins.ColorConstants[] verticalColors = new LambdaJoins.ColorConstants[2];
               long transparent = LambdaJoins.ColorConstants.transparent;
               verticalColors[0] = new LambdaJoins.ColorConstants(transparent);
               long black = LambdaJoins.ColorConstants.black;
               verticalColors[1] = new LambdaJoins.ColorConstants(black);
               Modifier shaded = LambdaJoins.ModifierFactory.brushBackground(withHue, LambdaJoins.BrushFactory.verticalGradient(LambdaJoins.CollectionsUtils.listOf(verticalColors)), null, 6);
               Float maxXBoxed = maxX;
               Float maxYBoxed = maxY;
               // The drag handler is rebuilt whenever the position state or any of the four
               // measurements changes, so it never works with limits from an earlier size.
               boolean dragInvalid = composer.changed(positionState) | composer.changed(strokeWidth) | composer.changed(markerSize) | composer.changed(maxX) | composer.changed(maxY);
               // rememberedValue reads the next slot of this group, so the three remember blocks
               // in this branch must run in the same order and number on every composition.
               Object dragHandler = composer.rememberedValue();
               if (dragInvalid || dragHandler == empty) {
                  dragHandler = new LambdaJoins.ToggleHandler(positionState, strokeWidth, markerSize, maxX, maxY);
                  composer.updateRememberedValue(dragHandler);
               }

               Function2 handler = (Function2) dragHandler;
               // The pointer-input element gets the boxed limits as well as the handler, next to
               // the gradients on the same modifier chain.
               Modifier withDrag = shaded.then(new LambdaJoins.PointerInputElement(maxXBoxed, maxYBoxed, handler, 4));
               Float maxXKey = maxX;
               Float maxYKey = maxY;
               // The tap handler is given both the selection state and the position state, so a
               // change to either one, or to any measurement, replaces it.
               boolean pressInvalid = composer.changed(selectionState) | composer.changed(strokeWidth) | composer.changed(markerSize) | composer.changed(maxX) | composer.changed(maxY) | composer.changed(positionState);
               Object pressHandler = composer.rememberedValue();
               if (pressInvalid || pressHandler == empty) {
                  pressHandler = new LambdaJoins.PressHandler(selectionState, strokeWidth, markerSize, maxX, maxY, positionState);
                  composer.updateRememberedValue(pressHandler);
               }

               Function2 tapHandler = (Function2) pressHandler;
               // The field is emitted as an empty box that carries the gradients and both gesture
               // modifiers; the marker is emitted as a second box after it.
               LambdaJoins.BoxMeasurePolicies.box(withDrag.then(new LambdaJoins.PointerInputElement(maxXKey, maxYKey, tapHandler, 4)), composer, 0);
               // The offset lambda is recreated when the stroke, the limits or the colour change;
               // it places the 32 dp marker through the offset modifier.
               boolean offsetInvalid = composer.changed(strokeWidth) | composer.changed(maxX) | composer.changed(color) | composer.changed(maxY);
               Object offsetBlock = composer.rememberedValue();
               if (offsetInvalid || offsetBlock == empty) {
                  offsetBlock = new LambdaJoins.ClickAction2(strokeWidth, maxX, color, maxY);
                  composer.updateRememberedValue(offsetBlock);
               }

               Modifier marker = LambdaJoins.SizeModifiers.size(LambdaJoins.TextStyleFactory.offset(base, (Function1) offsetBlock), 32.0F);
               Shape circle = LambdaJoins.DimensionDefaults.circle;
               // The marker gets a circular shadow, is filled with a copy of the colour converted
               // by toColor, and is then outlined with a 2 dp border in the theme's outline
               // colour.
               Modifier filledMarker = LambdaJoins.ModifierFactory.background(LambdaJoins.BackgroundModifiers.shadow(marker, circle, LambdaJoins.BrushDefaults.defaultElevation), LambdaJoins.ViewPropsKt.toColor(LambdaJoins.ContentPadding.copy(color, 0.0F, 0.0F, 0.0F, 1.0F, 7)), circle);
               LambdaJoins.BoxMeasurePolicies.box(LambdaJoins.ContentNegotiationInstaller.border(filledMarker, 2.0F, LambdaJoins.ThemeColors.colors(composer).outlineColor, circle), composer, 0);
            } else {
               // When skipped, the content this group emitted last time is kept as it is.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Lays out a full-size box that holds a card with the option list, a spacer and a done
         // button.
         case 1: {
            List options = (List) first;
            Function1 onSelect = (Function1) second;
            Function0 onDone = (Function0) third;
            LambdaJoins.ComposeReceiver scope = (LambdaJoins.ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            // This branch has no parameter bits to fill in, so only bit 1 and bit 16 decide: mask
            // 17 equals 16 only when bit 1 is clear and bit 16 is set, which is the one case that
            // lets the composer skip.
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               float maxHeight = LambdaJoins.DimensConstants.maxHeight;
               Modifier fillMaxSize = LambdaJoins.SizeModifiers.fillMaxSize;
               MeasurePolicy outerPolicy = LambdaJoins.BoxMeasurePolicies.measurePolicy(LambdaJoins.ArrangementTokens.boxAlignment, false);
               // Collects what the node needs before it is emitted: the compound key hash, the
               // current composition locals and the modifier materialised against them.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier outerModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, fillMaxSize);
               LambdaJoins.ComposeIcons.companion.getClass();
               // Node emission follows a fixed order: start a reusable node, create it only while
               // inserting and otherwise reuse the existing one, then set measure policy, locals,
               // key hash and modifier. An end call after the children closes it.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = LambdaJoins.ComposeSetters.setMeasurePolicy;
               LambdaJoins.BuiltinSerializers.set(composer, outerPolicy, setMeasurePolicy);
               Function2 setLocalMap = LambdaJoins.ComposeSetters.setLocalMap;
               LambdaJoins.BuiltinSerializers.set(composer, localMap, setLocalMap);
               Integer keyHashBoxed = keyHash;
               Function2 setKeyHash = LambdaJoins.ComposeSetters.setCompositeKeyHash;
               LambdaJoins.BuiltinSerializers.set(composer, keyHashBoxed, setKeyHash);
               LambdaJoins.BuiltinSerializers.ensureKeyHash(composer);
               Function2 setModifier = LambdaJoins.ComposeSetters.setModifier;
               LambdaJoins.BuiltinSerializers.set(composer, outerModifier, setModifier);
               // The card height is first capped at maxHeight and then set to 80 dp, with 12 dp of
               // horizontal padding. Shadow is applied before the clip and the surface background
               // last.
               Modifier sheetSize = LambdaJoins.SizeModifiers.height(LambdaJoins.SizeModifiers.heightIn(base, 0.0F, maxHeight, 1), 80.0F);
               Modifier padded = LambdaJoins.PaddingModifiers.paddingHorizontal(sheetSize, 12.0F, 0.0F, 2);
               Shape rounded = LambdaJoins.DimensionDefaults.rounded;
               LambdaJoins.ThemeColors.instance.getClass();
               Modifier card = LambdaJoins.ModifierFactory.background(LambdaJoins.ModifierFactory.clip(LambdaJoins.BackgroundModifiers.shadow(padded, rounded, LambdaJoins.BrushDefaults.defaultElevation), rounded), LambdaJoins.ThemeColors.colors(composer).surfaceColor, LambdaJoins.ComposableLambdas.rectangleShape);
               MeasurePolicy innerPolicy = LambdaJoins.BoxMeasurePolicies.measurePolicy(LambdaJoins.ArrangementTokens.contentAlignment, false);
               int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier innerModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, card);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LambdaJoins.BuiltinSerializers.set(composer, innerPolicy, setMeasurePolicy);
               LambdaJoins.BuiltinSerializers.set(composer, innerLocalMap, setLocalMap);
               // The inner node sets its key hash through one helper call, where the outer node
               // used a separate set and ensureKeyHash.
               LambdaJoins.StringFormatter.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
               LambdaJoins.BuiltinSerializers.set(composer, innerModifier, setModifier);
               // The option list, spacer and done button become children of the card node opened
               // just above.
               LambdaJoins.FlowCollectors.optionList(options, onSelect, composer, 0);
               LambdaJoins.FlowCollectors.spacer(0, composer);
               LambdaJoins.FlowCollectors.doneButton(onDone, composer, 6);
               // The first end closes the card node and the second closes the full-size box, the
               // reverse of the order in which they were started.
               LambdaJoins.end(composer, true);
               LambdaJoins.end(composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Works as a cancellation hook; the Throwable and context arguments are cast, but the
         // decision depends only on the captured element.
         case 2: {
            LambdaJoins.CompletionSignal channel = (LambdaJoins.CompletionSignal) second;
            LambdaJoins.ResultHolder holder = (LambdaJoins.ResultHolder) third;
            Throwable cause = (Throwable) firstArg;
            CoroutineContext context = (CoroutineContext) thirdArg;
            // A real element is handed to the channel's undelivered-element callback together with
            // the holder's context. The noValue sentinel means no element was pending, so nothing
            // is reported.
            if (first != LambdaJoins.Sentinels.noValue) {
               LambdaJoins.TaskUtils.callUndelivered(channel.onUndeliveredElement, first, holder.context);
            }

            return Unit.INSTANCE;
         }
         // Runs when a drawable has been loaded for a sticker view.
         case 3: {
            StickerImageView view = (StickerImageView) first;
            LambdaJoins.ImageRequest request = (LambdaJoins.ImageRequest) second;
            DispatchedAction action = (DispatchedAction) third;
            Drawable drawable = (Drawable) firstArg;
            Pair firstPair = (Pair) secondArg;
            Pair secondPair = (Pair) thirdArg;
            // Instead of touching the view on the calling thread, the work is posted through
            // mainHandler as a runnable that carries the view, drawable, request and action.
            LambdaJoins.mainHandler.post(new LambdaJoins.StickerApplyRunnable(view, drawable, request, action, (byte) 0));
            return Unit.INSTANCE;
         }
         // Receives new saturation and value floats and a flag telling whether the gesture is
         // still active.
         case 4: {
            MutableState colorState = (MutableState) second;
            LambdaJoins.AnimationHolder holder = (LambdaJoins.AnimationHolder) first;
            Function2 onColorChange = (Function2) third;
            float saturation = ((Float) firstArg).floatValue();
            float value = ((Float) secondArg).floatValue();
            boolean isActive = ((Boolean) thirdArg).booleanValue();
            // The new colour is a copy of the state's current value with the saturation and value
            // floats passed in. The last argument is true once the gesture is no longer active.
            LambdaJoins.ComposableLambdas.applyColor(holder, onColorChange, colorState, LambdaJoins.ContentPadding.copy((LambdaJoins.ContentPadding) colorState.getValue(), 0.0F, saturation, value, 0.0F, 9), !isActive);
            return Unit.INSTANCE;
         }
         // Builds a scrolling settings screen from preference switches, a user id row with a copy
         // action, and several titled sections.
         case 5: {
            DataStore prefs = (DataStore) first;
            NotificationDelegate delegate = (NotificationDelegate) second;
            UserAccount account = (UserAccount) third;
            PaddingValues padding = (PaddingValues) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            padding.getClass();
            // Same change-bit handling as branch 0, applied to the padding argument.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
               // The scaffold padding is applied outside the vertical scroll and 16 dp of
               // horizontal padding inside it, so the scrolled content keeps both insets.
               Modifier screen = LambdaJoins.PaddingModifiers.paddingHorizontal(LambdaJoins.ViewPropsKt.verticalScroll(LambdaJoins.PaddingModifiers.contentPadding(base, padding), LambdaJoins.ViewPropsKt.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
               Arrangement.Vertical top = LambdaJoins.Arrangements.top;
               LambdaJoins.TextStyleKey start = LambdaJoins.ArrangementTokens.columnAlignment;
               MeasurePolicy columnPolicy = LambdaJoins.TextStyleProvider.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, screen);
               LambdaJoins.ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = LambdaJoins.ComposeSetters.setMeasurePolicy;
               LambdaJoins.BuiltinSerializers.set(composer, columnPolicy, setMeasurePolicy);
               Function2 setLocalMap = LambdaJoins.ComposeSetters.setLocalMap;
               LambdaJoins.BuiltinSerializers.set(composer, localMap, setLocalMap);
               Integer keyHashBoxed = keyHash;
               Function2 setKeyHash = LambdaJoins.ComposeSetters.setCompositeKeyHash;
               LambdaJoins.BuiltinSerializers.set(composer, keyHashBoxed, setKeyHash);
               LambdaJoins.BuiltinSerializers.ensureKeyHash(composer);
               Function2 setModifier = LambdaJoins.ComposeSetters.setModifier;
               LambdaJoins.BuiltinSerializers.set(composer, nodeModifier, setModifier);
               // A second column node forms the rounded, surface-coloured card that holds the
               // switches and the user id row.
               Modifier cardShape = LambdaJoins.ModifierFactory.clip(base, LambdaJoins.DimensionDefaults.rounded);
               LambdaJoins.ColorTokens colorTokens = LambdaJoins.ThemeColors.local;
               Modifier card = LambdaJoins.ModifierFactory.background(cardShape, LambdaJoins.ThemeColors.colors(composer).surfaceColor, LambdaJoins.ComposableLambdas.rectangleShape);
               MeasurePolicy cardPolicy = LambdaJoins.TextStyleProvider.columnMeasurePolicy(top, start, composer, 0);
               int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier cardModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, card);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LambdaJoins.BuiltinSerializers.set(composer, cardPolicy, setMeasurePolicy);
               LambdaJoins.BuiltinSerializers.set(composer, cardLocalMap, setLocalMap);
               LambdaJoins.StringFormatter.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
               LambdaJoins.BuiltinSerializers.set(composer, cardModifier, setModifier);
               // Each switch is bound to one string key in prefs. The first is given null in the
               // slot where the other four are given Boolean.FALSE.
               LambdaJoins.BuiltinSerializers.preferenceSwitch("premium-override", null, null, prefs, composer, 390, 2);
               Boolean off = Boolean.FALSE;
               LambdaJoins.BuiltinSerializers.preferenceSwitch("osc-with-image-info", null, off, prefs, composer, 390, 2);
               LambdaJoins.BuiltinSerializers.preferenceSwitch("seen-onboarding", null, off, prefs, composer, 390, 2);
               LambdaJoins.BuiltinSerializers.preferenceSwitch("always-onboarding-on-start", null, off, prefs, composer, 390, 2);
               LambdaJoins.BuiltinSerializers.preferenceSwitch("show-hidden-content", null, off, prefs, composer, 390, 2);
               // The user id is read from a flow collected as state and is shown as "-" while it
               // is null, so the row and its copy action always have text.
               String userId = (String) LambdaJoins.FlowStates.collectAsState(((LambdaJoins.NotificationDelegateImpl) delegate).userIdFlow, composer, 0).getValue();
               if (userId == null) {
                  userId = "-";
               }

               androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(LambdaJoins.ModifierLocalKeys.clipboard);
               // The copy action is rebuilt when the clipboard instance or the id text changes, so
               // it always works on the id currently shown.
               boolean copyInvalid = composer.changedInstance(clipboard) | composer.changed(userId);
               Object copyAction = composer.rememberedValue();
               if (copyInvalid || copyAction == empty) {
                  copyAction = new SlotClickCallback(clipboard, userId, (byte) 1);
                  composer.updateRememberedValue(copyAction);
               }

               LambdaJoins.BuiltinSerializers.valueRow((Function0) copyAction, userId, null, composer, 0, 4);
               // Closes the card node; the sections that follow are emitted into the outer
               // scrolling column.
               LambdaJoins.end(composer, true);
               // Each section gets its body as a composable lambda under a fixed integer key,
               // wrapping a small holder that captures the account or prefs.
               LambdaJoins.BuiltinSerializers.section("RevenueCat User ID", null, LambdaJoins.ComposableLambdas.composableLambda(448919471, new LambdaJoins.ComposableFunction(account, (byte) 7), composer), composer, 390);
               LambdaJoins.BuiltinSerializers.section("Recap", null, LambdaJoins.ComposableLambdas.composableLambda(15830822, new LambdaJoins.TaggedLambdaHolder(prefs, (byte) 0), composer), composer, 390);
               LambdaJoins.BuiltinSerializers.divider(0, composer);
               LambdaJoins.BuiltinSerializers.section("API", null, LambdaJoins.ComposableLambdas.composableLambda(463946407, new LambdaJoins.TaggedLambdaHolder(prefs, (byte) 1), composer), composer, 390);
               LambdaJoins.BuiltinSerializers.section("Ads", null, LambdaJoins.ComposableLambdas.composableLambda(912061992, new LambdaJoins.TaggedLambdaHolder(prefs, (byte) 2), composer), composer, 390);
               // Closes the outer scrolling column opened at the start of this branch.
               LambdaJoins.end(composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits one row per feature of the page and marks the ones present in the selected set.
         case 6: {
            OnboardingFeaturePage page = (OnboardingFeaturePage) first;
            Set selected = (Set) second;
            OnboardingViewModel viewModel = (OnboardingViewModel) third;
            LambdaJoins.ScopeHolder scope = (LambdaJoins.ScopeHolder) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               // No key group surrounds each row, so each pass uses the next remembered slot; a
               // feature's slot follows its position in the list.
               for (String feature : (List<String>) page.getFeatures()) {
                  boolean isSelected = selected.contains(feature);
                  // The click callback for a row is replaced when the view model instance or that
                  // feature string changes.
                  boolean clickInvalid = composer.changedInstance(viewModel) | composer.changed(feature);
                  Object onClick = composer.rememberedValue();
                  if (clickInvalid || onClick == empty) {
                     onClick = new SlotClickCallback(viewModel, feature, (byte) 9);
                     composer.updateRememberedValue(onClick);
                  }

                  FeatureRow.row(feature, isSelected, (Function0) onClick, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows an expandable card for the info argument with three callbacks, each bound to that
         // info.
         case 7: {
            Function1 onPrimary = (Function1) first;
            Function1 onSecondary = (Function1) second;
            Function1 onTertiary = (Function1) third;
            LambdaJoins.ExpandableInfo info = (LambdaJoins.ExpandableInfo) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            info.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(info) ? 4 : notChanged;
            }

            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
               boolean primaryChanged = composer.changed(onPrimary);
               // Mask 14 keeps the info argument's change bits. The value 4 means the composer
               // reported info as changed, and then all three callbacks are rebuilt around the new
               // info.
               int infoBits = changed & 14;
               boolean primaryInvalid = primaryChanged | infoBits == 4;
               Object primary = composer.rememberedValue();
               if (primaryInvalid || primary == empty) {
                  primary = new LambdaJoins.ToggleCallback(onPrimary, info, (byte) 3);
                  composer.updateRememberedValue(primary);
               }

               Function0 primaryClick = (Function0) primary;
               boolean secondaryInvalid = composer.changed(onSecondary) | infoBits == 4;
               Object secondary = composer.rememberedValue();
               if (secondaryInvalid || secondary == empty) {
                  secondary = new LambdaJoins.ToggleCallback(onSecondary, info, (byte) 4);
                  composer.updateRememberedValue(secondary);
               }

               Function0 secondaryClick = (Function0) secondary;
               // The ternary reduces to infoBits == 4, the same test used for the two callbacks
               // above.
               boolean tertiaryInvalid = composer.changed(onTertiary) | (infoBits == 4 ? true : alwaysFalse);
               Object tertiary = composer.rememberedValue();
               if (tertiaryInvalid || tertiary == empty) {
                  tertiary = new LambdaJoins.ToggleCallback(onTertiary, info, (byte) 5);
                  composer.updateRememberedValue(tertiary);
               }

               // Shifting left by 3 moves the info's change bits into the position of
               // ExpandableCard's second parameter, and masking with 112 keeps just those bits.
               // Example: changed 4 becomes 4 << 3 = 32.
               LambdaJoins.SettingsComponents.ExpandableCard(null, info, false, primaryClick, secondaryClick, (Function0) tertiary, composer, changed << 3 & 112, 5);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Builds one list item: a resolved title, an optional subtitle with an expiry date and an
         // optional trailing switch label.
         case 8: {
            LambdaJoins.SocketHolder row = (LambdaJoins.SocketHolder) first;
            LambdaJoins.ManageSubscriptionState state = (LambdaJoins.ManageSubscriptionState) second;
            LocaleTag localeTag = (LocaleTag) third;
            LambdaJoins.ComposeScope scope = (LambdaJoins.ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               Modifier itemModifier = LambdaJoins.SizeModifiers.defaultMinSize(base, 64.0F, 0.0F, 2);
               String title = LambdaJoins.StringResolver.resolve((StringResource) LambdaJoins.StringMapContributorB.rowTitle.getValue(), composer, 0);
               StringResource labelRes = (StringResource) row.labelRes;
               String subtitle;
               // Each branch opens a replace group under its own key, so the composer can tell the
               // paths apart when labelRes switches between null and set.
               if (labelRes == null) {
                  composer.startReplaceGroup(-1883650556);
                  LambdaJoins.end(composer, false);
                  subtitle = null;
               } else {
                  composer.startReplaceGroup(-1883650555);
                  ActiveSubscription subscription = state.subscription;
                  Number expiry;
                  // A missing subscription and a subscription without an expiry both leave expiry
                  // null, and then no subtitle is shown.
                  if (subscription != null) {
                     expiry = subscription.getExpiryEpochMillis();
                  } else {
                     expiry = null;
                  }

                  if (expiry == null) {
                     composer.startReplaceGroup(7234012);
                     LambdaJoins.end(composer, false);
                     subtitle = null;
                  } else {
                     composer.startReplaceGroup(7234013);
                     long expiryMillis = expiry.longValue();
                     String label = LambdaJoins.StringResolver.resolve(labelRes, composer, 0);
                     localeTag.getClass();
                     // Style 2 is DateFormat.MEDIUM. The date is formatted in the locale tag's
                     // locale and the device's default time zone, and the subtitle is the resolved
                     // label, a space, then that date.
                     DateFormat dateFormat = DateFormat.getDateInstance(2, localeTag.getLocale());
                     dateFormat.setTimeZone(TimeZone.getDefault());
                     String date = dateFormat.format(new Date(expiryMillis));
                     date.getClass();
                     subtitle = label + " " + date;
                     LambdaJoins.end(composer, false);
                  }

                  // Closes the outer labelRes group opened in this else branch, after the inner
                  // expiry group was closed.
                  LambdaJoins.end(composer, false);
               }

               Object leadingIcon = LambdaJoins.NodeTraversal.defaultIcon;
               Boolean enabled = (Boolean) row.enabled;
               // Without an enabled flag no trailing content is built. With one, a composable
               // lambda wrapping SwitchLabel and that flag becomes the trailing content.
               if (enabled == null) {
                  composer.startReplaceGroup(-1883272325);
               } else {
                  composer.startReplaceGroup(-1883272324);
                  boolean isEnabled = enabled;
                  trailingContent = LambdaJoins.ComposableLambdas.composableLambda(1106599355, new LambdaJoins.SwitchLabel((byte) 4, isEnabled), composer);
               }

               // One end call closes whichever of the two replace groups was opened above.
               LambdaJoins.end(composer, false);
               LambdaJoins.BuiltinSerializers.listItem(itemModifier, title, null, null, null, subtitle, false, leadingIcon, trailingContent, 0L, 0L, 0L, 0.0F, 0.0F, composer, 12582918, 0, 15964);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows a message only while the text state holds a non-null string.
         case 9: {
            MutableState textSource = (MutableState) second;
            LambdaJoins.MessageState message = (LambdaJoins.MessageState) first;
            Function0 onDismiss = (Function0) third;
            LambdaJoins.ComposeReceiver scope = (LambdaJoins.ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               String text = (String) textSource.getValue();
               // Each branch opens its own keyed replace group, so showing and hiding the message
               // swaps whole groups.
               if (text == null) {
                  composer.startReplaceGroup(1621289432);
                  LambdaJoins.end(composer, false);
               } else {
                  composer.startReplaceGroup(1621289433);
                  // The message is supplied to the content through a composition local, and the
                  // content lambda captures the text and the dismiss callback.
                  LambdaJoins.IconButtonComposables.provide(LambdaJoins.ThemeProvider.local.provides(message), LambdaJoins.ComposableLambdas.composableLambda(-1184507430, new ComposeLambda(text, onDismiss, message), composer), composer, 48);
                  // The effect object is replaced when the message instance changes. The
                  // disposable effect itself is keyed on Unit, so it starts when this group enters
                  // composition and is disposed when it leaves.
                  boolean effectInvalid = composer.changedInstance(message);
                  Object effect = composer.rememberedValue();
                  if (effectInvalid || effect == empty) {
                     effect = new LambdaJoins.ToggleTarget(message, (byte) 24);
                     composer.updateRememberedValue(effect);
                  }

                  LambdaJoins.CurrentCompositionKey.disposableEffect(Unit.INSTANCE, (Function1) effect, composer);
                  LambdaJoins.end(composer, false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Lists header options in a scrolling rounded card, each as a selectable row whose
         // content can also edit the option.
         case 10: {
            Iterable options = (List) first;
            Function1 onSelect = (Function1) second;
            Function2 onEdit = (Function2) third;
            PaddingValues padding = (PaddingValues) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
               // Modifier order: scroll first, then the scaffold padding, 16 dp of horizontal
               // padding, 32 dp more at the bottom, and last the rounded clip.
               Modifier list = LambdaJoins.ModifierFactory.clip(LambdaJoins.PaddingModifiers.paddingEdges(LambdaJoins.PaddingModifiers.paddingHorizontal(LambdaJoins.PaddingModifiers.contentPadding(LambdaJoins.ViewPropsKt.verticalScroll(base, LambdaJoins.ViewPropsKt.rememberScrollState(composer), true), padding), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), LambdaJoins.DimensionDefaults.rounded);
               Modifier card = LambdaJoins.SizeModifiers.fillMaxWidth(LambdaJoins.ModifierFactory.background(list, LambdaJoins.ThemeColors.colors(composer).surfaceColor, LambdaJoins.ComposableLambdas.rectangleShape), 1.0F);
               MeasurePolicy columnPolicy = LambdaJoins.TextStyleProvider.columnMeasurePolicy(LambdaJoins.Arrangements.top, LambdaJoins.ArrangementTokens.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, card);
               LambdaJoins.ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LambdaJoins.BuiltinSerializers.set(composer, columnPolicy, LambdaJoins.ComposeSetters.setMeasurePolicy);
               LambdaJoins.BuiltinSerializers.set(composer, localMap, LambdaJoins.ComposeSetters.setLocalMap);
               LambdaJoins.BuiltinSerializers.set(composer, keyHash, LambdaJoins.ComposeSetters.setCompositeKeyHash);
               LambdaJoins.BuiltinSerializers.ensureKeyHash(composer);
               LambdaJoins.BuiltinSerializers.set(composer, nodeModifier, LambdaJoins.ComposeSetters.setModifier);
               // A replace group wraps the loop so the varying number of rows has its own group;
               // end(composer, false) closes it before end(composer, true) closes the column node.
               composer.startReplaceGroup(1652742140);
               int index = 0;
               for (Object item : options) {
                  int nextIndex = index + 1;
                  // index counts passes only to detect int overflow: after Integer.MAX_VALUE items
                  // it wraps negative and throwIndexOverflow throws.
                  if (index < 0) {
                     LambdaJoins.CollectionsUtils.throwIndexOverflow();
                     throw null;
                  }

                  LambdaJoins.HeaderOption option = (LambdaJoins.HeaderOption) item;
                  // The row's selected flag is true for options of the OptionItemSubtype type and
                  // false for any other.
                  boolean isSubtype = option instanceof LambdaJoins.OptionItemSubtype;
                  // The click callback is replaced when onSelect or the option changes, so it
                  // always selects the option shown in this row.
                  boolean clickInvalid = composer.changed(onSelect) | composer.changed(option);
                  Object onClick = composer.rememberedValue();
                  if (clickInvalid || onClick == empty) {
                     onClick = new LambdaJoins.SwitchActionLambda(onSelect, option, (byte) 18);
                     composer.updateRememberedValue(onClick);
                  }

                  LambdaJoins.CheckUtil.selectableRow(null, isSubtype, (Function0) onClick, LambdaJoins.ComposableLambdas.composableLambda(-198049468, new LambdaJoins.OptionContent(option, onEdit, onSelect), composer), composer, 3072);
                  index = nextIndex;
               }

               LambdaJoins.end(composer, false);
               LambdaJoins.end(composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            // Keeps a picker's state in step with the numpad value and sends the picker's changes
            // back through the callback.
            LambdaJoins.AnimationKey key = (LambdaJoins.AnimationKey) first;
            LambdaJoins.StyleNumpadState numpad = (LambdaJoins.StyleNumpadState) second;
            Function1 onValueChange = (Function1) third;
            LambdaJoins.ComposeScope scope = (LambdaJoins.ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               // Picker state is remembered for the given key and survives recomposition while
               // that key stays the same.
               LambdaJoins.PickerState pickerState = LambdaJoins.EdgeInsets.rememberState(key, composer, 0);
               Float value = numpad.value;
               boolean syncInvalid = composer.changedInstance(pickerState) | composer.changed(numpad);
               Object syncTask = composer.rememberedValue();
               if (syncInvalid || syncTask == empty) {
                  syncTask = new LambdaJoins.CoroutineTask2(pickerState, numpad, null, (byte) 2);
                  composer.updateRememberedValue(syncTask);
               }

               // The launched effect is keyed on numpad.value and restarts only when that value
               // changes. A new sync task, made when the picker state or numpad changes, is used
               // on the next restart.
               LambdaJoins.CurrentCompositionKey.launchedEffect(composer, value, (Function2) syncTask);
               Modifier pickerModifier = LambdaJoins.PaddingModifiers.paddingEdges(LambdaJoins.SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 8.0F, 16.0F, 2);
               // The change callback is rebuilt when either onValueChange or numpad changes, so it
               // always writes to the current numpad.
               boolean changeInvalid = composer.changed(onValueChange) | composer.changed(numpad);
               Object onChange = composer.rememberedValue();
               if (changeInvalid || onChange == empty) {
                  onChange = new LambdaJoins.ValueChangeCallback(onValueChange, numpad, (byte) 3);
                  composer.updateRememberedValue(onChange);
               }

               LambdaJoins.CurrentCompositionKey.valuePicker(pickerModifier, pickerState, (Function1) onChange, false, null, null, composer, 6, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Emits a row of two buttons, dismiss then confirm, spaced 8 dp apart and aligned inside
         // the parent scope.
         case 12: {
            Function1 onConfirm = (Function1) first;
            MutableState dialogState = (MutableState) second;
            MutableState inputState = (MutableState) third;
            LambdaJoins.ComposeScope scope = (LambdaJoins.ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            // Same change-bit handling as branch 0, applied to the scope, which is passed to align
            // below.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
               Modifier aligned = scope.align(base, LambdaJoins.ArrangementTokens.selfAlignment);
               MeasurePolicy rowPolicy = LambdaJoins.RowPolicies.rowMeasurePolicy(new LambdaJoins.SpacedArrangement(8.0F, true, new LambdaJoins.ErrorReporter((byte) 2)), LambdaJoins.ArrangementTokens.rowAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier nodeModifier = LambdaJoins.ComposeHelpers.materializeModifier(composer, aligned);
               LambdaJoins.ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LambdaJoins.BuiltinSerializers.set(composer, rowPolicy, LambdaJoins.ComposeSetters.setMeasurePolicy);
               LambdaJoins.ComposeNodeHelpers.setLocalMapAndHash(composer, localMap, LambdaJoins.ComposeSetters.setLocalMap, keyHash, composer);
               LambdaJoins.BuiltinSerializers.ensureKeyHash(composer);
               LambdaJoins.BuiltinSerializers.set(composer, nodeModifier, LambdaJoins.ComposeSetters.setModifier);
               String dismissText = LambdaJoins.StringResolver.resolve((StringResource) LambdaJoins.LazyStringsPrimary.dismissLabel.getValue(), composer, 0);
               LambdaJoins.BrushValue dismissColors = LambdaJoins.PaddingModifiers.secondaryButtonColors(composer);
               // The dismiss action has no keys, so it is made once and keeps the dialogState
               // captured at that time.
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new LambdaJoins.ValueCallback(dialogState, (byte) 10);
                  composer.updateRememberedValue(onDismiss);
               }

               LambdaJoins.MiscComposeHelpers.SettingsRow(dismissText, null, false, dismissColors, null, 0.0F, null, (Function0) onDismiss, null, null, null, null, false, composer, 12582912, 0, 16246);
               String confirmText = LambdaJoins.StringResolver.resolve((StringResource) LambdaJoins.LazyStringsSecondary.confirmLabel.getValue(), composer, 0);
               LambdaJoins.BrushValue confirmColors = LambdaJoins.PaddingModifiers.primaryButtonColors(composer);
               // Only onConfirm is a key. The input and dialog states are captured when the action
               // is made and are not compared later.
               boolean confirmInvalid = composer.changed(onConfirm);
               Object confirm = composer.rememberedValue();
               if (confirmInvalid || confirm == empty) {
                  confirm = new LambdaJoins.ConfirmAction(onConfirm, inputState, dialogState, (byte) 25);
                  composer.updateRememberedValue(confirm);
               }

               LambdaJoins.MiscComposeHelpers.SettingsRow(confirmText, null, false, confirmColors, null, 0.0F, null, (Function0) confirm, null, null, null, null, false, composer, 0, 0, 16246);
               // Closes the row node after both buttons have been emitted into it.
               LambdaJoins.end(composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Opens a dialog whose content is this same class running variant 14.
         case 13: {
            EditorViewModel viewModel = (EditorViewModel) first;
            ActionHandler actionHandler = (ActionHandler) second;
            EditorActionHandler editorHandler = (EditorActionHandler) third;
            LambdaJoins.EditorScope scope = (LambdaJoins.EditorScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               // The media pair is made once, on first composition, from the view model's mapper
               // and batch count, and is reused afterwards without looking at the view model
               // again.
               Object cached = composer.rememberedValue();
               if (cached == empty) {
                  cached = new LambdaJoins.MediaPair(viewModel.getMediaMapper(), viewModel.getCanvasBatchCount());
                  composer.updateRememberedValue(cached);
               }

               LambdaJoins.MediaPair mediaPair = (LambdaJoins.MediaPair) cached;
               String title = LambdaJoins.StringResolver.resolve((StringResource) LambdaJoins.LazyStringsTertiary.dialogTitle.getValue(), composer, 0);
               // The dismiss callback is rebuilt only when the action handler changes.
               boolean dismissInvalid = composer.changed(actionHandler);
               Object onDismiss = composer.rememberedValue();
               if (dismissInvalid || onDismiss == empty) {
                  onDismiss = new LambdaJoins.DismissCallback(actionHandler, (byte) 7);
                  composer.updateRememberedValue(onDismiss);
               }

               // The inner lambda captures the view model, editor handler and cached media pair as
               // first, second and third, which is the order variant 14 reads them in.
               LambdaJoins.DialogComposables.dialog(title, (Function0) onDismiss, LambdaJoins.ComposableLambdas.composableLambda(-1276350727, new ComposeContentLambda(viewModel, editorHandler, mediaPair, (byte) 14), composer), composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            EditorViewModel viewModel = (EditorViewModel) first;
            EditorActionHandler handler = (EditorActionHandler) second;
            LambdaJoins.MediaPair mediaPair = (LambdaJoins.MediaPair) third;
            LambdaJoins.ComposeScope scope = (LambdaJoins.ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            // The ternary reduces to the mask test, so this skips under the same rule as the other
            // branches without parameter bits.
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
               LambdaJoins.EditorActions.actionsPanel(viewModel.getTextStyleFlow(), handler, mediaPair, composer, 512);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any variant not listed above runs here: it shows dialog content for info, or opens and
         // closes only an empty group when info is null.
         default: {
            LambdaJoins.DialogInfo info = (LambdaJoins.DialogInfo) first;
            Modifier modifier = (Modifier) second;
            Function0 onDismiss = (Function0) third;
            LambdaJoins.ComposeReceiver scope = (LambdaJoins.ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (LambdaJoins.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               // Each path opens a replace group under its own key, so switching info between null
               // and set replaces the whole group.
               if (info != null) {
                  composer.startReplaceGroup(-707521698);
                  LambdaJoins.DialogContent.show(modifier, info.title, info.body, info.primaryLabel, info.secondaryLabel, info.image, info.style, onDismiss, composer, 0);
                  LambdaJoins.end(composer, false);
               } else {
                  composer.startReplaceGroup(-707154596);
                  LambdaJoins.end(composer, false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores first, second and third in the same fields that invoke reads them from, without
    * reordering.
    */
   public ComposeContentLambda(Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
