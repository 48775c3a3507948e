/*
 * A three-argument function object whose invoke does one of several jobs, picked by the kind byte
 * fixed at construction, and each job uses the stored onClick function. Kinds 0 and 3 turn a
 * modifier into a clickable one, and kind 4 attaches a disposable effect and a callback built from
 * two saved values. Kinds 1 and 2 emit a padded column node, holding either an icon button and a
 * text or a title and a text button. Any other kind acts as a measure block that asks onClick for
 * a minimum height. In the composer branches each remembered object is read from the composer and
 * rebuilt only when its slot holds the empty marker or when a tracked input changed.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda
        implements TriFunction {

    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value falls to the
     * measuring default branch.
     */
    public final byte kind;
    /**
     * In the composer branches this is the click action; in the default branch it is invoked to
     * produce the minimum height as a DpValue.
     */
    public final Function0 onClick;

    public ComposableContentLambda(Function0 function0, byte kind) {
        this.kind = kind;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are shared by the branches: t is the node factory for createNode, b is the
        // empty chain the layouts start from, worker stays null unless case 0 fills it, companion
        // is the marker for an unset remembered slot, and i is the zero fallback height for the
        // default branch.
        ApplierSlot t = ApplierFactory.NODE_FACTORY;
        ContentSlots b = ContentSlots.EMPTY;
        Worker worker = null;
        EmptyMarker companion = ComposerDefaults.EMPTY;
        int i = 0;

        switch (this.kind) {
            // Receives a modifier, a composer and boxed flags, and returns the modifier with a
            // callback attached.
            case 4: {
                Combinable modifier = (Combinable) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                // getClass is called only for its null check: a null modifier throws
                // NullPointerException here.
                modifier.getClass();
                // Opens a replace group under a constant key; the endGroup call just before the
                // return closes it.
                composer.startReplaceGroup(517920519);

                Object[] initialKeys = new Object[0];
                // The slot equals the empty marker only while nothing is stored yet; the factory
                // is then created and stored, so later passes reuse the same object.
                Object obj2 = composer.rememberedValue();
                if (obj2 == companion) {
                    obj2 = new InitialValueFactory((byte) 29);
                    composer.updateRememberedValue(obj2);
                }
                MutableValue firstValue = (MutableValue) NodeLookup.rememberSaved(initialKeys, (Function0) obj2, composer);

                Object[] initialKeys2 = new Object[0];
                // The second saved value follows the same pattern, with a different factory for
                // its initial value.
                Object value4 = composer.rememberedValue();
                if (value4 == companion) {
                    value4 = new DefaultValueFactory((byte) 0);
                    composer.updateRememberedValue(value4);
                }
                MutableValue secondValue = (MutableValue) NodeLookup.rememberSaved(initialKeys2, (Function0) value4, composer);

                // The context read from the composition local is one of the inputs that decide
                // whether the effect below must be rebuilt.
                Context context = (Context) composer.consume(CompositionLocalError.LOCAL_CONTEXT);
                Unit unit = Unit.INSTANCE;
                // The bitwise | rather than || runs every changed call on each pass, not only up
                // to the first one that returns true.
                boolean bl = composer.changed(firstValue) | composer.changed(secondValue) | composer.changedFloat(0.5f);
                Function0 function0 = this.onClick;
                boolean bl2 = composer.changed(function0) | bl | composer.changedInstance(context);
                Object obj = composer.rememberedValue();
                // The effect is rebuilt if onClick, either saved value, the 0.5 constant or the
                // context changed, or if the slot is still empty; otherwise the stored effect is
                // reused.
                if (bl2 || obj == companion) {
                    ContextEffect effect = new ContextEffect(function0, firstValue, secondValue, context, (byte) 8);
                    composer.updateRememberedValue(effect);
                    obj = effect;
                }
                // Unit is the same key on every pass, and the effect function is obj, whether it
                // was reused or newly built.
                EffectHelpers.disposableEffect(unit, null, (Function1) obj, composer, 6);

                // The callback depends on the same inputs as the effect except the context, so a
                // context change alone does not rebuild it.
                boolean bl3 = composer.changed(secondValue) | composer.changed(firstValue) | composer.changedFloat(0.5f) | composer.changed(function0);
                Object function2 = composer.rememberedValue();
                if (bl3 || function2 == companion) {
                    function2 = new StateUpdater(secondValue, function0, firstValue, (byte) 23);
                    composer.updateRememberedValue(function2);
                }

                // The result is built from the caller's modifier and the callback, reused or new.
                Combinable result = ModifierCallbacks.withCallback(modifier, (Function1) function2);
                composer.endGroup(false);
                return result;
            }
            // Receives a scope, a composer and int flags, and emits a column with an icon button
            // above a text.
            case 1: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                // The int flags decide below whether this pass emits anything.
                int integer6 = ((Integer) arg3).intValue();
                composeScope.getClass();

                // This is false only if bit 4 is set and bit 0 is clear: for example 16 gives
                // false, while 0, 1 or 17 give true. Bit 0 and this result both go to
                // shouldExecute.
                boolean var14 = (integer6 & 0x0011) != 0x0010;
                // If shouldExecute returns false, nothing is emitted and the composer skips to the
                // end of the group.
                if (composer.shouldExecute(integer6 & 0x0001, var14)) {

                    // The layout modifier starts from the empty chain, fills the full width, then
                    // adds padding of 16.
                    Combinable padded = SizeModifiers.fillWidth(b, 1.0f);
                    SizeTokens spacing = SizeTokens.DEFAULT;
                    Combinable sized = PaddingModifiers.padding(padded, 16.0f);

                    // The column policy uses top arrangement and the theme alignment.
                    LayoutPolicy dp = ColumnLayouts.policy(EffectHelpers.TOP, ThemeTokens.ALIGNMENT, composer, 54);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is set on the node.
                    int integer4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot component12 = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers.materialize(composer, sized);
                    ComposeIcons.INSTANCE.getClass();

                    // Outside insertion the existing node is reused; during insertion a new node
                    // is created with the factory t.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(t);
                    }

                    // Measure policy, local map and key hash are written before checkNode, and the
                    // modifier after it.
                    BuiltinSerializers.update(composer, dp, ComposeSetters.SET_MEASURE_POLICY);
                    BuiltinSerializers.update(composer, component12, ComposeSetters.SET_LOCAL_MAP);
                    BuiltinSerializers.update(composer, integer4, ComposeSetters.SET_KEY_HASH);

                    BuiltinSerializers.checkNode(composer);
                    BuiltinSerializers.update(composer, modifier, ComposeSetters.SET_MODIFIER);

                    // The icon comes from a lazily built holder, read through getValue on every
                    // pass.
                    IconResource myIcon = (IconResource) LazyIconTableB.ICON.getValue();
                    TypographyTokens token = ThemeColors.INSTANCE;

                    // The button colors are the four current theme colors plus two zero values.
                    BrushValue colors = new BrushValue(
                            ThemeColors.current(composer).containerColor,
                            ThemeColors.current(composer).contentColor,
                            ThemeColors.current(composer).disabledContainerColor,
                            ThemeColors.current(composer).disabledContentColor,
                            0L,
                            0L,
                            112);
                    // onClick becomes the icon button's click action; every other argument is a
                    // fixed default.
                    IconButtons.iconButton(null,
                            myIcon,
                            null,
                            false,
                            colors,
                            this.onClick,
                            CheckUtil.SHAPE,
                            null,
                            null,
                            false,
                            composer,
                            0,
                            909);

                    // A spacer of height 4 separates the button from the message text below it.
                    DimensionConverter.spacer(composer, SizeModifiers.height(b, 4.0f));

                    // The message string is resolved from a lazily built resource holder on every
                    // pass.
                    String resStr = StringResolver.resolve((StringResource) StringMapContributorB.MESSAGE.getValue(), composer, 0);

                    ThemeColors.INSTANCE.getClass();

                    // The text uses body typography and no color override.
                    TextComposables.text(
                            resStr,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TypographyTokens.BODY,
                            composer,
                            0,
                            0,
                            131070);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same node setup as case 1, except that the column spaces its children 12 apart and
            // holds a title text and a text button that runs onClick.
            case 2: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int integer7 = ((Integer) arg3).intValue();
                composeScope.getClass();

                // Same flag test as case 1: flags 16 skip the pass, while 0, 1 or 17 let it run.
                boolean var32 = (integer7 & 0x0011) != 0x0010;
                if (composer.shouldExecute(integer7 & 0x0001, var32)) {

                    Combinable padded = SizeModifiers.fillWidth(b, 1.0f);
                    SizeTokens spacing = SizeTokens.DEFAULT;
                    Combinable sized = PaddingModifiers.padding(padded, 16.0f);

                    HorizontalAlignment alignment = ThemeTokens.ALIGNMENT;
                    ErrorReporter reporter = new ErrorReporter((byte) 2);
                    // The arrangement is built fresh on each pass with a spacing of 12.0 and a new
                    // ErrorReporter.
                    LayoutPolicy dp = ColumnLayouts.policy(new SpacedArrangement(12.0f, true, reporter), alignment, composer, 48);
                    int integer9 = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot component9 = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers.materialize(composer, sized);
                    ComposeIcons.INSTANCE.getClass();

                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(t);
                    }

                    BuiltinSerializers.update(composer, dp, ComposeSetters.SET_MEASURE_POLICY);
                    BuiltinSerializers.update(composer, component9, ComposeSetters.SET_LOCAL_MAP);
                    BuiltinSerializers.update(composer, integer9, ComposeSetters.SET_KEY_HASH);

                    BuiltinSerializers.checkNode(composer);
                    BuiltinSerializers.update(composer, modifier, ComposeSetters.SET_MODIFIER);

                    // The title is resolved from its own lazily built resource holder.
                    String resStr = StringResolver.resolve((StringResource) StringMapContributorC.TITLE.getValue(), composer, 0);

                    TypographyTokens token = ThemeColors.INSTANCE;
                    ThemeColors.INSTANCE.getClass();
                    TextStyleSpec style = TypographyTokens.TITLE;

                    // This text differs from case 1 in taking the theme's secondary text color and
                    // the title style.
                    TextComposables.text(
                            resStr,
                            null,
                            ThemeColors.current(composer).secondaryTextColor,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            131066);

                    // The button label is resolved in place, and onClick is the button's click
                    // action.
                    MiscComposeHelpers.textButton(
                            StringResolver.resolve((StringResource) LocalizedStrings2.ACTION_LABEL.getValue(), composer, 0),
                            null,
                            false,
                            null,
                            null,
                            0.0f,
                            null,
                            this.onClick,
                            null,
                            null,
                            null,
                            null,
                            false,
                            composer,
                            0,
                            0,
                            16254);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Builds a clickable modifier that runs onClick, inside a replace group under a
            // constant key.
            case 0: {
                Combinable modifier = (Combinable) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                composer.startReplaceGroup(-756081143);

                // If the composition supplies an indication it is passed on and worker stays null;
                // otherwise the worker is taken from the remembered slot, or created when the slot
                // is empty.
                TouchIndication indication = (TouchIndication) composer.consume(WindowProviders.INDICATION);
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                } else {
                    // Each path opens its own inner group under a distinct key, so the two layouts
                    // are kept apart in the composition.
                    composer.startReplaceGroup(-1604549624);
                    Object value = composer.rememberedValue();
                    worker = (Worker) (value == companion ? StringFormatter.createWorker(composer) : value);
                }

                // Closes whichever inner group the if or else opened, so both paths come back to
                // the same depth.
                composer.endGroup(false);

                Combinable modifier2 = MiscComposeHelpers.clickable(
                        ContentSlots.EMPTY,
                        worker,
                        indication,
                        true,
                        null,
                        null,
                        this.onClick
                );

                // Closes the outer group opened at the start of this case.
                composer.endGroup(false);

                return modifier2;
            }
            // Makes the given modifier clickable with onClick, using a worker taken from the
            // remembered slot or created when the slot is empty, and no indication.
            case 3: {
                Combinable modifier3 = (Combinable) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                // A null modifier throws NullPointerException here, before any group is opened.
                modifier3.getClass();
                composer.startReplaceGroup(-2027748767);

                Object value = composer.rememberedValue();

                Combinable modifier4 = MiscComposeHelpers.clickableDefault(
                        modifier3,
                        (Worker) (value == companion ? StringFormatter.createWorker(composer) : value),
                        null,
                        false,
                        null,
                        null,
                        this.onClick,
                        28
                );

                composer.endGroup(false);

                return modifier4;
            }
            default: {
                // Measures the content with a minimum height taken from the supplied value.
                MeasureContext scope = (MeasureContext) arg1;
                MeasureTarget measurable = (MeasureTarget) arg2;
                SizeConstraints constraints = (SizeConstraints) arg3;
                // onClick is invoked on every measure pass, so the height follows whatever it
                // returns at that moment.
                float minHeight = ((DpValue) this.onClick.invoke()).value;
                long packed = constraints.value;
                // When minHeight is NaN the fallback 0 is used; otherwise scope.toPx converts it.
                // Either value then goes to constrainHeight together with the packed constraints.
                int height = ConstraintMath.constrainHeight(!DpValue.same(minHeight, Float.NaN) ? scope.toPx(minHeight) : i, packed);
                // The child is measured with constraints copied from the incoming packed value,
                // with the computed height passed as one of the copy arguments.
                PlacedItem placed = measurable.measure(SizeConstraints.copy(constraints.value, 0, 0, height, 0, 11));
                // The reported size is the child's measured width and height, and the place action
                // is built from the measured child.
                return MeasureContext.layout(scope, placed.width, placed.height, new PlaceAction(placed, (byte) 15));
            }
        }
    }

}
