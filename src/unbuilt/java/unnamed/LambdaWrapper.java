/*
 * Two-argument function that re-renders one of two composables with the arguments captured at
 * construction. The constructor sets kind: the toggle-item form stores 1 and the action-modifier
 * form stores 0. invoke casts the generic first and second fields back to the types that kind
 * implies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
   public final byte kind;
   public final Function0 action;
   public final Object first;
   public final Object second;
   public final ColorProvider colorProvider;
   public final int changed;
   /**
    * Defaults mask narrowed to a byte, so only its low eight bits reach the render call.
    */
   public final byte defaults;

   public LambdaWrapper(ToggleItem item, Function0 action, ToggleStyle style, ColorProvider colorProvider, int changed, int defaults) {
      this.kind = (byte)1;
      this.first = item;
      this.action = action;
      this.second = style;
      this.colorProvider = colorProvider;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   public LambdaWrapper(Function0 action, Modifier modifier, ContentOptions options, ColorProvider colorProvider, int changed, int defaults) {
      this.kind = (byte)0;
      this.action = action;
      this.first = modifier;
      this.second = options;
      this.colorProvider = colorProvider;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags;
      switch (this.kind) {
         case 0:
            Modifier modifier = (Modifier)this.first;
            ContentOptions options = (ContentOptions)this.second;
            // ORing in 1 sets the lowest bit of the stored mask before updateChangedFlags turns it
            // into the flags for this call.
            flags = ViewPropsKt.updateChangedFlags(this.changed | 1);
            LocalStateProvider.render(this.action, modifier, options, this.colorProvider, composer, flags, this.defaults);
            return Unit.INSTANCE;
         default:
            ToggleItem item = (ToggleItem)this.first;
            ToggleStyle style = (ToggleStyle)this.second;
            flags = ViewPropsKt.updateChangedFlags(this.changed | 1);
            ToggleItemContent.render(item, this.action, style, this.colorProvider, composer, flags, this.defaults);
            return Unit.INSTANCE;
      }
   }
}
