package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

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
 * One three-argument Compose lambda shared by many call sites; variant selects which body runs,
 * and first, second and third hold that body's captured values, cast back to the types the chosen
 * case expects.
 */
public final class ComposeContentLambda implements ComposableLambda3 {
   public final byte variant;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * This constructor stores state in second and value in first, the reverse of the other
    * constructor's argument order, so callers must pair it with a case that reads the slots that
    * way.
    */
   public ComposeContentLambda(LazyValue state, Object value, ComposableLambda2 callback, byte variant) {
      this.variant = variant;
      this.second = state;
      this.first = value;
      this.third = callback;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
      byte variant = this.variant;
      NodeConstructor nodeFactory = ApplierFactory.nodeConstructor;
      ComposableLambda trailingContent = null;
      ContentSlots base = ContentSlots.empty;
      MutableEntry empty = ComposerDefaults.empty;
      int notChanged = 2;
      boolean alwaysFalse = false;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Any variant above 14 falls through to the dialog body in default, so new variants need
      // their own case before it.
      switch (variant) {
         case 0: {
            ContentPadding color = (ContentPadding) first;
            LazyValue positionState = (LazyValue) second;
            LazyValue selectionState = (LazyValue) third;
            DrawScope scope = (DrawScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            long constraints = scope.constraints;
            // Bits 1 and 2 of changed are the parameter's change state; when both are zero the
            // caller left it unknown, so it is compared here and marked 4 for changed or 2 for
            // unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : notChanged;
            }

            // (changed & 19) != 18 is true unless the parameter is known unchanged and bit 0 is
            // clear, in which case the composer may skip this body.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Density density = (Density) composer.consume(ModifierLocalKeys.density);
               float markerSize = density.toPx(32.0F);
               float strokeWidth = density.toPx(2.0F);
               // Room left for the marker's top-left corner, so that the 32 dp marker and its
               // stroke on both sides stay inside the box; for example a 300 px width with a 32 px
               // marker and a 2 px stroke gives 300 - 32 - 4 = 264.
               float widthLeft = PackedSizes.maxWidth(constraints) - markerSize;
               float strokeTotal = 2.0F * strokeWidth;
               float maxX = widthLeft - strokeTotal;
               float maxY = PackedSizes.maxHeight(constraints) - markerSize - strokeTotal;
               Combinable clipped = ModifierFactory.clip(SizeModifiers.fillMaxSize, DimensionDefaults.rounded);
               int colorIndex = ColorConstants.index;
               ColorConstants[] horizontalColors = new ColorConstants[2];
               long white = ColorConstants.white;
               horizontalColors[0] = new ColorConstants(white);
               // The hue is clamped to 0 to 360 before building the fully saturated, full-value
               // end of the horizontal gradient, so an out-of-range hue still yields a color.
               long hueColor = ColorUtils.hsv(MathUtils.coerceIn(color.hue, 0.0F, 360.0F), 1.0F, 1.0F, 0.0F, 24);
               horizontalColors[1] = new ColorConstants(hueColor);
               Combinable withHue = ModifierFactory.brushBackground(clipped, BrushFactory.horizontalGradient(CollectionsUtils.listOf(horizontalColors)), null, 6);
               ColorConstants[] verticalColors = new ColorConstants[2];
               long transparent = ColorConstants.transparent;
               verticalColors[0] = new ColorConstants(transparent);
               long black = ColorConstants.black;
               verticalColors[1] = new ColorConstants(black);
               // The vertical transparent-to-black gradient is laid over the white-to-hue
               // gradient, so together the box shows saturation across and value down.
               Combinable shaded = ModifierFactory.brushBackground(withHue, BrushFactory.verticalGradient(CollectionsUtils.listOf(verticalColors)), null, 6);
               Float maxXBoxed = maxX;
               Float maxYBoxed = maxY;
               // The drag handler is rebuilt whenever the position state or any size it clamps
               // against changes, so drags never use stale bounds.
               boolean dragInvalid = composer.changed(positionState) | composer.changedFloat(strokeWidth) | composer.changedFloat(markerSize) | composer.changedFloat(maxX) | composer.changedFloat(maxY);
               Object dragHandler = composer.rememberedValue();
               if (dragInvalid || dragHandler == empty) {
                  dragHandler = new ToggleHandler(positionState, strokeWidth, markerSize, maxX, maxY);
                  composer.updateRememberedValue(dragHandler);
               }

               PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
               PointerInputConfig pointerConfig = PointerInputDefaults.instance;
               // maxX and maxY are the pointer-input keys, so the gesture coroutine restarts when
               // the box is resized.
               Combinable withDrag = shaded.then(new PointerInputElement(maxXBoxed, maxYBoxed, handler, 4));
               Float maxXKey = maxX;
               Float maxYKey = maxY;
               // Remembered values are read back in call order, so the press handler must keep its
               // place after the drag handler; moving either one would hand each the other's slot.
               boolean pressInvalid = composer.changed(selectionState) | composer.changedFloat(strokeWidth) | composer.changedFloat(markerSize) | composer.changedFloat(maxX) | composer.changedFloat(maxY) | composer.changed(positionState);
               Object pressHandler = composer.rememberedValue();
               if (pressInvalid || pressHandler == empty) {
                  pressHandler = new PressHandler(selectionState, strokeWidth, markerSize, maxX, maxY, positionState);
                  composer.updateRememberedValue(pressHandler);
               }

               PointerInputEventHandler tapHandler = (PointerInputEventHandler) pressHandler;
               BoxMeasurePolicies.box(withDrag.then(new PointerInputElement(maxXKey, maxYKey, tapHandler, 4)), composer, 0);
               // The marker offset depends on the stroke width, the bounds and the color, so a
               // change to any of them rebuilds the offset block.
               boolean offsetInvalid = composer.changedFloat(strokeWidth) | composer.changedFloat(maxX) | composer.changed(color) | composer.changedFloat(maxY);
               Object offsetBlock = composer.rememberedValue();
               if (offsetInvalid || offsetBlock == empty) {
                  offsetBlock = new ClickAction2(strokeWidth, maxX, color, maxY);
                  composer.updateRememberedValue(offsetBlock);
               }

               Combinable marker = SizeModifiers.size(TextStyleFactory.offset(base, (Function1) offsetBlock), 32.0F);
               DpValue circle = DimensionDefaults.circle;
               // The marker is filled with the current color forced to full alpha, so a
               // translucent selection still shows as a solid dot.
               Combinable filledMarker = ModifierFactory.background(BackgroundModifiers.shadow(marker, circle, BrushDefaults.defaultElevation), ViewPropsKt.toColor(ContentPadding.copy(color, 0.0F, 0.0F, 0.0F, 1.0F, 7)), circle);
               ColorTokens colorTokens = ThemeColors.local;
               BoxMeasurePolicies.box(ContentNegotiationInstaller.border(filledMarker, 2.0F, ThemeColors.colors(composer).outlineColor, circle), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            List options = (List) first;
            Function1 onSelect = (Function1) second;
            Function0 onDone = (Function0) third;
            ComposeReceiver scope = (ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               float maxHeight = DimensConstants.maxHeight;
               FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
               MeasurePolicy outerPolicy = BoxMeasurePolicies.measurePolicy(ArrangementTokens.boxAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentCompositionLocalMap();
               Combinable outerModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
               ComposeIcons.companion.getClass();
               // startReusableNode, then creating a node or reusing one, then the four setters,
               // then end(true) is the fixed sequence for emitting a layout node; the two ends at
               // the bottom close the inner card and then the outer box.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
               BuiltinSerializers.set(composer, outerPolicy, setMeasurePolicy);
               ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
               BuiltinSerializers.set(composer, localMap, setLocalMap);
               Integer keyHashBoxed = keyHash;
               ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
               BuiltinSerializers.set(composer, keyHashBoxed, setKeyHash);
               BuiltinSerializers.ensureKeyHash(composer);
               ComposeSetter setModifier = ComposeSetters.setModifier;
               BuiltinSerializers.set(composer, outerModifier, setModifier);
               // The sheet is clamped to maxHeight and then given a fixed height of 80 dp.
               Combinable sheetSize = SizeModifiers.height(SizeModifiers.heightIn(base, 0.0F, maxHeight, 1), 80.0F);
               SizeTokens sizeTokens = SizeTokens.instance;
               Combinable padded = PaddingModifiers.paddingHorizontal(sheetSize, 12.0F, 0.0F, 2);
               DpValue rounded = DimensionDefaults.rounded;
               ColorTokens colorTokens = ThemeColors.local;
               ThemeColors.instance.getClass();
               Combinable card = ModifierFactory.background(ModifierFactory.clip(BackgroundModifiers.shadow(padded, rounded, BrushDefaults.defaultElevation), rounded), ThemeColors.colors(composer).surfaceColor, ComposableLambdas.rectangleShape);
               MeasurePolicy innerPolicy = BoxMeasurePolicies.measurePolicy(ArrangementTokens.contentAlignment, false);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot innerLocalMap = composer.currentCompositionLocalMap();
               Combinable innerModifier = ComposeHelpers.materializeModifier(composer, card);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.set(composer, innerPolicy, setMeasurePolicy);
               BuiltinSerializers.set(composer, innerLocalMap, setLocalMap);
               StringFormatter.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
               BuiltinSerializers.set(composer, innerModifier, setModifier);
               FlowCollectors.optionList(options, onSelect, composer, 0);
               FlowCollectors.spacer(0, composer);
               FlowCollectors.doneButton(onDone, composer, 6);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CompletionSignal channel = (CompletionSignal) second;
            ResultHolder holder = (ResultHolder) third;
            Throwable cause = (Throwable) firstArg;
            CoroutineContext context = (CoroutineContext) thirdArg;
            // Only an element that is really present is passed to the undelivered-element
            // callback; the noValue sentinel means there is nothing to hand back.
            if (first != Sentinels.noValue) {
               TaskUtils.callUndelivered(channel.onUndeliveredElement, first, holder.context);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            StickerImageView view = (StickerImageView) first;
            ImageRequest request = (ImageRequest) second;
            DispatchedAction action = (DispatchedAction) third;
            Drawable drawable = (Drawable) firstArg;
            Pair firstPair = (Pair) secondArg;
            Pair secondPair = (Pair) thirdArg;
            // The drawable is applied by posting to the view's main handler, so this callback may
            // run on any thread.
            view.mainHandler.post(new StickerApplyRunnable(view, drawable, request, action, (byte) 0));
            return Unit.INSTANCE;
         }
         case 4: {
            LazyValue colorState = (LazyValue) second;
            AnimationHolder holder = (AnimationHolder) first;
            Function2 onColorChange = (Function2) third;
            float saturation = ((Float) firstArg).floatValue();
            float value = ((Float) secondArg).floatValue();
            boolean isActive = ((Boolean) thirdArg).booleanValue();
            // Only saturation and value are replaced in the current color; when the gesture is no
            // longer active, the last argument to applyColor is true.
            ComposableLambdas.applyColor(holder, onColorChange, colorState, ContentPadding.copy((ContentPadding) colorState.getValue(), 0.0F, saturation, value, 0.0F, 9), !isActive);
            return Unit.INSTANCE;
         }
         case 5: {
            DataStore prefs = (DataStore) first;
            NotificationDelegate delegate = (NotificationDelegate) second;
            UserAccount account = (UserAccount) third;
            ShapeSpec padding = (ShapeSpec) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            padding.getClass();
            // Same change-bit resolution as above, applied here to the padding parameter.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Combinable screen = PaddingModifiers.paddingHorizontal(ViewPropsKt.verticalScroll(PaddingModifiers.contentPadding(base, padding), ViewPropsKt.rememberScrollState(composer), true), 16.0F, 0.0F, 2);
               VerticalArrangement top = Arrangements.top;
               TextStyleKey start = ArrangementTokens.columnAlignment;
               ColumnPolicy columnPolicy = TextStyleProvider.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentCompositionLocalMap();
               Combinable nodeModifier = ComposeHelpers.materializeModifier(composer, screen);
               ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
               BuiltinSerializers.set(composer, columnPolicy, setMeasurePolicy);
               ComposeSetter setLocalMap = ComposeSetters.setLocalMap;
               BuiltinSerializers.set(composer, localMap, setLocalMap);
               Integer keyHashBoxed = keyHash;
               ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
               BuiltinSerializers.set(composer, keyHashBoxed, setKeyHash);
               BuiltinSerializers.ensureKeyHash(composer);
               ComposeSetter setModifier = ComposeSetters.setModifier;
               BuiltinSerializers.set(composer, nodeModifier, setModifier);
               Combinable cardShape = ModifierFactory.clip(base, DimensionDefaults.rounded);
               ColorTokens colorTokens = ThemeColors.local;
               Combinable card = ModifierFactory.background(cardShape, ThemeColors.colors(composer).surfaceColor, ComposableLambdas.rectangleShape);
               ColumnPolicy cardPolicy = TextStyleProvider.columnMeasurePolicy(top, start, composer, 0);
               int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot cardLocalMap = composer.currentCompositionLocalMap();
               Combinable cardModifier = ComposeHelpers.materializeModifier(composer, card);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.set(composer, cardPolicy, setMeasurePolicy);
               BuiltinSerializers.set(composer, cardLocalMap, setLocalMap);
               StringFormatter.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
               BuiltinSerializers.set(composer, cardModifier, setModifier);
               // Each preference switch is keyed by its string name in prefs, so renaming a key
               // leaves the value stored under the old name unread.
               BuiltinSerializers.preferenceSwitch("premium-override", null, null, prefs, composer, 390, 2);
               Boolean off = Boolean.FALSE;
               BuiltinSerializers.preferenceSwitch("osc-with-image-info", null, off, prefs, composer, 390, 2);
               BuiltinSerializers.preferenceSwitch("seen-onboarding", null, off, prefs, composer, 390, 2);
               BuiltinSerializers.preferenceSwitch("always-onboarding-on-start", null, off, prefs, composer, 390, 2);
               BuiltinSerializers.preferenceSwitch("show-hidden-content", null, off, prefs, composer, 390, 2);
               String userId = (String) FlowStates.collectAsState(((NotificationDelegateImpl) delegate).userIdFlow, composer, 0).getValue();
               // Until the user id flow emits, the row shows "-", which would also be copied to
               // the clipboard.
               if (userId == null) {
                  userId = "-";
               }

               ClipboardAccess clipboard = (ClipboardAccess) composer.consume(ModifierLocalKeys.clipboard);
               boolean copyInvalid = composer.changedInstance(clipboard) | composer.changed(userId);
               Object copyAction = composer.rememberedValue();
               if (copyInvalid || copyAction == empty) {
                  copyAction = new SlotClickCallback(clipboard, userId, (byte) 1);
                  composer.updateRememberedValue(copyAction);
               }

               BuiltinSerializers.valueRow((Function0) copyAction, userId, null, composer, 0, 4);
               // Closes the inner card column before the sections, so the sections become children
               // of the outer column that ends further down.
               composer.end(true);
               BuiltinSerializers.section("RevenueCat User ID", null, ComposableLambdas.composableLambda(448919471, new ComposableFunction(account, (byte) 7), composer), composer, 390);
               BuiltinSerializers.section("Recap", null, ComposableLambdas.composableLambda(15830822, new TaggedLambdaHolder(prefs, (byte) 0), composer), composer, 390);
               BuiltinSerializers.divider(0, composer);
               BuiltinSerializers.section("API", null, ComposableLambdas.composableLambda(463946407, new TaggedLambdaHolder(prefs, (byte) 1), composer), composer, 390);
               BuiltinSerializers.section("Ads", null, ComposableLambdas.composableLambda(912061992, new TaggedLambdaHolder(prefs, (byte) 2), composer), composer, 390);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            OnboardingFeaturePage page = (OnboardingFeaturePage) first;
            Set selected = (Set) second;
            OnboardingViewModel viewModel = (OnboardingViewModel) third;
            ScopeHolder scope = (ScopeHolder) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // One remembered click callback per feature, in list order; if the list is
               // reordered between compositions the slots realign, which is caught by the
               // changed(feature) check.
               for (FeatureItem feature : (List<FeatureItem>) page.features) {
                  boolean isSelected = selected.contains(feature);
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
         case 7: {
            Function1 onPrimary = (Function1) first;
            Function1 onSecondary = (Function1) second;
            Function1 onTertiary = (Function1) third;
            ExpandableInfo info = (ExpandableInfo) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            info.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(info) ? 4 : notChanged;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               boolean primaryChanged = composer.changed(onPrimary);
               // infoBits == 4 means the info parameter was found changed, so all three callbacks
               // that capture it are rebuilt.
               int infoBits = changed & 14;
               boolean primaryInvalid = primaryChanged | infoBits == 4;
               Object primary = composer.rememberedValue();
               if (primaryInvalid || primary == empty) {
                  primary = new ToggleCallback(onPrimary, info, (byte) 3);
                  composer.updateRememberedValue(primary);
               }

               Function0 primaryClick = (Function0) primary;
               boolean secondaryInvalid = composer.changed(onSecondary) | infoBits == 4;
               Object secondary = composer.rememberedValue();
               if (secondaryInvalid || secondary == empty) {
                  secondary = new ToggleCallback(onSecondary, info, (byte) 4);
                  composer.updateRememberedValue(secondary);
               }

               Function0 secondaryClick = (Function0) secondary;
               boolean tertiaryInvalid = composer.changed(onTertiary) | (infoBits == 4 ? true : alwaysFalse);
               Object tertiary = composer.rememberedValue();
               if (tertiaryInvalid || tertiary == empty) {
                  tertiary = new ToggleCallback(onTertiary, info, (byte) 5);
                  composer.updateRememberedValue(tertiary);
               }

               // Shifting changed left by 3 and masking with 112 moves info's change bits into the
               // slot of ExpandableCard's second parameter.
               SettingsComponents.ExpandableCard(null, info, false, primaryClick, secondaryClick, (Function0) tertiary, composer, changed << 3 & 112, 5);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            SocketHolder row = (SocketHolder) first;
            ManageSubscriptionState state = (ManageSubscriptionState) second;
            LocaleTag localeTag = (LocaleTag) third;
            ComposeScope scope = (ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Combinable itemModifier = SizeModifiers.defaultMinSize(base, 64.0F, 0.0F, 2);
               String title = StringResolver.resolve((StringResource) StringMapContributorB.rowTitle.getValue(), composer, 0);
               StringResource labelRes = (StringResource) row.labelRes;
               String subtitle;
               // Each branch opens its own replace group with a distinct key, even when empty, so
               // switching between having a subtitle and not having one replaces the group rather
               // than misreading slots.
               if (labelRes == null) {
                  composer.startReplaceGroup(-1883650556);
                  composer.end(false);
                  subtitle = null;
               } else {
                  composer.startReplaceGroup(-1883650555);
                  ActiveSubscription subscription = state.subscription;
                  Number expiry;
                  if (subscription != null) {
                     expiry = subscription.expiryEpochMillis;
                  } else {
                     expiry = null;
                  }

                  if (expiry == null) {
                     composer.startReplaceGroup(7234012);
                     composer.end(false);
                     subtitle = null;
                  } else {
                     composer.startReplaceGroup(7234013);
                     long expiryMillis = expiry.longValue();
                     String label = StringResolver.resolve(labelRes, composer, 0);
                     localeTag.getClass();
                     // Style 2 is DateFormat.MEDIUM; the date is formatted in the given locale but
                     // in the device's default time zone.
                     DateFormat dateFormat = DateFormat.getDateInstance(2, localeTag.locale);
                     dateFormat.setTimeZone(TimeZone.getDefault());
                     String date = dateFormat.format(new Date(expiryMillis));
                     date.getClass();
                     subtitle = label + " " + date;
                     composer.end(false);
                  }

                  composer.end(false);
               }

               ComposableLambda leadingIcon = NodeTraversal.defaultIcon;
               Boolean enabled = (Boolean) row.enabled;
               if (enabled == null) {
                  composer.startReplaceGroup(-1883272325);
               } else {
                  composer.startReplaceGroup(-1883272324);
                  boolean isEnabled = enabled;
                  trailingContent = ComposableLambdas.composableLambda(1106599355, new SwitchLabel((byte) 4, isEnabled), composer);
               }

               composer.end(false);
               // trailingContent stays null unless row.enabled is set, so the switch is shown only
               // for rows that have one.
               BuiltinSerializers.listItem(itemModifier, title, null, null, null, subtitle, false, leadingIcon, trailingContent, 0L, 0L, 0L, 0.0F, 0.0F, composer, 12582918, 0, 15964);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ValueSource textSource = (LazyValue) second;
            MessageState message = (MessageState) first;
            Function0 onDismiss = (Function0) third;
            ComposeReceiver scope = (ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String text = (String) textSource.getValue();
               if (text == null) {
                  composer.startReplaceGroup(1621289432);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1621289433);
                  IconButtonComposables.provide(ThemeProvider.local.provides(message), ComposableLambdas.composableLambda(-1184507430, new ComposeLambda(text, onDismiss, message), composer), composer, 48);
                  Unit effectKey = Unit.INSTANCE;
                  boolean effectInvalid = composer.changedInstance(message);
                  Object effect = composer.rememberedValue();
                  if (effectInvalid || effect == empty) {
                     effect = new ToggleTarget(message, (byte) 24);
                     composer.updateRememberedValue(effect);
                  }

                  // The effect is keyed on Unit, so it is set up once while this group is present
                  // and disposed when the text becomes null and the group is replaced.
                  CurrentCompositionKey.disposableEffect(effectKey, (Function1) effect, composer);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Iterable options = (List) first;
            Function1 onSelect = (Function1) second;
            Function2 onEdit = (Function2) third;
            ShapeSpec padding = (ShapeSpec) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Combinable list = ModifierFactory.clip(PaddingModifiers.paddingEdges(PaddingModifiers.paddingHorizontal(PaddingModifiers.contentPadding(ViewPropsKt.verticalScroll(base, ViewPropsKt.rememberScrollState(composer), true), padding), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), DimensionDefaults.rounded);
               ColorTokens colorTokens = ThemeColors.local;
               Combinable card = SizeModifiers.fillMaxWidth(ModifierFactory.background(list, ThemeColors.colors(composer).surfaceColor, ComposableLambdas.rectangleShape), 1.0F);
               ColumnPolicy columnPolicy = TextStyleProvider.columnMeasurePolicy(Arrangements.top, ArrangementTokens.columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentCompositionLocalMap();
               Combinable nodeModifier = ComposeHelpers.materializeModifier(composer, card);
               ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.set(composer, columnPolicy, ComposeSetters.setMeasurePolicy);
               BuiltinSerializers.set(composer, localMap, ComposeSetters.setLocalMap);
               BuiltinSerializers.set(composer, keyHash, ComposeSetters.setCompositeKeyHash);
               BuiltinSerializers.ensureKeyHash(composer);
               BuiltinSerializers.set(composer, nodeModifier, ComposeSetters.setModifier);
               composer.startReplaceGroup(1652742140);
               int index = 0;
               for (Object item : options) {
                  int nextIndex = index + 1;
                  // The index can only go negative by overflowing int, which is reported before
                  // any item is used.
                  if (index < 0) {
                     CollectionsUtils.throwIndexOverflow();
                     throw null;
                  }

                  HeaderOption option = (HeaderOption) item;
                  boolean isSubtype = option instanceof OptionItemSubtype;
                  boolean clickInvalid = composer.changed(onSelect) | composer.changed(option);
                  Object onClick = composer.rememberedValue();
                  if (clickInvalid || onClick == empty) {
                     onClick = new SwitchActionLambda(onSelect, option, (byte) 18);
                     composer.updateRememberedValue(onClick);
                  }

                  CheckUtil.selectableRow(null, isSubtype, (Function0) onClick, ComposableLambdas.composableLambda(-198049468, new OptionContent(option, onEdit, onSelect), composer), composer, 3072);
                  index = nextIndex;
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            AnimationKey key = (AnimationKey) first;
            StyleNumpadState numpad = (StyleNumpadState) second;
            Function1 onValueChange = (Function1) third;
            ComposeScope scope = (ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               PickerState pickerState = EdgeInsets.rememberState(key, composer, 0);
               Float value = numpad.value;
               boolean syncInvalid = composer.changedInstance(pickerState) | composer.changed(numpad);
               Object syncTask = composer.rememberedValue();
               if (syncInvalid || syncTask == empty) {
                  syncTask = new CoroutineTask2(pickerState, numpad, null, (byte) 2);
                  composer.updateRememberedValue(syncTask);
               }

               // Keyed on numpad.value, so the picker is re-synced each time the value changes.
               CurrentCompositionKey.launchedEffect(composer, value, (Function2) syncTask);
               Combinable pickerModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 8.0F, 16.0F, 2);
               boolean changeInvalid = composer.changed(onValueChange) | composer.changed(numpad);
               Object onChange = composer.rememberedValue();
               if (changeInvalid || onChange == empty) {
                  onChange = new ValueChangeCallback(onValueChange, numpad, (byte) 3);
                  composer.updateRememberedValue(onChange);
               }

               CurrentCompositionKey.valuePicker(pickerModifier, pickerState, (Function1) onChange, false, null, null, composer, 6, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Function1 onConfirm = (Function1) first;
            LazyValue dialogState = (LazyValue) second;
            LazyValue inputState = (LazyValue) third;
            ComposeScope scope = (ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Combinable aligned = scope.align(base, ArrangementTokens.selfAlignment);
               SizeTokens sizeTokens = SizeTokens.instance;
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 2)), ArrangementTokens.rowAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerSlot localMap = composer.currentCompositionLocalMap();
               Combinable nodeModifier = ComposeHelpers.materializeModifier(composer, aligned);
               ComposeIcons.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               BuiltinSerializers.set(composer, rowPolicy, ComposeSetters.setMeasurePolicy);
               ComposeNodeHelpers.setLocalMapAndHash(composer, localMap, ComposeSetters.setLocalMap, keyHash, composer);
               BuiltinSerializers.ensureKeyHash(composer);
               BuiltinSerializers.set(composer, nodeModifier, ComposeSetters.setModifier);
               String dismissText = StringResolver.resolve((StringResource) LazyStringsPrimary.dismissLabel.getValue(), composer, 0);
               BrushValue dismissColors = PaddingModifiers.secondaryButtonColors(composer);
               Object onDismiss = composer.rememberedValue();
               // The dismiss action is remembered once with no keys, so a new dialogState instance
               // is not picked up after the first composition.
               if (onDismiss == empty) {
                  onDismiss = new ValueCallback(dialogState, (byte) 10);
                  composer.updateRememberedValue(onDismiss);
               }

               MiscComposeHelpers.SettingsRow(dismissText, null, false, dismissColors, null, 0.0F, null, (Function0) onDismiss, null, null, null, null, false, composer, 12582912, 0, 16246);
               String confirmText = StringResolver.resolve((StringResource) LazyStringsSecondary.confirmLabel.getValue(), composer, 0);
               BrushValue confirmColors = PaddingModifiers.primaryButtonColors(composer);
               // Only onConfirm is checked, so the callback keeps the inputState and dialogState
               // it was built with.
               boolean confirmInvalid = composer.changed(onConfirm);
               Object confirm = composer.rememberedValue();
               if (confirmInvalid || confirm == empty) {
                  confirm = new ConfirmAction(onConfirm, inputState, dialogState, (byte) 25);
                  composer.updateRememberedValue(confirm);
               }

               MiscComposeHelpers.SettingsRow(confirmText, null, false, confirmColors, null, 0.0F, null, (Function0) confirm, null, null, null, null, false, composer, 0, 0, 16246);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            EditorViewModel viewModel = (EditorViewModel) first;
            ActionHandler actionHandler = (ActionHandler) second;
            EditorActionHandler editorHandler = (EditorActionHandler) third;
            EditorScope scope = (EditorScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object cached = composer.rememberedValue();
               // The media pair is captured once from the view model on first composition and is
               // not refreshed afterwards.
               if (cached == empty) {
                  cached = new MediaPair(viewModel.mediaCache, viewModel.canvasBatchCount);
                  composer.updateRememberedValue(cached);
               }

               MediaPair mediaPair = (MediaPair) cached;
               String title = StringResolver.resolve((StringResource) LazyStringsTertiary.dialogTitle.getValue(), composer, 0);
               boolean dismissInvalid = composer.changed(actionHandler);
               Object onDismiss = composer.rememberedValue();
               if (dismissInvalid || onDismiss == empty) {
                  onDismiss = new DismissCallback(actionHandler, (byte) 7);
                  composer.updateRememberedValue(onDismiss);
               }

               DialogComposables.dialog(title, (Function0) onDismiss, ComposableLambdas.composableLambda(-1276350727, new ComposeContentLambda(viewModel, editorHandler, mediaPair, (byte) 14), composer), composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            EditorViewModel viewModel = (EditorViewModel) first;
            EditorActionHandler handler = (EditorActionHandler) second;
            MediaPair mediaPair = (MediaPair) third;
            ComposeScope scope = (ComposeScope) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : alwaysFalse)) {
               EditorActions.actionsPanel(viewModel.textStyleFlow, handler, mediaPair, composer, 512);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            DialogInfo info = (DialogInfo) first;
            Combinable modifier = (Combinable) second;
            Function0 onDismiss = (Function0) third;
            ComposeReceiver scope = (ComposeReceiver) firstArg;
            Composer composer = (Composer) secondArg;
            int changed = ((Integer) thirdArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // A null info still opens and closes an empty group with its own key, so the slot
               // layout stays stable when the dialog appears or goes.
               if (info != null) {
                  composer.startReplaceGroup(-707521698);
                  DialogContent.show(modifier, info.title, info.body, info.primaryLabel, info.secondaryLabel, info.image, info.style, onDismiss, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-707154596);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores the captures in argument order; variant 14 is built here by case 13 with the view
    * model, the editor handler and the cached media pair.
    */
   public ComposeContentLambda(Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
