/*
 * A three-argument composable lambda that draws one of two panels from an owner's config and
 * subject. It wires the single block callback into several wrapper callbacks. Kind 0 builds a
 * ColorBinding and calls PanelContent.render with four callbacks; any other kind builds a
 * ButtonStyle and calls ContentNegotiationInstaller.install with three. Each wrapper is kept in
 * the composer's remembered slots and rebuilt only when block changes, so recompositions with the
 * same block reuse the same callback objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements ComposableLambda3 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final byte kind;
    public final Function1 block;
    public final ComposeOwner owner;

    public ComposableBlockLambda(ComposeOwner composeOwner, Function1 function1, byte b) {
        this.kind = b;
        this.owner = composeOwner;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity with remembered values, to spot a slot that was never filled.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope; the scope is not
                // otherwise used.
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. Flags 16 give (0, false) and flags 17 give (1, true). When shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ColorBinding colorBinding = new ColorBinding(PaywallConfigFactory.create(this.owner.config), new SolidFill(CanvasOrder.resolve(this.owner.subject)), this.owner.extra);
                    boolean zChanged = composer.changed(this.block);
                    Function1 function1 = this.block;
                    Object objRememberedValue = composer.rememberedValue();
                    // The wrapper is replaced when block changed or the slot still holds the EMPTY
                    // marker; otherwise the earlier wrapper object is reused.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new Action1Wrapper(function1, (byte) 22);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function12 = (Function1) objRememberedValue;
                    boolean zChanged2 = composer.changed(this.block);
                    Function1 function13 = this.block;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Each wrapper pairs the same block with its own byte tag, so the
                        // callbacks handed to render differ only by wrapper class and tag.
                        objRememberedValue2 = new Action2Wrapper(function13, (byte) 5);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function2 = (Function2) objRememberedValue2;
                    boolean zChanged3 = composer.changed(this.block);
                    Function1 function14 = this.block;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new Action1Wrapper(function14, (byte) 23);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function15 = (Function1) objRememberedValue3;
                    boolean zChanged4 = composer.changed(this.block);
                    Function1 function16 = this.block;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new Action2Wrapper(function16, (byte) 6);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // The first argument is passed as null and the trailing int as 0.
                    PanelContent.render(null, colorBinding, function12, function2, function15, (Function2) objRememberedValue4, composer, 0);
                } else {
                    // When execution is not needed, no style or wrappers are built and nothing is
                    // rendered.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Unlike kind 0, this style mixes the owner's config with
                    // DefaultStyles.DEFAULT and uses no extra value from the owner.
                    ButtonStyle buttonStyle = new ButtonStyle(PaywallConfigFactory.create(this.owner.config), PaywallConfigFactory.create(DefaultStyles.DEFAULT), new SolidFill(CanvasOrder.resolve(this.owner.subject)));
                    boolean zChanged5 = composer2.changed(this.block);
                    Function1 function17 = this.block;
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new Action1Wrapper(function17, (byte) 20);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function18 = (Function1) objRememberedValue5;
                    boolean zChanged6 = composer2.changed(this.block);
                    Function1 function19 = this.block;
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new Action1Wrapper(function19, (byte) 21);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function110 = (Function1) objRememberedValue6;
                    boolean zChanged7 = composer2.changed(this.block);
                    Function1 function111 = this.block;
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == emptyMarker) {
                        // This Action0Wrapper becomes the Function0 argument; the two Function1
                        // arguments come from Action1Wrapper tags 20 and 21.
                        objRememberedValue7 = new Action0Wrapper(function111, (byte) 3);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    ContentNegotiationInstaller.install(null, buttonStyle, function18, function110, (Function0) objRememberedValue7, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
