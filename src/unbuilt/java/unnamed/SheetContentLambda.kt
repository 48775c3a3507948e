/*
 * Stores one of two argument sets in the same untyped slots, chosen by which constructor runs, and
 * casts them back in invoke according to mode. In mode 0 it emits a layout node whose modifier
 * stacks insets padding, a back-progress graphics layer and a sheet-offset layer, then optionally
 * a drag-handle box with a dismiss action and semantics, then the caller's content. In mode 1 it
 * interpolates every span and paragraph attribute of two text styles at a fraction read from a
 * state, optionally replaces the color, and provides the result to the wrapped content. Remembered
 * values are read and written in a fixed call order, so reordering those steps changes which slot
 * each read returns.
 */
package unnamed

// Composable body used at two call sites. Mode 0 lays out the modal sheet column with an optional
// drag handle; mode 1 interpolates between two text styles and provides the result to its content.
internal class SheetContentLambda : Function2<ComposeContext, Int, Unit> {

    // mode selector: 0 = sheet column, 1 = interpolated text style
    val mode: Byte
    /**
     * Each slot's type depends on the constructor: second, for example, is the nullable drag
     * handle in mode 0 but the stop style in mode 1, and flag is gesturesEnabled in mode 0 but
     * overrideColor in mode 1; invoke casts by mode, so a slot filled with a different type fails
     * with a ClassCastException during composition.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val flag: Boolean
    /**
     * Holds the trailing column content in mode 0 and the content scope in mode 1.
     */
    val seventh: Any?

    // ── mode 0: sheet column ─────────────────────────────────────────────
    constructor(
        insetsProvider: Function2<*, *, *>,
        backProgress: AnimatableValue,
        sheetState: SheetStateRef,
        dragHandle: Function2<*, *, *>?,
        onDismissRequest: Function0<*>,
        scope: LaunchScope,
        gesturesEnabled: Boolean,
        content: ComposableContent
    ) {
        // The slot order follows the casts in invoke's mode 0 branch rather than the parameter
        // order: the drag handle goes to second and the back progress to third.
        mode = 0
        first = insetsProvider
        third = backProgress
        fourth = sheetState
        // A null handle makes invoke skip the handle box, its strings and both remembered handle
        // lambdas.
        second = dragHandle
        fifth = onDismissRequest
        sixth = scope
        // Passed into the drag-handle semantics block and also used as one of that block's change
        // keys.
        flag = gesturesEnabled
        seventh = content
    }

    // ── mode 1: interpolated text style ──────────────────────────────────
    constructor(
        startStyle: TextStyleSpec,
        stopStyle: TextStyleSpec,
        fractionState: DerivedValueState,
        colorState: DerivedValueState,
        overrideColor: Boolean,
        overrideColorState: DerivedValueState,
        slot: ContentSlot,
        scope: ContentScope
    ) {
        // Here the slots follow the parameter order; invoke's mode 1 branch reads third, fourth
        // and fifth back as ValueState.
        mode = 1
        first = startStyle
        second = stopStyle
        third = fractionState
        fourth = colorState
        // When true, the color held in overrideColorState replaces the interpolated style's color.
        flag = overrideColor
        fifth = overrideColorState
        // The slot and the scope are only handed on to the StyledContentLambda built at the end of
        // mode 1.
        sixth = slot
        seventh = scope
    }

    /**
     * The suppression covers the casts from Any? slots to generic function types, which the
     * runtime cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeContext, changed: Int): Unit {
        // Any mode other than 0 takes the text-style branch.
        when (mode.toInt()) {
            0 -> {
                val insetsProvider = first as Function2<ComposeContext, Int, Any?>
                val backProgress = third as AnimatableValue
                val sheetState = fourth as SheetStateRef
                val dragHandle = second as Function2<ComposeContext, Int, Unit>?
                val onDismissRequest = fifth as Function0<Unit>
                val scope = sixth as LaunchScope
                val content = seventh as ComposableContent
                // The composer gets the low bit of changed and whether its two low bits differ
                // from 2; when it returns false the body is skipped through skipToGroupEnd, so
                // with changed = 2 the second argument is false.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The insets provider is invoked as a composable with changed 0, and its
                    // result must be a SheetInsets, or the cast fails.
                    val insetsModifier = InsetsPadding.windowInsetsPadding(
                        SizeModifiers.fillMaxWidth(ModifierHolder.empty, 1.0f),
                        insetsProvider.invoke(composer, 0) as SheetInsets
                    )
                    // The back-progress layer block is rebuilt only when backProgress is a
                    // different instance or the slot is still the empty sentinel; otherwise the
                    // stored block is reused.
                    val backProgressChanged = composer.changedInstance(backProgress)
                    var backLayerBlock = composer.rememberedValue()
                    val empty = ComposerDefaults.empty
                    if (backProgressChanged || backLayerBlock === empty) {
                        backLayerBlock = BackProgressLayerLambda(backProgress, 1.toByte())
                        composer.updateRememberedValue(backLayerBlock)
                    }
                    // The back-progress layer is applied to the insets-padded modifier first, and
                    // the sheet-offset layer is added around that result.
                    val sheetModifier = GraphicsHelpers.graphicsLayer(
                        GraphicsHelpers.graphicsLayer(insetsModifier, backLayerBlock as Function1<Any?, Unit>),
                        SheetOffsetLayerLambda(sheetState, 1.toByte())
                    )

                    // Column node
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // Key hash, locals and materialized modifier are read before the node starts
                    // because they are written into the node right after it.
                    val keyHash = CompositeKeys.currentCompositeKeyHash(composer)
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, sheetModifier)
                    composer.startReusableNode()
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactories.CONSTRUCTOR)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    ComposeHelpers.setValue(composer, localMap, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeHelpers.setValue(composer, materialized, NodeSetters.setModifier)

                    // The two branches open replace groups with different keys so the composer
                    // treats a present handle and an absent one as separate content; the
                    // endGroup(false) below closes whichever one was opened.
                    if (dragHandle != null) {
                        composer.startReplaceGroup(1352927387)
                        // All three strings are read from resources on each composition; they feed
                        // the semantics block and act as its change keys.
                        val collapseDescription = ResourceStrings.getString(
                            androidx.compose.material3.R.string.m3c_bottom_sheet_collapse_description,
                            composer
                        )
                        val dismissDescription = ResourceStrings.getString(
                            androidx.compose.material3.R.string.m3c_bottom_sheet_dismiss_description,
                            composer
                        )
                        val expandDescription = ResourceStrings.getString(
                            androidx.compose.material3.R.string.m3c_bottom_sheet_expand_description,
                            composer
                        )
                        // The dismiss lambda captures sheetState, onDismissRequest and scope, so a
                        // change in any of them rebuilds it.
                        val dismissChanged = composer.changed(sheetState) or composer.changed(onDismissRequest) or
                            composer.changedInstance(scope)
                        var dismissAction = composer.rememberedValue()
                        if (dismissChanged || dismissAction === empty) {
                            dismissAction = SheetDismissLambda(sheetState, onDismissRequest, scope)
                            composer.updateRememberedValue(dismissAction)
                        }
                        val dismiss = dismissAction as Function0<*>
                        // The click-style action on the handle runs the remembered dismiss lambda
                        // through ActionWrapper in mode 0.
                        val handleModifier = ActionModifier(ActionWrapper(dismiss, 0.toByte()))
                        val gesturesEnabled = flag
                        // The key list has to cover every value captured by
                        // DragHandleSemanticsLambda; a captured value missing from it would leave
                        // an outdated block in use.
                        val semanticsChanged = composer.changedFlag(gesturesEnabled) or composer.changed(sheetState) or
                            composer.changed(dismissDescription) or composer.changed(onDismissRequest) or
                            composer.changed(expandDescription) or composer.changedInstance(scope) or
                            composer.changed(collapseDescription)
                        var semanticsBlock = composer.rememberedValue()
                        if (semanticsChanged || semanticsBlock === empty) {
                            val block = DragHandleSemanticsLambda(
                                gesturesEnabled,
                                sheetState,
                                dismissDescription,
                                expandDescription,
                                collapseDescription,
                                onDismissRequest,
                                scope
                            )
                            composer.updateRememberedValue(block)
                            semanticsBlock = block
                        }
                        // The handle composable is wrapped in a box carrying the dismiss action
                        // and the remembered semantics block.
                        BoxLayouts.box(
                            SemanticsModifiers.semantics(handleModifier, true, semanticsBlock as Function1<Any?, Unit>),
                            dragHandle,
                            composer,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(1334817869)
                    }
                    composer.endGroup(false)
                    // Content is composed after the optional handle, so the handle comes first in
                    // the column.
                    content.invoke(ColumnScopeRef.INSTANCE, composer, 6)
                    // Closes the reusable node started before the modifier and policy were set.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val startStyle = first as TextStyleSpec
                val stopStyle = second as TextStyleSpec
                val fractionState = third as ValueState
                val colorState = fourth as ValueState
                val overrideColorState = fifth as ValueState
                val slot = sixth as ContentSlot
                val contentScope = seventh as ContentScope
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The fraction is read on each composition; 0 yields the start values and 1
                    // the stop values for the continuous attributes below.
                    val fraction = (fractionState.value as Number).toFloat()

                    // Span style
                    val startSpan = startStyle.spanStyle
                    val stopSpan = stopStyle.spanStyle
                    val startForeground = startSpan.foreground
                    val stopForeground = stopSpan.foreground
                    // Two solid colors are blended continuously, two brushes are switched
                    // discretely with a blended alpha, and a brush paired with a color is switched
                    // discretely as a whole foreground.
                    val startIsBrush = startForeground is BrushForeground
                    var foreground: TextForeground = TextForegroundUnspecified.INSTANCE
                    if (!startIsBrush && stopForeground !is BrushForeground) {
                        val color = ColorMath.lerp(startForeground.color(), stopForeground.color(), fraction)
                        // A blended value equal to 16L leaves the foreground unspecified instead
                        // of wrapping it.
                        if (color != 16L) {
                            foreground = ColorForeground(color)
                        }
                    } else if (startIsBrush && stopForeground is BrushForeground) {
                        val startBrush = startForeground as BrushForeground
                        // When the discrete switch yields no brush, the foreground stays
                        // unspecified.
                        val brush: BrushBase? = StyleLerp.lerpDiscrete(startBrush.brush, stopForeground.brush, fraction)
                        val alpha = MathLerp.lerp(startBrush.alpha, stopForeground.alpha, fraction)
                        if (brush != null) {
                            // A solid brush becomes a color foreground with the blended alpha
                            // applied to it.
                            if (brush is SolidBrush) {
                                val color = GraphicsHelpers.modulateAlpha(brush.color, alpha)
                                if (color != 16L) {
                                    foreground = ColorForeground(color)
                                }
                            } else {
                                // A brush that is neither solid nor shader raises the no-branch
                                // error and returns before any content is provided.
                                if (brush !is ShaderBrush) {
                                    Errors.noWhenBranchMatched()
                                    return
                                }
                                foreground = BrushForeground(brush, alpha)
                            }
                        }
                    } else {
                        foreground = StyleLerp.lerpDiscrete(startForeground, stopForeground, fraction)
                    }
                    val fontFamily = StyleLerp.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction)
                    val fontSize = StyleLerp.lerpTextUnit(startSpan.fontSize, stopSpan.fontSize, fraction)
                    // A missing weight counts as the default weight on that side.
                    val startWeight = startSpan.fontWeight ?: FontWeightSpec.DEFAULT
                    val stopWeight = stopSpan.fontWeight ?: FontWeightSpec.DEFAULT
                    // The blended weight is clamped to 1..1000, so a result of 1200 would become
                    // 1000.
                    val weight = IntRanges.coerceIn(
                        MathLerp.lerpInt(fraction, startWeight.weight, stopWeight.weight), 1, 1000
                    )
                    val fontWeight = FontWeightSpec(weight)
                    val fontStyle = StyleLerp.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction)
                    val fontSynthesis = StyleLerp.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction)
                    val featureSettings = StyleLerp.lerpDiscrete(
                        startSpan.fontFeatureSettings, stopSpan.fontFeatureSettings, fraction
                    )
                    val letterSpacing = StyleLerp.lerpTextUnit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction)
                    val startShift = startSpan.baselineShift
                    // A missing baseline shift counts as multiplier 0, so blending from none to
                    // 0.5 at fraction 0.5 gives 0.25.
                    val startMultiplier = if (startShift != null) startShift.multiplier else 0.0f
                    val stopShift = stopSpan.baselineShift
                    val shift = MathLerp.lerp(
                        startMultiplier, if (stopShift != null) stopShift.multiplier else 0.0f, fraction
                    )
                    // A missing geometric transform counts as NONE, whose scale and skew are then
                    // blended.
                    val startTransform = startSpan.geometricTransform ?: GeometricTransform.NONE
                    val stopTransform = stopSpan.geometricTransform ?: GeometricTransform.NONE
                    val scaleX = MathLerp.lerp(startTransform.scaleX, stopTransform.scaleX, fraction)
                    val skewX = MathLerp.lerp(startTransform.skewX, stopTransform.skewX, fraction)
                    val transform = GeometricTransform(scaleX, skewX)
                    val localeList = StyleLerp.lerpDiscrete(startSpan.localeList, stopSpan.localeList, fraction)
                    val background = ColorMath.lerp(startSpan.background, stopSpan.background, fraction)
                    val decoration = StyleLerp.lerpDiscrete(startSpan.textDecoration, stopSpan.textDecoration, fraction)
                    val startShadow = startSpan.shadow
                    val stopShadow = stopSpan.shadow
                    // a missing shadow fades in or out from a transparent copy of the other one
                    val shadow: ShadowSpec? = if (startShadow == null && stopShadow == null) {
                        null
                    } else if (startShadow == null) {
                        val target = stopShadow!!
                        ShadowLerp.lerp(
                            ShadowSpec(ColorValue.withAlpha(target.color, 0.0f), target.offset, target.blurRadius),
                            target,
                            fraction
                        )
                    } else if (stopShadow == null) {
                        ShadowLerp.lerp(
                            startShadow,
                            ShadowSpec(ColorValue.withAlpha(startShadow.color, 0.0f), startShadow.offset, startShadow.blurRadius),
                            fraction
                        )
                    } else {
                        ShadowLerp.lerp(startShadow, stopShadow, fraction)
                    }
                    val startPlatform = startSpan.platformStyle
                    val stopPlatform = stopSpan.platformStyle
                    // The platform span style is not blended: the start one is kept, or DEFAULT
                    // when only the stop style has one.
                    val platformStyle = if (startPlatform == null && stopPlatform == null) {
                        null
                    } else {
                        startPlatform ?: PlatformSpanSpec.DEFAULT
                    }
                    val drawStyle = StyleLerp.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, fraction)
                    val baselineShift = BaselineShiftSpec(shift)
                    val spanStyle = SpanStyleSpec(
                        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                        letterSpacing, baselineShift, transform, localeList, background, decoration, shadow,
                        platformStyle, drawStyle
                    )

                    // Paragraph style
                    val startParagraph = startStyle.paragraphStyle
                    val stopParagraph = stopStyle.paragraphStyle
                    // Text align, direction, line break and hyphens are wrapped into value objects
                    // to pass through the discrete switch and unwrapped with value.
                    val textAlign = StyleLerp.lerpDiscrete(
                        TextAlignValue(startParagraph.textAlign), TextAlignValue(stopParagraph.textAlign), fraction
                    ).value
                    val textDirection = StyleLerp.lerpDiscrete(
                        TextDirectionValue(startParagraph.textDirection),
                        TextDirectionValue(stopParagraph.textDirection),
                        fraction
                    ).value
                    val lineHeight = StyleLerp.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction)
                    // A missing indent counts as NONE on that side before both indent lengths are
                    // blended.
                    val startIndent = startParagraph.textIndent ?: TextIndentSpec.NONE
                    val stopIndent = stopParagraph.textIndent ?: TextIndentSpec.NONE
                    val firstLine = StyleLerp.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, fraction)
                    val restLine = StyleLerp.lerpTextUnit(startIndent.restLine, stopIndent.restLine, fraction)
                    val textIndent = TextIndentSpec(firstLine, restLine)
                    var platformParagraph = startParagraph.platformStyle
                    var stopPlatformParagraph = stopParagraph.platformStyle
                    // The platform paragraph style is rebuilt only when includeFontPadding
                    // differs; otherwise the start one (or DEFAULT) is kept even if the emoji
                    // match setting differs.
                    if (platformParagraph == null && stopPlatformParagraph == null) {
                        platformParagraph = null
                    } else {
                        if (platformParagraph == null) {
                            platformParagraph = PlatformParagraphSpec.DEFAULT
                        }
                        val startPadding = platformParagraph.includeFontPadding
                        if (stopPlatformParagraph == null) {
                            stopPlatformParagraph = PlatformParagraphSpec.DEFAULT
                        }
                        val stopPadding = stopPlatformParagraph.includeFontPadding
                        if (startPadding != stopPadding) {
                            val emojiMatch = StyleLerp.lerpDiscrete(
                                EmojiMatchValue(platformParagraph.emojiSupportMatch),
                                EmojiMatchValue(stopPlatformParagraph.emojiSupportMatch),
                                fraction
                            ).value
                            val includePadding = StyleLerp.lerpDiscrete(startPadding, stopPadding, fraction)
                            platformParagraph = PlatformParagraphSpec(emojiMatch, includePadding)
                        }
                    }
                    val lineHeightStyle = StyleLerp.lerpDiscrete(
                        startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction
                    )
                    val lineBreak = StyleLerp.lerpDiscrete(
                        LineBreakValue(startParagraph.lineBreak), LineBreakValue(stopParagraph.lineBreak), fraction
                    ).value
                    val hyphens = StyleLerp.lerpDiscrete(
                        HyphensValue(startParagraph.hyphens), HyphensValue(stopParagraph.hyphens), fraction
                    ).value
                    val textMotion = StyleLerp.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, fraction)
                    val paragraphStyle = ParagraphStyleSpec(
                        textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                        lineBreak, hyphens, textMotion
                    )
                    val lerpedStyle = TextStyleSpec(spanStyle, paragraphStyle)
                    // With the override on, a copy of the blended style takes the color read from
                    // overrideColorState, and the remaining arguments are passed as given.
                    val style = if (flag) {
                        TextStyleSpec.copyWithDefaults(
                            lerpedStyle, (overrideColorState.value as ColorValue).value, 0L, null, null, null, 0L,
                            null, 0L, null, 16777214
                        )
                    } else {
                        lerpedStyle
                    }
                    // The color from colorState and the final style are provided together to the
                    // content, which is wrapped in a remembered StyledContentLambda built in mode
                    // 5 from the slot and scope.
                    ComposeHelpers.provideColorAndStyle(
                        (colorState.value as ColorValue).value,
                        style,
                        ComposableLambdas.rememberLambda(
                            1157484991, StyledContentLambda(slot, contentScope, 5.toByte()), composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
