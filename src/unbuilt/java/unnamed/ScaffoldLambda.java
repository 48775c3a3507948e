/*
 * Composes a decorated text input field, or skips its group when the composer reports nothing to
 * execute. The modifier chain applies alpha 0.4 when disabled (1.0 otherwise), minimum intrinsic
 * height, a background in the style's container color, a 1.0 border in its border color, and
 * clipping, with the density field as the shape throughout. The decoration content is wrapped as a
 * composable lambda around a DecorationBoxLambda that holds the top bar, bottom bar, body and
 * related state. TextInputField.render then draws the field with a cursor brush in the style's
 * cursor color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final FieldAppearance style;
    public final OutlineShape density;
    public final NamedRecord drawerState;
    public final Function1 content;
    public final boolean gesturesEnabled;
    public final HorizontalAlignment2 hostState;
    public final KeyboardOptions shape;
    public final KeyboardActionHandlers colors;
    public final boolean scrimEnabled;
    public final TextTransformation windowInsets;
    public final ShapeSpec scope;
    public final HorizontalAlignment2 snackbarState;
    public final ComposableLambda3 topBar;
    public final ComposableLambda3 bottomBar;
    public final Function2 body;

    public ScaffoldLambda(
            Modifier modifier,
            boolean enabled,
            FieldAppearance style,
            OutlineShape density,
            NamedRecord drawerState,
            Function1 content,
            boolean gesturesEnabled,
            HorizontalAlignment2 hostState,
            KeyboardOptions shape,
            KeyboardActionHandlers colors,
            boolean scrimEnabled,
            TextTransformation windowInsets,
            ShapeSpec scope,
            HorizontalAlignment2 snackbarState,
            ComposableLambda3 topBar,
            ComposableLambda3 bottomBar,
            Function2 body) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.density = density;
        this.drawerState = drawerState;
        this.content = content;
        this.gesturesEnabled = gesturesEnabled;
        this.hostState = hostState;
        this.shape = shape;
        this.colors = colors;
        this.scrimEnabled = scrimEnabled;
        this.windowInsets = windowInsets;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = (Integer)p2;

        // Passes the low bit of n and whether its two low bits differ from 2; for example n = 2
        // gives (0, false), and a false result leads to skipToGroupEnd.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            final boolean enabled = this.enabled;

            // Each call wraps the previous modifier, so alpha is applied first and clipping last
            // in the chain.
            Modifier sizeModifier = CoroutineUtils.height(
                FlowCollectors.alpha(this.modifier, enabled ? 1.0f : 0.4f),
                IntrinsicSizeMode.Min
            );
            final FieldAppearance style = this.style;
            final long containerColor = style.containerColor;
            final OutlineShape density = this.density;
            Modifier background = ContentNegotiationInstaller.border(
                DrawModifiers.background(sizeModifier, containerColor, density),
                1.0f,
                style.borderColor,
                density
            );

            final Modifier additionalInsets = DrawModifiers.clip(background, density);
            // The cursor uses a solid brush in the style's cursor color, separate from the
            // container and border colors above.
            final ColorBrush containerColor0 = new ColorBrush(style.cursorColor);

            // The composer is passed in so the wrapped decoration lambda is created within this
            // composition.
            final ColorProvider bodyContent = ComposableLambdas.create(
                -1077620001,
                new DecorationBoxLambda(
                    this.scope,
                    this.snackbarState,
                    style,
                    this.topBar,
                    this.bottomBar,
                    this.drawerState,
                    this.body,
                    this.hostState
                ),
                composer
            );

            // The decoration lambda and cursor brush go in as separate arguments, while the
            // modifier chain built above is passed where the field's modifier belongs.
            TextInputField.render(
                this.drawerState,
                this.content,
                additionalInsets,
                this.enabled,
                this.gesturesEnabled,
                this.hostState,
                this.shape,
                this.colors,
                this.scrimEnabled,
                0,
                0,
                this.windowInsets,
                null,
                containerColor0,
                bodyContent,
                composer,
                0,
                13824
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
