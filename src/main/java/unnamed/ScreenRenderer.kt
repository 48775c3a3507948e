/*
 * Draws several account screens and their parts (email login, sign-up, language list, top bar,
 * dialogs, sheets and wrappers) through one callable class that takes a Composer and a change
 * mask. The kind byte set at construction picks a branch of invoke, and each branch casts the four
 * captured values to its own types. Branches that draw layouts follow the same node routine: build
 * a modifier, pick a measure policy, read the key hash and composition locals, start or reuse a
 * node, write those values into it, draw children, then close it. Remembered callbacks and focus
 * requesters live in the composer's slot table between recompositions and are read back in a fixed
 * order. Some branches only forward their values to another composable with a fixed flag value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import unnamed.AccountTextStyles as TextStyles
import kotlin.jvm.internal.FunctionReference

/**
 * Local short names only: MethodReference builds the bound callable references that invoke
 * remembers for model actions, and FieldContent wraps field content passed to labeledField.
 */
private typealias MethodReference = SwitchedCallableReference
private typealias FieldContent = ComposeLambda

/**
 * One class standing in for several composable bodies. [kind] selects the body, and the four
 * captured values ([first], [second], [third], [fourth]) are read differently for each kind.
 */
class ScreenRenderer : (Any?, Any?) -> Any? {
    /**
     * Picks the branch of invoke; it is fixed at construction and never changes afterwards.
     */
    @JvmField
    val kind: Byte
    /**
     * The four captured values are untyped on purpose, and each branch of invoke casts them to its
     * own types, so a mismatched value fails with a ClassCastException only when invoke runs.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val third: Any?

    constructor(second: MutableState<Any?>?, third: AnchorKey?, first: PaddingValues?, fourth: Function2<Composer, Int, Any?>?) {
        // Kind 15 has no branch of its own, so objects built here take the else branch of invoke,
        // which reads first as PaddingValues, second as a MutableState, third as an AnchorKey and
        // fourth as the content lambda, matching this constructor's parameter types.
        kind = 15
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }

    /**
     * Receives the Composer and the change mask as untyped values and casts them inside the chosen
     * branch; the result is Unit for every kind.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The sentinel returned by rememberedValue when a slot has never been written; each
        // remember block compares against it by identity to know whether this is the first
        // composition of that slot.
        val empty = RememberSlots.empty
        // Factory used by createNode when the composer is inserting a new layout node rather than
        // reusing one.
        val nodeFactory = LayoutNodes.factory
        // Blank modifier that the branches build their chains on.
        val base = EmptyModifier.instance
        when (kind.toInt()) {
            0 -> {
                val padding = first as PaddingValues?
                val state = second as EmailLoginState
                val model = third as EmailLoginModel?
                val focus = fourth as FocusRequester?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The body runs only when shouldExecute allows it; if the low two bits of changed
                // are 2 the second argument is false, and a skipped call jumps to skipToGroupEnd
                // so the output from the last composition stays as it was.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Fills the screen, applies the scaffold padding and passes that same padding
                    // to consumeInsets, then appends the shared standard chain.
                    val screen = ModifierChains.append(
                        InsetModifiers.consumeInsets(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), padding),
                        ModifierChains.standard
                    )
                    // Adds the content insets and a padding of 32 and 0, then makes the column
                    // scroll vertically with a remembered scroll state, so the form stays
                    // reachable when the keyboard or a small window leaves too little height.
                    val scrolling = ComposeSupport.verticalScroll(
                        PaddingModifiers.paddingSymmetric(
                            InsetModifiers.insetsPadding(screen, ScreenModifiers.insets(composer).contentInsets),
                            32.0f, 0.0f, 2
                        ),
                        ComposeSupport.rememberScroll(composer),
                        true
                    )
                    val centered = AccountAlignments.centerHorizontally
                    // Outer column: children stacked from the top and centred horizontally.
                    val outerPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centered, composer, 48)
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode, so they describe the group that encloses the new node.
                    val outerHash = composer.compoundKeyHash.hashCode()
                    val outerLocals = composer.currentLocalMap()
                    val outerModifier = ModifierMaterializer.materialize(composer, scrolling)
                    // Starts the outer column node; createNode runs only on first insertion, and
                    // on recomposition useNode reuses the node already in the tree.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    // Each setNodeValue writes a value into the current node; the policy, locals,
                    // key hash and modifier are set in this order before any child is emitted.
                    UiKit.setNodeValue(composer, outerPolicy, setPolicy)
                    val setLocals = NodeSetters.setLocalMap
                    UiKit.setNodeValue(composer, outerLocals, setLocals)
                    val setHash = NodeSetters.setKeyHash
                    UiKit.setNodeValue(composer, outerHash, setHash)
                    UiKit.finishKeyHash(composer)
                    val setModifier = NodeSetters.setModifier
                    UiKit.setNodeValue(composer, outerModifier, setModifier)
                    // Caps the content width at 440 so the form doesn't stretch across wide
                    // screens while still filling narrow ones.
                    val contentWidth = SizeModifiers.widthIn(base, 0.0f, 440.0f, 1)
                    // Inner column puts 24 of space between children and aligns them to the start;
                    // the logo overrides this with its own centre alignment.
                    val innerPolicy = ColumnPolicies.columnPolicy(
                        spacedArrangement(24.0f, true, SpacingAlignment(2.toByte())),
                        AccountAlignments.start,
                        composer,
                        6
                    )
                    val innerHash = composer.compoundKeyHash.hashCode()
                    val innerLocals = composer.currentLocalMap()
                    val innerModifier = ModifierMaterializer.materialize(composer, contentWidth)
                    // Second node nested inside the outer column; it has to be closed before the
                    // outer one, which is why two end(true) calls follow the form.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, innerPolicy, setPolicy)
                    UiKit.setNodeValue(composer, innerLocals, setLocals)
                    // For the inner node the key hash goes through LayoutSupport.setKeyHash, which
                    // takes the place of the setNodeValue and finishKeyHash pair used for the
                    // outer node.
                    LayoutSupport.setKeyHash(innerHash, composer, setHash, composer)
                    UiKit.setNodeValue(composer, innerModifier, setModifier)
                    // Logo is 140 square and centred on its own through AlignModifier, even though
                    // its column aligns to the start.
                    val logoModifier = SizeModifiers.size(base, 140.0f).then(AlignModifier(centered))
                    val logo = BrandIcons.logo.value as DrawableResource?
                    IconViews.icon(logo, logoModifier, null, AppTheme.colors(composer).logoTint, composer, 0, 4)
                    // Heading text is resolved from the string resource on each composition and
                    // drawn in the headline style with the theme's title colour.
                    val heading = Strings.resolve(LoginTexts.heading.value as StringResource?, composer, 0)
                    val headlineStyle = TextStyles.headline
                    TextViews.text(
                        heading, null, AppTheme.colors(composer).titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        headlineStyle, composer, 0, 0, 131066
                    )
                    // These fields are read from the state here, so any change to them makes this
                    // group compose again.
                    val email = state.email
                    val loading = state.continuePending
                    val emailError = state.emailErrorMessage
                    val isSuccess = state.isSuccess
                    val continueEnabled = state.continueEnabled
                    // changedInstance compares the model by identity; a new model instance
                    // rebuilds the callback, otherwise the remembered reference keeps its identity
                    // and emailForm sees a stable lambda.
                    val emailModelChanged = composer.changedInstance(model)
                    var onEmailChange = composer.rememberedValue()
                    if (emailModelChanged || onEmailChange === empty) {
                        // Bound reference to the model's onEmailChange(String), taking one
                        // argument; it is built once per model and stored in the slot table.
                        onEmailChange = MethodReference(
                            1, model, EmailLoginActions::class.java, "onEmailChange",
                            "onEmailChange(Ljava/lang/String;)V", 0, 15.toByte()
                        )
                        composer.updateRememberedValue(onEmailChange)
                    }
                    val emailChangeRef = onEmailChange as FunctionReference
                    // Second identity check on the same model; each remembered value owns its own
                    // slot, so the check is repeated instead of being shared.
                    val continueModelChanged = composer.changedInstance(model)
                    var onContinue = composer.rememberedValue()
                    if (continueModelChanged || onContinue === empty) {
                        // Same pattern for onContinue(String); the form hands it the email when
                        // the user continues.
                        onContinue = MethodReference(
                            1, model, EmailLoginActions::class.java, "onContinue",
                            "onContinue(Ljava/lang/String;)V", 0, 16.toByte()
                        )
                        composer.updateRememberedValue(onContinue)
                    }
                    val continueRef = onContinue as FunctionReference
                    // The email form gets the state fields, both callbacks and the focus requester
                    // from the caller.
                    FormKit.emailForm(
                        email, emailError, continueEnabled, loading, isSuccess,
                        emailChangeRef as Function1<*, *>, continueRef as Function1<*, *>, focus, composer, 0
                    )
                    FormKit.footerNote(null, null, 0L, composer, 0)
                    // Closes the inner column first and then the outer one, the reverse of the
                    // order in which they were started.
                    composer.end(true)
                    composer.end(true)
                } else {
                    // Skipped: the previous output of this group, callbacks included, is kept
                    // unchanged.
                    composer.skipToGroupEnd()
                }
            }
            // Sign-up screen: reads state as SignUpState and third as SignUpModel, which the
            // dedicated constructor stores in that swapped order.
            1 -> {
                val padding = first as PaddingValues?
                val state = second as SignUpState
                val focus = fourth as FocusRequester?
                val model = third as SignUpModel?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike the login branch, padding of 32 and 0 goes on before the standard
                    // chain, and insets and scrolling are added afterwards.
                    val screen = ModifierChains.append(
                        PaddingModifiers.paddingSymmetric(
                            InsetModifiers.consumeInsets(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), padding),
                            32.0f, 0.0f, 2
                        ),
                        ModifierChains.standard
                    )
                    val scrolling = ComposeSupport.verticalScroll(
                        InsetModifiers.insetsPadding(screen, ScreenModifiers.insets(composer).contentInsets),
                        ComposeSupport.rememberScroll(composer),
                        true
                    )
                    val centered = AccountAlignments.centerHorizontally
                    val top = Arrangements.top
                    // Outer column is centred horizontally; the inner and form columns below align
                    // to the start and reuse the same top arrangement.
                    val outerPolicy = ColumnPolicies.columnPolicy(top, centered, composer, 48)
                    val outerHash = composer.compoundKeyHash.hashCode()
                    val outerLocals = composer.currentLocalMap()
                    val outerModifier = ModifierMaterializer.materialize(composer, scrolling)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    UiKit.setNodeValue(composer, outerPolicy, setPolicy)
                    val setLocals = NodeSetters.setLocalMap
                    UiKit.setNodeValue(composer, outerLocals, setLocals)
                    val setHash = NodeSetters.setKeyHash
                    UiKit.setNodeValue(composer, outerHash, setHash)
                    UiKit.finishKeyHash(composer)
                    val setModifier = NodeSetters.setModifier
                    UiKit.setNodeValue(composer, outerModifier, setModifier)
                    val plain = EmptyModifier.instance
                    val contentWidth = SizeModifiers.widthIn(plain, 0.0f, 440.0f, 1)
                    val start = AccountAlignments.start
                    // Inner column has no spacing arrangement; the gaps come from the top padding
                    // of 40, 24, 16 and 32 on each child.
                    val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val innerHash = composer.compoundKeyHash.hashCode()
                    val innerLocals = composer.currentLocalMap()
                    val innerModifier = ModifierMaterializer.materialize(composer, contentWidth)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, innerPolicy, setPolicy)
                    UiKit.setNodeValue(composer, innerLocals, setLocals)
                    LayoutSupport.setKeyHash(innerHash, composer, setHash, composer)
                    UiKit.setNodeValue(composer, innerModifier, setModifier)
                    // Both FocusRequesters are remembered with no key, so the same instances live for
                    // as long as this group does. The first-field and second-field lambdas rely on
                    // that.
                    var firstFocusSlot = composer.rememberedValue()
                    // Created once on first composition; later compositions read back the same
                    // requester from this slot.
                    if (firstFocusSlot === empty) {
                        firstFocusSlot = FocusRequester()
                        composer.updateRememberedValue(firstFocusSlot)
                    }
                    val firstFocus = firstFocusSlot as FocusRequester
                    var secondFocusSlot = composer.rememberedValue()
                    if (secondFocusSlot === empty) {
                        secondFocusSlot = FocusRequester()
                        composer.updateRememberedValue(secondFocusSlot)
                    }
                    val secondFocus = secondFocusSlot as FocusRequester
                    // The effect is remembered without a key, so it captures firstFocus from the
                    // first composition, which stays the same object because that requester is
                    // never rebuilt.
                    var effect = composer.rememberedValue()
                    if (effect === empty) {
                        effect = FocusEffect(firstFocus, null, 1.toByte())
                        composer.updateRememberedValue(effect)
                    }
                    // Launched with Unit as its key, a key that never changes, so recomposition
                    // does not restart the effect.
                    AccountEffects.launched(composer, Unit, effect as Function2<*, *, *>)
                    val introModifier = PaddingModifiers.paddingEdges(plain, 0.0f, 40.0f, 0.0f, 0.0f, 13)
                    val email = state.email
                    val intro = Strings.resolve(SignUpTexts.intro.value as StringResource?, composer, 0)
                    // Both inputs are checked with changed (not changedInstance), so the styled
                    // text is rebuilt when the resolved intro or the email differs by equality.
                    val textChanged = composer.changed(intro) or composer.changed(email)
                    var styledSlot = composer.rememberedValue()
                    if (textChanged || styledSlot === empty) {
                        val unspecified = Colors.unspecified
                        if (unspecified != 16L && (if (unspecified != 16L) 1 else 0) == 0) {
                            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.")
                        }
                        val builder = AnnotatedString.Builder()
                        builder.append(intro)
                        builder.append(" ")
                        // pushStyle returns an index, and pop with that index closes exactly this
                        // span.
                        val styleIndex = builder.pushStyle(
                            SpanFormat(
                                0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531
                            )
                        )
                        // The finally makes sure the pushed style is popped even if append throws,
                        // so the builder is never left with an open span.
                        try {
                            builder.append(email)
                        } finally {
                            builder.pop(styleIndex)
                        }
                        styledSlot = builder.toAnnotatedString()
                        composer.updateRememberedValue(styledSlot)
                    }
                    val styled = styledSlot as AnnotatedString?
                    TextViews.annotatedText(
                        styled, introModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.headline,
                        composer, 48, 0, 262140
                    )
                    // First field: its content is a kind 13 ScreenRenderer, which reads
                    // firstFocus, state, model and secondFocus in that order as focus, state,
                    // model and next focus.
                    FormFields.labeledField(
                        PaddingModifiers.paddingEdges(plain, 0.0f, 24.0f, 0.0f, 0.0f, 13),
                        Strings.resolve(SignUpTexts.firstFieldLabel.value as StringResource?, composer, 0), null, true,
                        false, 0L, 0L,
                        ComposableKit.rememberLambda(
                            286075770, ScreenRenderer(firstFocus, state, model, secondFocus, 13.toByte()), composer
                        ),
                        composer, 100687878, 236
                    )
                    // The second field sits in its own column so the event callback below covers
                    // that area only.
                    val formModifier = PaddingModifiers.paddingEdges(plain, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                    // The callback is keyed on the caller's focus requester, so a new requester
                    // from the caller creates a fresh callback.
                    val focusChanged = composer.changed(focus)
                    var focusCallback = composer.rememberedValue()
                    if (focusChanged || focusCallback === empty) {
                        focusCallback = FocusCallback(focus, 1.toByte())
                        composer.updateRememberedValue(focusCallback)
                    }
                    // Attaches the remembered focus callback to the form column's modifier before
                    // it is materialized.
                    val trackedModifier = EventModifiers.onEvent(formModifier, focusCallback as Function1<*, *>)
                    val formPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val formHash = composer.compoundKeyHash.hashCode()
                    val formLocals = composer.currentLocalMap()
                    val formMaterialized = ModifierMaterializer.materialize(composer, trackedModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, formPolicy, setPolicy)
                    UiKit.setNodeValue(composer, formLocals, setLocals)
                    LayoutSupport.setKeyHash(formHash, composer, setHash, composer)
                    UiKit.setNodeValue(composer, formMaterialized, setModifier)
                    // Second field: no modifier and a different flag value than the first field;
                    // its content gets secondFocus, the state and the model.
                    FormFields.labeledField(
                        null, Strings.resolve(SignUpTexts.secondFieldLabel.value as StringResource?, composer, 0), null,
                        false, false, 0L, 0L,
                        ComposableKit.rememberLambda(1422960624, FieldContent(secondFocus, state, model, 29.toByte()), composer),
                        composer, 100687872, 237
                    )
                    val buttonModifier = PaddingModifiers.paddingEdges(plain, 0.0f, 32.0f, 0.0f, 0.0f, 13)
                    // The continue button is enabled only while the state says submission is
                    // allowed.
                    val canContinue = state.submitEnabled
                    val modelChanged = composer.changedInstance(model)
                    var onContinue = composer.rememberedValue()
                    // A new model instance rebuilds the reference to the model's no-argument
                    // onContinue; otherwise the stored one is reused.
                    if (modelChanged || onContinue === empty) {
                        onContinue = ActionReference(0, model, SignUpActions::class.java, "onContinue", "onContinue()V", 0, 4.toByte())
                        composer.updateRememberedValue(onContinue)
                    }
                    Buttons.continueButton(
                        buttonModifier, (onContinue as FunctionReference) as Function0<*>, canContinue, false, composer, 3078, 0
                    )
                    // Three nodes are open here (outer, inner and form column), and they are
                    // closed from the innermost outward.
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Box wrapper: draws the caller's content inside a box whose size is reported into a
            // MutableState, then shows an overlay toggled through that same state.
            2 -> {
                val modifier = first as Modifier?
                val value = second as MutableState<Any?>?
                val content = third as Function2<Composer, Int, Any?>
                val overlay = fourth as OverlayHost
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var tracker = composer.rememberedValue()
                    if (tracker === empty) {
                        // The tracker is remembered once and holds the same MutableState instance.
                        // The toggle below uses that same instance too.
                        tracker = SizeTracker(value, 1.toByte())
                        composer.updateRememberedValue(tracker)
                    }
                    // The tracker is attached to the caller's modifier, so the events it reports
                    // come from the box this modifier ends up on.
                    val tracked = EventModifiers.onEvent(modifier, tracker as Function1<*, *>)
                    // Box aligned to the top start; the true argument is passed to the box policy
                    // as is.
                    val boxPolicy = AccountBoxPolicies.boxPolicy(AccountAlignments.topStart, true)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, tracked)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, boxPolicy, NodeSetters.setMeasurePolicy)
                    UiKit.setNodeValue(composer, locals, NodeSetters.setLocalMap)
                    UiKit.setNodeValue(composer, hash, NodeSetters.setKeyHash)
                    UiKit.finishKeyHash(composer)
                    UiKit.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // Content is drawn inside the box before the overlay is shown.
                    content.invoke(composer, 0)
                    // The toggle is also remembered with no key, so it keeps the MutableState from
                    // the first composition even if a later call passes another one.
                    var toggle = composer.rememberedValue()
                    if (toggle === empty) {
                        toggle = StateToggle(value, 2.toByte())
                        composer.updateRememberedValue(toggle)
                    }
                    // The overlay gets the toggle as its callback and is emitted inside the box
                    // before the box is closed.
                    overlay.show(toggle as Function0<*>, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Forwards the pane values unchanged; changedArg is cast but not used, and the flags
            // come from updateFlags(1).
            3 -> {
                val paneState = first as PaneState?
                val config = second as PaneConfig?
                val actions = third as PaneActions?
                val content = fourth as PaneContent?
                val composer = composerArg as Composer
                // The cast still fails with ClassCastException if changedArg is not an Int.
                changedArg as Int
                UiKit.pane(paneState, config, actions, content, composer, ComposeSupport.updateFlags(1))
            }
            // Language list: a column of clickable rows, one for each Pair of label and code in
            // first, followed by a fixed Custom row.
            4 -> {
                val setModifier = NodeSetters.setModifier
                val setHash = NodeSetters.setKeyHash
                val setLocals = NodeSetters.setLocalMap
                val setPolicy = NodeSetters.setMeasurePolicy
                val options = first as List<*>
                val onCustom = second as Function0<*>?
                val selected = third as String?
                val onSelect = fourth as Function1<*, *>?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val start = AccountAlignments.start
                val top = Arrangements.top
                // The column and its rows are emitted only when the body is not skipped; the
                // setters are read once above and shared by all nodes in this branch.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val policy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, policy, setPolicy)
                    UiKit.setNodeValue(composer, locals, setLocals)
                    LayoutSupport.setKeyHash(hash, composer, setHash, composer)
                    UiKit.setNodeValue(composer, materialized, setModifier)
                    // A replace group wraps the loop so the changing number of rows stays inside
                    // one group and the Custom row after it keeps its place.
                    composer.startReplaceGroup(1612120702)
                    for (entry in options) {
                        // Each entry has to be a Pair, or the cast throws; both parts are cast as
                        // nullable Strings.
                        val pair = entry as Pair<*, *>
                        var label = pair.first as String?
                        val code = pair.second as String?
                        val isSelected = code == selected
                        val rowWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                        // Rows have no key group, so slots follow row position; comparing the code
                        // makes a row whose code changed after the list shifted build a new click
                        // callback.
                        val callbackChanged = composer.changed(onSelect) or composer.changed(code)
                        var onClick = composer.rememberedValue()
                        if (callbackChanged || onClick === empty) {
                            // The callback holds onSelect and this row's code, so a click reports
                            // the code and not the label.
                            onClick = SelectCallback(onSelect, code, 0.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        // The clickable area spans the full row width, with padding of 0 and 12
                        // applied around it.
                        val rowModifier = PaddingModifiers.paddingSymmetric(
                            FormKit.clickable(rowWidth, false, null, null, null, onClick as Function0<*>, 15),
                            0.0f, 12.0f, 1
                        )
                        val rowPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentLocalMap()
                        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        UiKit.setNodeValue(composer, rowPolicy, setPolicy)
                        UiKit.setNodeValue(composer, rowLocals, setLocals)
                        LayoutSupport.setKeyHash(rowHash, composer, setHash, composer)
                        UiKit.setNodeValue(composer, rowMaterialized, setModifier)
                        // Marks the selected row by adding two spaces and a check mark; for label
                        // "English" the text becomes "English  ✓".
                        if (isSelected) {
                            label = StringJoin.concat(label, "  \u2713")
                        }
                        val labelStyle = TextStyles.bodyEmphasis
                        TextViews.text(
                            label, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066
                        )
                        // The code is shown below the label in caption style and the secondary
                        // text colour.
                        val codeStyle = TextStyles.caption
                        TextViews.text(
                            code, null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            codeStyle, composer, 0, 0, 131066
                        )
                        // Closes the row node before the next entry starts its own.
                        composer.end(true)
                    }
                    // Closes the replace group opened before the loop; false because it is a
                    // group, not a node.
                    composer.end(false)
                    val customStyle = TextStyles.bodyEmphasis
                    val primaryText = AppTheme.colors(composer).primaryText
                    // The Custom row is a literal label; it calls onCustom when clicked, which may
                    // be null.
                    TextViews.text(
                        "Custom",
                        PaddingModifiers.paddingSymmetric(
                            FormKit.clickable(SizeModifiers.fillMaxWidth(base, 1.0f), false, null, null, null, onCustom, 15),
                            0.0f, 12.0f, 1
                        ),
                        primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, customStyle, composer, 6, 0, 131064
                    )
                    // Closes the list column node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Forwards the current value and the three callbacks to choiceField with fixed flags
            // from updateFlags(3121); changedArg is not used.
            5 -> {
                val current = first as String?
                val onOpen = second as Function0<*>?
                val onChange = third as Function1<*, *>?
                val onDismiss = fourth as Function0<*>?
                val composer = composerArg as Composer
                changedArg as Int
                UiKit.choiceField(current, onOpen, onChange, onDismiss, composer, ComposeSupport.updateFlags(3121))
            }
            // Top bar: a row with a leading box for the back button, a weighted middle box for the
            // caller's content and a trailing box for the action.
            6 -> {
                val modifier = first as Modifier?
                val onBack = second as Function0<*>?
                val content = third as Function2<Composer, Int, Any?>
                val onAction = fourth as Function0<*>?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Full width with a minimum height of 40, so the bar keeps that height even
                    // when empty.
                    val barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0f), 40.0f, 0.0f, 2)
                    val centerVertically = AccountAlignments.centerVertically
                    // Children start at the row's start and are centred vertically.
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, barModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    UiKit.setNodeValue(composer, rowPolicy, setPolicy)
                    val setLocals = NodeSetters.setLocalMap
                    // Writes the locals and key hash in one call; finishKeyHash follows it as in
                    // the other node setups.
                    LayoutUpdates.setLocalsAndHash(composer, rowLocals, setLocals, rowHash, composer)
                    UiKit.finishKeyHash(composer)
                    val setModifier = NodeSetters.setModifier
                    UiKit.setNodeValue(composer, rowModifier, setModifier)
                    val topStart = AccountAlignments.topStart
                    val leadingPolicy = AccountBoxPolicies.boxPolicy(topStart, false)
                    val leadingHash = composer.compoundKeyHash.hashCode()
                    val leadingLocals = composer.currentLocalMap()
                    // The leading and trailing boxes both use the caller's modifier, so a size
                    // given there applies to both sides alike.
                    val leadingModifier = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, leadingPolicy, setPolicy)
                    LayoutUpdates.setLocalsAndHash(composer, leadingLocals, setLocals, leadingHash, composer)
                    UiKit.finishKeyHash(composer)
                    UiKit.setNodeValue(composer, leadingModifier, setModifier)
                    // The back button appears only when onBack is not null.
                    if (onBack != null) {
                        // The two outcomes use different replace group keys, so the composer can
                        // tell the branches apart and clears the button's slots when onBack
                        // becomes null.
                        composer.startReplaceGroup(34453428)
                        ControlKit.iconButton(
                            null, NavIcons.back.value as DrawableResource?, 32.0f, 32.0f,
                            Strings.resolve(NavTexts.backLabel.value as StringResource?, composer, 0), false, null, null, null,
                            false, onBack, composer, 3456, 0, 993
                        )
                        composer.end(false)
                    } else {
                        // An empty group keeps the slot layout consistent when there is no back
                        // button.
                        composer.startReplaceGroup(34768233)
                        composer.end(false)
                    }
                    // Closes the leading box.
                    composer.end(true)
                    // Weight 1 with fill makes the middle box take all width the side boxes don't
                    // use, so the content stays between them.
                    val weighted = WeightModifier(1.0f, true)
                    val middlePolicy = AccountBoxPolicies.boxPolicy(AccountAlignments.center, false)
                    val middleHash = composer.compoundKeyHash.hashCode()
                    val middleLocals = composer.currentLocalMap()
                    val middleModifier = ModifierMaterializer.materialize(composer, weighted)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, middlePolicy, setPolicy)
                    LayoutUpdates.setLocalsAndHash(composer, middleLocals, setLocals, middleHash, composer)
                    UiKit.finishKeyHash(composer)
                    UiKit.setNodeValue(composer, middleModifier, setModifier)
                    // Caller content is drawn inside the centred middle box.
                    content.invoke(composer, 0)
                    // Closes the middle box before the trailing one starts.
                    composer.end(true)
                    val trailingPolicy = AccountBoxPolicies.boxPolicy(topStart, false)
                    val trailingHash = composer.compoundKeyHash.hashCode()
                    val trailingLocals = composer.currentLocalMap()
                    val trailingModifier = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, trailingPolicy, setPolicy)
                    LayoutUpdates.setLocalsAndHash(composer, trailingLocals, setLocals, trailingHash, composer)
                    UiKit.finishKeyHash(composer)
                    UiKit.setNodeValue(composer, trailingModifier, setModifier)
                    // The action button is drawn only when onAction is not null, with a button
                    // size of 32 by 24.
                    if (onAction != null) {
                        // Separate replace group keys again tell the action case apart from the
                        // empty case.
                        composer.startReplaceGroup(-295392324)
                        ActionButtons.action(onAction, null, null, null, ButtonSize(32.0f, 24.0f), composer, 24576, 14)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-295187631)
                        composer.end(false)
                    }
                    // Closes the trailing box and then the row.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Forwards the option set and its callbacks to optionsPanel with fixed flags from
            // updateFlags(24583).
            7 -> {
                val optionSet = first as OptionSet?
                val onToggle = second as Function1<*, *>?
                val onSelect = third as Function1<*, *>?
                val itemContent = fourth as Function2<*, *, *>?
                val composer = composerArg as Composer
                changedArg as Int
                ComposableKit.optionsPanel(optionSet, onToggle, onSelect, itemContent, composer, ComposeSupport.updateFlags(24583))
            }
            // Dialog content: a close button followed by the dialog body, both emitted straight
            // into the caller's layout with no node of its own.
            8 -> {
                val onClose = first as Function0<*>?
                val dialog = second as DialogModel?
                val style = third as DialogStyle?
                val onConfirm = fourth as Function0<*>?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(1 and changed, (changed and 3) != 2)) {
                    DialogChrome.closeButton(ModifierChains.append(base, ModifierChains.standard), onClose, composer, 0, 0)
                    DialogBodies.body(dialog, style, onConfirm, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Forwards the dismiss callback, modifier and panel values to panel with fixed flags
            // from updateFlags(1).
            9 -> {
                val onDismiss = first as Function0<*>?
                val modifier = second as Modifier?
                val spec = third as PanelSpec?
                val layout = fourth as PanelLayout?
                val composer = composerArg as Composer
                changedArg as Int
                ComposableKit.panel(onDismiss, modifier, spec, layout, composer, ComposeSupport.updateFlags(1))
            }
            // Forwards the palette, shape, text style and content to themedSurface with fixed
            // flags from updateFlags(1).
            10 -> {
                val palette = first as ColorScheme?
                val shape = second as androidx.compose.ui.graphics.Shape?
                val style = third as androidx.compose.ui.text.TextStyle?
                val content = fourth as Function2<Composer, Int, Any?>?
                val composer = composerArg as Composer
                changedArg as Int
                ThemedViews.themedSurface(palette, shape, style, content, composer, ComposeSupport.updateFlags(1))
            }
            // Forwards the list and its three item callbacks to entryList with fixed flags from
            // updateFlags(1).
            11 -> {
                val items = first as List<*>?
                val onOpen = second as Function1<*, *>?
                val onEdit = third as Function1<*, *>?
                val onRemove = fourth as Function1<*, *>?
                val composer = composerArg as Composer
                changedArg as Int
                ListViews.entryList(items, onOpen, onEdit, onRemove, composer, ComposeSupport.updateFlags(1))
            }
            // Confirm button: colours come from the palette with accent and primary text on top,
            // and the click handler is built from the captured content and states.
            12 -> {
                val content = first as Function2<*, *, *>?
                val target = second as TargetState?
                val shown = third as MutableState<Any?>?
                val pending = fourth as MutableState<Any?>?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val accent = AppTheme.colors(composer).accent
                    val primaryText = AppTheme.colors(composer).primaryText
                    val unspecified = Colors.unspecified
                    // Reads the palette from the composition local, so this branch follows
                    // whichever palette the caller provides.
                    val palette = composer.consume(PaletteAccess.localPalette) as ColorScheme
                    // Default button colours are computed once per palette object and cached on
                    // it, so later compositions skip the token lookups.
                    var colors = palette.buttonColorsCache
                    if (colors == null) {
                        // Disabled container and content take the token colours at alpha 0.12 and
                        // 0.38.
                        colors = ButtonColorSet(
                            PaletteAccess.resolve(palette, ColorTokens.containerToken),
                            PaletteAccess.resolve(palette, ColorTokens.contentToken),
                            Colors.withAlpha(PaletteAccess.resolve(palette, ColorTokens.disabledContainerToken), 0.12f),
                            Colors.withAlpha(PaletteAccess.resolve(palette, ColorTokens.disabledContentToken), 0.38f)
                        )
                        palette.buttonColorsCache = colors
                    }
                    // Container and content are replaced with accent and primary text; the two
                    // disabled slots get the unspecified colour.
                    val buttonColors = colors.withColors(accent, primaryText, unspecified, unspecified)
                    // The handler is keyed on content, target and shown, but not on pending; it
                    // keeps the pending instance it was first built with until one of the three
                    // keys changes.
                    val inputsChanged = composer.changed(content) or composer.changed(target) or composer.changed(shown)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === empty) {
                        // The handler is stored in the slot before being used for this
                        // composition.
                        val handler = ClickHandler(content, target, shown, pending, 8.toByte())
                        composer.updateRememberedValue(handler)
                        onClick = handler
                    }
                    ConfirmButtons.confirm(onClick as Function0<*>, null, false, null, buttonColors, null, null, composer, 805306368)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Field content for the sign-up first name field, built by the sign-up branch with its
            // two focus requesters.
            13 -> {
                val focus = first as FocusRequester?
                val state = second as SignUpState
                val model = third as SignUpModel?
                val nextFocus = fourth as FocusRequester?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(1 and changed, (changed and 3) != 2)) {
                    // The focus requester is attached before fillMaxWidth, so this field can take
                    // focus from code.
                    val fieldModifier = SizeModifiers.fillMaxWidth(ControlKit.focusRequester(base, focus), 1.0f)
                    val firstName = state.firstName
                    val modelChanged = composer.changedInstance(model)
                    var onFirstName = composer.rememberedValue()
                    // A new model instance rebuilds the reference to onFirstName(String);
                    // otherwise the stored reference is reused.
                    if (modelChanged || onFirstName === empty) {
                        onFirstName = MethodReference(
                            1, model, SignUpActions::class.java, "onFirstName", "onFirstName(Ljava/lang/String;)V", 0,
                            29.toByte()
                        )
                        composer.updateRememberedValue(onFirstName)
                    }
                    val firstNameRef = onFirstName as FunctionReference
                    // Remembered without a key, so it keeps the next focus requester from the
                    // first composition; the sign-up branch also remembers that requester without
                    // a key, so it stays the same object.
                    var moveFocus = composer.rememberedValue()
                    if (moveFocus === empty) {
                        moveFocus = FocusMover(nextFocus, 21.toByte())
                        composer.updateRememberedValue(moveFocus)
                    }
                    val onImeAction = moveFocus as Function1<*, *>
                    // The same focus mover is passed in all six key action slots, so whichever
                    // keyboard action fires moves focus on.
                    val keyActions = KeyActions(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction)
                    // Keyboard options are passed as raw values to KeyOptions.
                    val keyOptions = KeyOptions(2, true, 1, 6, 80)
                    // Outlined field showing the state's first name and sending each edit to the
                    // model's onFirstName.
                    TextFields.outlined(
                        firstName, firstNameRef as Function1<*, *>, fieldModifier, false, null, EventModifiers.fieldStyle,
                        false, false, null, keyOptions, keyActions, null, null, null, composer, 196608, 124888
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Sheet: a full-width shadowed column with a transparent top bar holding a close
            // action, followed by the sheet body.
            14 -> {
                // Unlike most casts here, this one is non-null, so a null first value throws.
                val sheet = first as ScreenState
                val onChange = second as Function1<*, *>?
                val onSubmit = third as Function0<*>?
                val onClose = fourth as Function0<*>?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    // The shadow is drawn at the edge with values 0 and 40, in a colour taken from
                    // the theme.
                    val shaded = ScreenModifiers.edgeShadow(
                        fullWidth, 0.0f, 40.0f, FormFields.edgeColor(AppTheme.colors(composer)), composer, 6, 1
                    )
                    val policy = ColumnPolicies.columnPolicy(Arrangements.top, AccountAlignments.start, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, shaded)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, policy, NodeSetters.setMeasurePolicy)
                    UiKit.setNodeValue(composer, locals, NodeSetters.setLocalMap)
                    UiKit.setNodeValue(composer, hash, NodeSetters.setKeyHash)
                    UiKit.finishKeyHash(composer)
                    UiKit.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    val transparent = Colors.transparent
                    // The close content is kept under a fixed key through rememberLambda, so the
                    // top bar gets a stable lambda.
                    FormFields.topBar(
                        sheet.title(), 0L, null, transparent,
                        ComposableKit.rememberLambda(1348208046, CloseAction(onClose, 14.toByte()), composer), null, null,
                        composer, 27648, 102
                    )
                    // Body padding is 12, 4, 12 and 24; it shows the sheet's text, tags and
                    // selected item and reports changes and submits to the caller.
                    SheetBodies.content(
                        PaddingModifiers.paddingAll(base, 12.0f, 4.0f, 12.0f, 24.0f), null, sheet.text(), sheet.selectedTags(),
                        sheet.selectedItem(), onChange, onSubmit, composer, 0, 2
                    )
                    // Closes the sheet column node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached for any kind without its own branch, including 15 from the first
                // constructor.
                val value = second as MutableState<Any?>?
                val key = third as AnchorKey?
                val padding = first as PaddingValues?
                val content = fourth as Function2<Composer, Int, Any?>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The tag "Container" marks this box's modifier, for example so tests can find
                    // it.
                    val tagged = TagModifiers.tag(base, "Container")
                    // Uses a property reference rather than the current value, so the measure
                    // block reads MutableState.value when it measures, not when this runs.
                    val valueRef = PropertyReference(value, MutableState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
                    // The anchor key is checked before the layout is built.
                    UiKit.ensure(key)
                    val start = AccountAlignments.start
                    // The measure block gets the property reference, the padding and start
                    // alignment, so it can lay out content with the state's current value.
                    val measured = LayoutModifiers.layout(tagged, MeasureBlock(valueRef, padding, start, 27.toByte()))
                    val boxPolicy = AccountBoxPolicies.boxPolicy(AccountAlignments.topStart, true)
                    // Here the key hash comes from AccountEffects.keyHash, unlike the other branches,
                    // which hash compoundKeyHash.
                    val keyHash = AccountEffects.keyHash(composer)
                    // Locals and the materialized modifier are read before the node starts, as in
                    // the other branches.
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, measured)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UiKit.setNodeValue(composer, boxPolicy, NodeSetters.setMeasurePolicy)
                    UiKit.setNodeValue(composer, locals, NodeSetters.setLocalMap)
                    val setHash = NodeSetters.setKeyHash
                    // Only rewrite the key hash when inserting or when the remembered one differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        // Writes the new key hash into the node only when the check above passed,
                        // which avoids a write on each recomposition when the hash has not
                        // changed.
                        LayoutUpdates.applyKeyHash(keyHash, composer, keyHash, setHash)
                    }
                    UiKit.setNodeValue(composer, materialized, NodeSetters.setModifier)
                    // Content is drawn inside the box after all node values have been set.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here; only the side effects on the composer matter, and the Unit
        // result is ignored.
        return Unit
    }

    /**
     * Fixes kind to 1, the sign-up body. The fourth and third arguments are swapped relative to
     * the generic constructor, so FocusRequester lands in fourth and SignUpModel lands in third.
     */
    constructor(first: PaddingValues?, second: SignUpState?, fourth: FocusRequester?, third: SignUpModel?) {
        // Objects built this way always draw the sign-up screen.
        kind = 1
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * General constructor: the last argument becomes [kind] and the first four fill first..fourth in that order. The Byte
     * must match one of the branches in invoke; any value not listed falls into the else branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The Int argument is not stored; apart from it, this behaves like the five-argument
     * constructor above.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, unused: Int, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
