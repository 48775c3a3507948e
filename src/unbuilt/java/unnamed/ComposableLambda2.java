/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * Function2 that takes a Composer. Each constructor fixes kind at 0 or 1 and stores its arguments
 * in shared fields. invoke casts them back according to kind before calling DirectCall.render or
 * SliderContent.render. The second argument given to invoke is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {

    public final byte kind;
    public final ComposableLambda scope;
    public final StyleResource style;
    /**
     * Holds a String for kind 0 and a Function2 for kind 1; extra, content and shape likewise hold
     * different types per kind, so they must be set only through the matching constructor.
     */
    public final Object title;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final Object content;
    public final Worker worker;
    public final Object shape;
    public final boolean readOnly;
    public final int flags;
    /**
     * Stored as a short, so only the low 16 bits of the int passed in survive; for example, 70000
     * is stored as 4464.
     */
    public final short size;

    public ComposableLambda2(ComposableLambda scope, StyleResource style, String title, boolean enabled,
                              BrushValue extra, Function0 onClick, ContentPadding content,
                              Worker worker, ShapeSpec shape, boolean readOnly,
                              int flags, int size) {
        this.kind = 0;
        this.scope = scope;
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.content = content;
        this.worker = worker;
        this.shape = shape;
        this.readOnly = readOnly;
        this.flags = flags;
        this.size = (short) size;
    }

    public ComposableLambda2(StyleResource style, Function2 title, ComposableLambda scope,
                              StringResource extra, Worker worker, boolean enabled,
                              boolean readOnly, ContentSlot content,
                              AnimationSpec shape, Function0 onClick,
                              int flags, int size) {
        this.kind = 1;
        this.style = style;
        this.title = title;
        this.scope = scope;
        this.extra = extra;
        this.worker = worker;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.size = (short) size;
    }

    // Each kind forwards the captured arguments to a different composable.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                String title = (String) this.title;
                BrushValue brush = (BrushValue) this.extra;
                ContentPadding padding = (ContentPadding) this.content;
                ShapeSpec shapeSpec = (ShapeSpec) this.shape;
                Composer composer = (Composer) obj;
                // Bit 0 is set on the captured flags before they pass through updateChangedFlags,
                // and the result goes to render as its changed argument.
                int changed = ViewPropsKt.updateChangedFlags(this.flags | 1);
                DirectCall.render(this.scope, this.style, title, this.enabled, brush, this.onClick, padding, this.worker, shapeSpec, this.readOnly, composer, changed, this.size);
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for kind 1; the second constructor is the only other place kind is set.
                Function2 title = (Function2) this.title;
                StringResource stringResource = (StringResource) this.extra;
                ContentSlot contentSlot = (ContentSlot) this.content;
                AnimationSpec animationSpec = (AnimationSpec) this.shape;
                Composer composer = (Composer) obj;
                int changed = ViewPropsKt.updateChangedFlags(this.flags | 1);
                SliderContent.render(this.style, title, this.scope, stringResource, this.worker, this.enabled, this.readOnly, contentSlot, animationSpec, this.onClick, composer, changed, this.size);
                return Unit.INSTANCE;
            }
        }
    }
}
