/*
 * A single Function2 that stands for several composable content blocks and picks which one to draw
 * from the kind byte set at construction. Every constructor fills the same three Object slots and
 * the enabled flag. invoke takes a Composer and an Integer of change flags, then casts the slots
 * back to the types its branch needs, so slot types that do not match the kind only fail as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 5 have their own case, and any other value, such
     * as the 6 set by the TextFormat constructor, falls to the default branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Passed on to every branch; in kind 0 it decides whether the click callback is handed on, and
     * in kind 2 it picks the enabled or disabled colors.
     */
    public final boolean enabled;

    /**
     * Always builds kind 5, whatever marker holds, so invoke routes to
     * PaddingModifiers.applyPadding.
     */
    public ContentLambda(StyleNumpadState primary, boolean enabled, Function0 secondary, Function1 tertiary, int marker) {
        kind = 5;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                ItemState itemState = (ItemState) primary;
                Function0 function0 = (Function0) secondary;
                Function1 function1 = (Function1) tertiary;
                Composer composer = (Composer) first;
                int intValue0 = ((Integer) second).intValue();
                // Draws only when Q accepts the low bit of the flags together with whether their
                // low two bits differ from 2; for flags 2 that second argument is false, for flags
                // 3 it is true. Otherwise the group is skipped.
                if (composer.Q(1 & intValue0, (intValue0 & 3) != 2)) {
                    Function0 function02 = null;
                    // A disabled item gets a null callback instead of function0, so renderItem
                    // receives no action to run.
                    if (enabled) {
                        function02 = function0;
                    }
                    CanvasOrder.renderItem(itemState, function02, function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Frame frame = (Frame) primary;
                Function0 function03 = (Function0) secondary;
                Function0 function04 = (Function0) tertiary;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                FrameRow.showFrame(frame, function03, enabled, function04, composer2, ViewPropsKt.updateChangedFlags(1));
                break;
            case 2:
                ThemeColors themeColors = (ThemeColors) primary;
                Function2 function2 = (Function2) secondary;
                ColorProvider colorProvider = (ColorProvider) tertiary;
                Composer composer3 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                if (composer3.Q(1 & intValue, (intValue & 3) != 2)) {
                    composer3.Z(-884844471);
                    composer3.q(false);
                    ShapeHolder shapeHolder = IconDefaults.holder;
                    // The container tint comes from the enabled flag, e.g. enabledContainer when
                    // enabled; j is then reused for the content color below.
                    long j = enabled ? themeColors.enabledContainer : themeColors.disabledContainer;
                    IconButtonComposables.showIcon(shapeHolder.tint(new ColorValue(j)), ComposableLambdaHelper.composableLambda(-893579015, new ContentWrapper(function2, colorProvider), composer3), composer3, 56);
                    // The second icon, tinted with the content color, is drawn only when function2
                    // is present.
                    if (function2 != null) {
                        composer3.Z(-863399043);
                        if (enabled) {
                            j = themeColors.enabledContent;
                        } else {
                            j = themeColors.disabledContent;
                        }
                        IconButtonComposables.showIcon(shapeHolder.tint(new ColorValue(j)), ComposableLambdaHelper.composableLambda(-782441013, new ActionWrapper(function2, (byte) 10), composer3), composer3, 56);
                    } else {
                        composer3.Z(-884844471);
                    }
                    composer3.q(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Worker worker = (Worker) primary;
                Label label = (Label) secondary;
                Callback callback = (Callback) tertiary;
                Composer composer4 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer4.Q(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Draws an animated surface from enabled, the worker, the label and the
                    // callback, with null and two zero floats in the remaining slots.
                    TaggedConstant.FOUR.renderAnimatedSurface(enabled, worker, null, label, callback, 0.0f, 0.0f, composer4, 100663296, 200);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Sticker sticker = (Sticker) primary;
                Function0 function05 = (Function0) secondary;
                Function0 function06 = (Function0) tertiary;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                int updateChangedFlags2 = ViewPropsKt.updateChangedFlags(1);
                ListPanelKt.ShowChipItem(sticker, function05, enabled, function06, composer5, updateChangedFlags2);
                break;
            case 5:
                StyleNumpadState styleNumpadState = (StyleNumpadState) primary;
                Function0 function07 = (Function0) secondary;
                Function1 function12 = (Function1) tertiary;
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                int updateChangedFlags3 = ViewPropsKt.updateChangedFlags(1);
                PaddingModifiers.applyPadding(styleNumpadState, enabled, function07, function12, composer6, updateChangedFlags3);
                break;
            default:
                TextFormat textFormat = (TextFormat) primary;
                ReflectiveAction reflectiveAction = (ReflectiveAction) secondary;
                at5 modifier = (at5) tertiary;
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                ComposeUiHelpers.RenderToolbarButtons(textFormat, reflectiveAction, modifier, enabled, composer7, ViewPropsKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic form for callers that supply the kind directly; the byte must match the types of
     * primary, secondary and tertiary for its case.
     */
    public ContentLambda(Object primary, boolean enabled, pt3 secondary, pt3 tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 3, the animated-surface branch.
     */
    public ContentLambda(boolean enabled, Worker primary, Label secondary, Callback tertiary) {
        kind = 3;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 6, which has no case of its own and so is served by the default toolbar-buttons
     * branch.
     */
    public ContentLambda(TextFormat primary, ReflectiveAction secondary, at5 tertiary, boolean enabled, int marker) {
        kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    /**
     * Generic form for the branches that take two Function0 slots, such as kinds 1 and 4.
     */
    public ContentLambda(Object primary, Function0 secondary, boolean enabled, Function0 tertiary, int marker, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }
}
