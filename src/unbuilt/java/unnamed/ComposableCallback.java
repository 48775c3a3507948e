/*
 * Re-runs one of two composables with arguments captured at construction, and serves as the
 * Function2 callback that receives a Composer and an Integer. Kind 0 calls
 * CurrentCompositionKey.render with an AnimatedState and a one-argument block; any other kind
 * calls SettingsComponents.ExpandableCard with an ExpandState and zero-argument content. The
 * modifier, flag, both actions, changed flags and mask are passed through unchanged apart from the
 * flag update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {


    public final byte kind;
    public final Object state;
    public final boolean flag;

    /**
     * Both constructors cast their function argument to ComposableLambda, so passing any other
     * function type throws ClassCastException.
     */
    public final ComposableLambda block;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;


    /**
     * The int given to the constructor is cast to byte, so only its low 8 bits are kept.
     */
    public final byte mask;

    public final int flags;

    public final Combinable modifier;

    public ComposableCallback(Combinable combinable, AnimatedState state, Function1 function1, boolean bl, Function0 primaryAction, Function0 secondaryAction, int changed, int i) {
        kind=0;
        this.modifier= combinable;
        this.state= state;
        this.block = (ComposableLambda) function1;
        this.flag=bl;
        this.primaryAction=primaryAction;
        this.secondaryAction=secondaryAction;
        this.flags=changed;
        this.mask= (byte) i;

    }

    public ComposableCallback(Combinable combinable, ExpandState ExpandState, boolean flag, Function0 primaryAction, Function0 secondaryAction, Function0 content, int changed, int i) {
        this.kind=1;
        this.modifier= combinable;
        this.state= ExpandState;
        this.flag=flag;
        this.primaryAction=primaryAction;
        this.secondaryAction=secondaryAction;
        this.block = (ComposableLambda) content;
        this.flags=changed;
        this.mask= (byte) i;

    }






    @Override
    public final Object invoke(Object obj, Object o2) {

        byte ignore = this.kind;
        Object null2=this.state;
        ComposableLambda null3=this.block;
        int changed= this.flags;
        Object o3 = obj;
        Object o4 = o2;

        switch(ignore){



            case 0:

                Composer composer = (Composer) o3;
                ((Integer) o4).getClass();
                // The Integer argument is only checked for null and is not used; the flags passed
                // on are the captured changed value with its lowest bit set, run through
                // ViewPropsKt.updateChangedFlags.
                int intValue = ViewPropsKt.updateChangedFlags(changed | 1);
                // The block was stored as a ComposableLambda and is used here as a one-argument
                // function, the type render expects.
                Function1 block = (Function1) null3;
                AnimatedState state = (AnimatedState) null2;
                Function0 secondaryAction = this.secondaryAction;
                CurrentCompositionKey.render(this.modifier, state, block, this.flag, this.primaryAction, secondaryAction, composer, intValue, this.mask);
                return Unit.INSTANCE;

            default:

                Composer composer2 = (Composer) o3;
                ((Integer) o4).getClass();
                int intValue2 = ViewPropsKt.updateChangedFlags(changed | 1);


                // For the expandable card the same field is used as a zero-argument content
                // function.
                Function0 block2 = (Function0) null3;
                ExpandState state2 = (ExpandState) null2;
                Function0 secondaryAction2 = this.secondaryAction;
                SettingsComponents.ExpandableCard(this.modifier,state2, this.flag, this.primaryAction, secondaryAction2, block2, composer2, intValue2, this.mask);
                return Unit.INSTANCE;
        }
    }

}
