/*
 * Packs three actions into one five-argument function, chosen by the tag. Tags 0 and 1 run the
 * same composable body, which fills in flag bits and then either renders PanelContent or calls
 * composer.T. Any other tag builds a PROCESS_TEXT intent for a selected text span and starts the
 * resolved activity with it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessTextAction implements QuintFunction {
    public final byte $tag;

    public ProcessTextAction(byte b) {
        this.$tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        byte b = this.$tag;
        boolean z = false;
        int i4 = 128;
        int i2 = 16;
        int i3 = 2;
        switch (b) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                FlowSink flowSink = (FlowSink) obj2;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int i5 = ((Integer) obj5).intValue();
                int i6;
                // Each argument's two-bit slot is filled only when it is still zero, with the
                // larger bit (4, 32 or 256) or the smaller one (2, 16 or 128) chosen by the
                // composer call's result.
                if ((i5 & 6) == 0) {
                    i6 = i5 | (((i5 & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : i3);
                } else {
                    i6 = i5;
                }
                if ((i5 & 48) == 0) {
                    i6 |= ((i5 & 64) == 0 ? composer.f(flowSink) : composer.h(flowSink)) ? 32 : i2;
                }
                if ((i5 & 384) == 0) {
                    i6 |= composer.h(function0) ? 256 : i4;
                }
                // The second argument to Q is false only when (i6 & 1171) equals 1170. For
                // example, i5 = 1170 already fills every slot, so i6 stays 1170 and false is
                // passed.
                if (composer.Q(i6 & 1, (i6 & 1171) != 1170 ? true : z)) {
                    // The mask 1022 drops bit 0 before the flags are handed on.
                    PanelContent.render(contentScope, flowSink, function0, composer, i6 & 1022);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                FlowSink flowSink2 = (FlowSink) obj2;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int i7 = ((Integer) obj5).intValue();
                int i8;
                if ((i7 & 6) == 0) {
                    i8 = i7 | (((i7 & 8) == 0 ? composer2.f(contentScope2) : composer2.h(contentScope2)) ? 4 : i3);
                } else {
                    i8 = i7;
                }
                if ((i7 & 48) == 0) {
                    i8 |= ((i7 & 64) == 0 ? composer2.f(flowSink2) : composer2.h(flowSink2)) ? 32 : i2;
                }
                if ((i7 & 384) == 0) {
                    i8 |= composer2.h(function02) ? 256 : i4;
                }
                if (composer2.Q(i8 & 1, (i8 & 1171) != 1170 ? true : z)) {
                    PanelContent.render(contentScope2, flowSink2, function02, composer2, i8 & 1022);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                TextRange textRange = (TextRange) obj5;
                // The text is cut to the sub-sequence between the two bounds computed from
                // textRange.a.
                CharSequence subSequence = charSequence.subSequence(TextRange.f(textRange.a), TextRange.e(textRange.a));
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the class makes the intent explicit, so it goes only to the activity
                // described by resolveInfo, and the read-only flag comes from the third argument.
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", subSequence.toString());
                context.startActivity(className);
                return Unit.INSTANCE;
            }
        }
    }
}
