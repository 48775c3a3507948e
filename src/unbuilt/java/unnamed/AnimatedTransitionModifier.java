/*
 * Lays out a child while it animates between enter and exit states, driving its size, offset and
 * layer values. measure first updates cachedAlignment: it is cleared once the transition's current
 * and target states match, and otherwise it is filled once from findAlignment or a default. It
 * then takes one of three paths. A lookahead pass records the child's size in lastOffset. A
 * visible pass runs the animations from config and from this modifier's own specs, then lays out
 * at the animated size clamped to the constraints. A hidden pass lays out at the measured size.
 * onReset puts lastOffset back to its marker, so the next visible pass uses the full measured
 * size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedTransitionModifier extends ModifierBase implements LayoutModifier {
   /**
    * Two function objects over this modifier, tagged 0 and 1. enterModifier is passed to
    * enterSpec.animate for the size animation, and exitModifier to changeSpec.animate for the
    * slide.
    */
   public final EnterExitFunction enterModifier;
   public final EnterExitFunction exitModifier;
   public TransitionSpec changeSpec;
   public TransitionSpec enterSpec;
   public TransitionSpec exitSpec;
   public EnterExitConfig enterData;
   public LayoutInfo layoutInfo;
   public SizeState sizeState;
   public Function0 isVisibleProvider;
   public TransitionConfig config;
   public ControllerJob transitionState;
   // packed "unspecified" size marker
   public long lastOffset = -9223372034707292160L;
   /**
    * Held while a transition is running. measure sets it back to null once the current and target
    * states agree, so the next transition looks the alignment up again.
    */
   public Alignment2 cachedAlignment;

   public AnimatedTransitionModifier(ControllerJob transitionState, TransitionSpec enter, TransitionSpec exit, TransitionSpec change, EnterExitConfig enterData, LayoutInfo layoutInfo, SizeState sizeData, Function0 isVisibleProvider, TransitionConfig config) {
      super((byte) 1);
      this.transitionState = transitionState;
      this.enterSpec = enter;
      this.exitSpec = exit;
      this.changeSpec = change;
      this.enterData = enterData;
      this.layoutInfo = layoutInfo;
      this.sizeState = sizeData;
      this.isVisibleProvider = isVisibleProvider;
      this.config = config;
      ConstraintUtils.create(0, 0, 0, 0, 15);
      this.enterModifier = new EnterExitFunction(this, (byte) 0);
      this.exitModifier = new EnterExitFunction(this, (byte) 1);
   }

   @Override
   public final void onPlaced(Observer observer) {
      // Keeps the latest placement observer on sizeState, which measure also reads through config.
      this.sizeState.observer = observer;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
      Alignment2 finalAlignment = null;
      Transition slideAnimation = null;
      // The transition has settled, so the cache is dropped; finalAlignment is still null at this
      // point.
      if (this.transitionState.current.value() == this.transitionState.target.getValue()) {
         this.cachedAlignment = finalAlignment;
      } else if (this.cachedAlignment == null) {
         finalAlignment = this.findAlignment();
         if (finalAlignment == null) {
            finalAlignment = ArrangementTokens.DEFAULT;
         }

         this.cachedAlignment = finalAlignment;
      }

      if (measureScope.isLookingAhead()) {
         Size2 intSize = measurable.measure(constraints);
         // Packs width into the high 32 bits and height into the low 32 bits. For example, 100x40
         // becomes (100L<<32)|40, and shifting right by 32 or masking with 0xFFFFFFFF gives back
         // 100 and 40.
         this.lastOffset = (long)intSize.width << 32 | intSize.height & 4294967295L;
         MeasureResult lookaheadResult = MeasureScope.layout(
            measureScope, (int)(this.lastOffset >> 32), (int)(this.lastOffset & 4294967295L), new PlacementBlock(intSize, (byte) 1)
         );
         return lookaheadResult;
      } else if ((Boolean) this.isVisibleProvider.invoke()) {
         TransitionConfig config = this.config;
         // Three layer animations are built from config rather than from this modifier's own spec
         // fields. config.enterSpec's result is kept as offsetAnimation and config.exitSpec's as
         // alphaAnimation, and both end up in layerBlock.
         TransitionSpec enter = config.enterSpec;
         SizeState sizeState = config.sizeState;
         TransitionSpec exit = config.exitSpec;
         ControllerJob transitionState = config.transitionState;
         EnterExitConfig enterData = config.enterData;
         EnterExitInfo enterInfo = enterData.info;
         LayoutInfo layoutInfo = config.layoutInfo;
         TransitionSpec offsetSpec = config.offsetSpec;
         Transition offsetAnimation;
         if (enter != null) {
            EnterLambda alphaTarget = new EnterLambda(enterData, layoutInfo, (byte) 0);
            Float initialAlpha;
            // Initial values are passed only when sizeState reports that it has them; otherwise
            // null is passed.
            if (sizeState.hasInitialValues()) {
               initialAlpha = sizeState.initialAlpha;
            } else {
               initialAlpha = null;
            }

            offsetAnimation = enter.animate(
               alphaTarget, initialAlpha, null, new EnterExitLambda(enterData, layoutInfo, sizeState, (byte) 0)
            );
         } else {
            offsetAnimation = null;
         }

         Transition alphaAnimation;
         if (exit != null) {
            EnterLambda scaleTarget = new EnterLambda(enterData, layoutInfo, (byte) 1);
            Float initialScale;
            if (sizeState.hasInitialValues()) {
               initialScale = sizeState.initialScale;
            } else {
               initialScale = null;
            }

            // Only this call passes sizeState.scaleAnimation() as its third argument; the enter
            // call passes null there.
            alphaAnimation = exit.animate(
               scaleTarget, initialScale, sizeState.scaleAnimation(), new EnterExitLambda(enterData, layoutInfo, sizeState, (byte) 1)
            );
         } else {
            alphaAnimation = null;
         }

         // The scale source depends on the state. In PreEnter the enter info wins and layoutInfo's
         // scale is the fallback; in any other state layoutInfo's scale wins and the enter info is
         // the fallback.
         ScaleModel scaleSpec = transitionState.current.value() == EnterExitState.PreEnter
            ? (enterInfo.scale != null ? enterInfo.scale : layoutInfo.info.scale)
            : (layoutInfo.info.scale != null ? layoutInfo.info.scale : enterInfo.scale);
         DurationValue finalScaleAnimation = null;
         // Wraps only the chosen scale's origin and stays null when neither side defines a scale;
         // it is handed to the origin animation's target lambda.
         if (scaleSpec != null) {
            finalScaleAnimation = new DurationValue(scaleSpec.origin);
         }

         Transition offsetStateAnimation;
         if (offsetSpec != null) {
            TransitionTypes offsetStateSpec = TransitionTypes.ORIGIN;
            DurationValue initialOrigin = null;
            if (sizeState.hasInitialValues()) {
               initialOrigin = new DurationValue(sizeState.initialOrigin);
            }

            offsetStateAnimation = offsetSpec.animate(
               offsetStateSpec, initialOrigin, null, new ExitLambda(finalScaleAnimation, enterData, layoutInfo, sizeState)
            );
         } else {
            offsetStateAnimation = null;
         }

         // Bundles sizeState with the three layer animations, any of which may be null, for the
         // placement block.
         ExitLambda layerBlock = new ExitLambda(sizeState, offsetAnimation, alphaAnimation, offsetStateAnimation);
         Size2 intSize = measurable.measure(constraints);
         long fullSize = (long)intSize.width << 32 | intSize.height & 4294967295L;
         // The target is the lookahead size if one was recorded since the last reset, otherwise
         // the child's current measured size.
         long targetSize = !SizeUtils.isEqual(this.lastOffset, -9223372034707292160L) ? this.lastOffset : fullSize;
         Transition sizeAnimation;
         if (this.enterSpec != null) {
            OffsetLambda sizeTarget = new OffsetLambda(this, targetSize, (byte) 0);
            sizeAnimation = this.enterSpec.animate(this.enterModifier, null, null, sizeTarget);
         } else {
            sizeAnimation = null;
         }

         // Lays out at the animated size when enterSpec exists and at the full size otherwise,
         // clamped to the incoming constraints in both cases.
         long finalSize = ConstraintUtils.constrain(constraints, sizeAnimation != null ? ((SizeUtils)sizeAnimation.getValue()).packed : fullSize);
         long fadeOutAlpha;
         if (this.exitSpec != null) {
            Transition exitAnimation = this.exitSpec.animate(
               TransitionTypes.OFFSET, null, null, new OffsetLambda(this, targetSize, (byte) 2)
            );
            fadeOutAlpha = ((PackedValue)exitAnimation.getValue()).packed;
         } else {
            // Without exitSpec the packed value handed to the placement block is 0.
            fadeOutAlpha = 0L;
         }

         // slideAnimation stays null without changeSpec; the placement block receives it either
         // way.
         if (this.changeSpec != null) {
            TransitionSpec change = this.changeSpec;
            EnterExitFunction slideModifier = this.exitModifier;
            PackedValue initialOffset = null;
            if (this.sizeState.hasInitialValues()) {
               initialOffset = new PackedValue(this.sizeState.initialOffset);
            }

            Animation slideSpec = this.sizeState.offsetAnimation();
            OffsetLambda slideTarget = new OffsetLambda(this, targetSize, (byte) 1);
            slideAnimation = change.animate(slideModifier, initialOffset, slideSpec, slideTarget);
         }

         // The layout uses the clamped size. The placement block gets the full, target and final
         // sizes, the measured child, the packed exit value and layerBlock.
         MeasureResult visibleResult = MeasureScope.layout(
            measureScope,
            (int)(finalSize >> 32),
            (int)(finalSize & 4294967295L),
            new ExitOffsetBlock(this, slideAnimation, fullSize, targetSize, finalSize, intSize, fadeOutAlpha, layerBlock)
         );
         return visibleResult;
      } else {
         // Hidden pass: no animation is started and the layout matches the child's measured size.
         Size2 intSize = measurable.measure(constraints);
         MeasureResult hiddenResult = MeasureScope.layout(
            measureScope, intSize.width, intSize.height, new PlacementBlock(intSize, (byte) 2)
         );
         return hiddenResult;
      }
   }

   /**
    * While the transition segment runs from PreEnter to Visible, the enter change-size alignment
    * is tried first and layoutInfo's second; in any other segment the order is reversed. The first
    * side is used only if its alignment is non-null, but the second side's alignment is returned
    * as is, even when null. A null result makes measure fall back to ArrangementTokens.DEFAULT.
    */
   public final Alignment2 findAlignment() {
      if (this.transitionState.segment().matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
         ChangeSize enterChange = this.enterData.info.changeSize;
         if (enterChange != null) {
            Alignment2 alignment = enterChange.alignment;
            if (alignment != null) {
               return alignment;
            }
         }

         ChangeSize exitChange = this.layoutInfo.info.changeSize;
         if (exitChange != null) {
            return exitChange.alignment;
         }
      } else {
         ChangeSize exitChange = this.layoutInfo.info.changeSize;
         if (exitChange != null) {
            Alignment2 alignment = exitChange.alignment;
            if (alignment != null) {
               return alignment;
            }
         }

         ChangeSize enterChange = this.enterData.info.changeSize;
         if (enterChange != null) {
            return enterChange.alignment;
         }
      }

      return null;
   }

   @Override
   public final void onReset() {
      // Forgets the lookahead size, so the next visible pass targets the child's full measured
      // size.
      this.lastOffset = -9223372034707292160L;
   }
}
