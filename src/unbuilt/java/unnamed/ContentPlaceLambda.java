/*
 * Places measured children when called with a placement scope (EventArgs), in one of two layouts
 * chosen by kind. Kind 0 places three children in a row: target at x 0, size at x offset, and
 * context right after size, each centred by LayoutPolicy.alignmentOffset against extent. Kind 1
 * asks the layout node's alignment function where size should go in the space left over within
 * offset by extent, then places it at the packed position returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPlaceLambda implements Function1 {

    public final byte kind;
    public final int offset;
    public final Measured size;
    public final Object target;
    public final Object context;
    public final int extent;

    public ContentPlaceLambda(int i, Measured measured, Measured measured2, Measured measured3, int i2) {
        kind = (byte)0;
        offset = i;
        size = measured;
        target = measured2;
        context = measured3;
        extent = i2;
    }

    public ContentPlaceLambda(LayoutNode layoutNode, int i, Measured measured, int i2, MeasureScope measureScope) {
        kind = (byte)1;
        target = layoutNode;
        offset = i;
        size = measured;
        extent = i2;
        context = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        byte ignore = kind;


        Object foo_ha = target;
        Object bar_bg = context;
        int thiz_foo2 = this.extent;
        Measured thiz_bar = this.size;
        int thiz_foo = this.offset;


        switch (ignore){

            case 0:
                Measured targetPlaceable = (Measured) foo_ha;
                Measured startPlaceable = (Measured) bar_bg;
                EventArgs scope = (EventArgs) obj;
                scope.getClass();

                // The third child starts where the middle one ends; for example, offset 40 and
                // middle width 100 put it at x 140.
                int contentWidth = thiz_bar.width + thiz_foo;

                EventArgs.place(
                        scope,
                        targetPlaceable,
                        0,
                        LayoutPolicy.alignmentOffset(thiz_foo2, targetPlaceable.height)
                );

                EventArgs.place(
                        scope,
                        thiz_bar,
                        thiz_foo,
                        LayoutPolicy.alignmentOffset(thiz_foo2, thiz_bar.height)
                );

                EventArgs.place(
                        scope,
                        startPlaceable,
                        contentWidth,
                        LayoutPolicy.alignmentOffset(thiz_foo2, startPlaceable.height)
                );

                return Unit.INSTANCE;

            default:
                LayoutNode layoutNode = (LayoutNode) foo_ha;
                MeasureScope measureScope = (MeasureScope) bar_bg;
                EventArgs otherScope = (EventArgs) obj;
                Function2 alignment = layoutNode.block;

                // Leftover width (offset minus width) goes in the high 32 bits and leftover height
                // (extent minus height) in the low 32 bits. The mask stops a negative height
                // difference, which widens to long with sign extension, from spilling into the
                // high half. Example: offset 300, width 200, extent 50, height 30 packs 100 and
                // 20.
                long resolvedAlignment = ((PackedValue) alignment.invoke(
                        new IntSize(((thiz_foo2 - thiz_bar.height) & 4294967295L) | (((long) (thiz_foo - thiz_bar.width)) << 32)),
                        measureScope.getLayoutDirection()
                )).value;

                EventArgs.placeAt(otherScope, thiz_bar, resolvedAlignment);
                return Unit.INSTANCE;
        }

    }
}
