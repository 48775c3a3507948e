/*
 * Two-argument callback that renders with a stored scope and color provider. Kind 0 calls
 * TextComposables.renderText and any other kind calls ComposeUtils.renderItem; both then return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction2 implements Function2 {
  public final byte kind;
  public final ContentScope scope;
  public final ColorProvider state;
  public final int flags;

  public DelegatingFunction2(ContentScope scope, ColorProvider state, int flags, byte kind) {
    this.kind = kind;
    this.scope = scope;
    this.state = state;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    byte currentKind = kind;
    int currentFlags = flags;

    ColorProvider currentState = state;
    ContentScope currentScope = scope;
    // The second argument is ignored. The stored flags, with the lowest bit set and passed through
    // updateChangedFlags, are used instead.
    Composer currentComposer = (Composer) composer;
    switch (currentKind) {
      case 0:
        TextComposables.renderText(currentScope, currentState, currentComposer, ViewPropsKt.updateChangedFlags(currentFlags | 1));
        return Unit.INSTANCE;
      default:
        ComposeUtils.renderItem(currentScope, currentState, currentComposer, ViewPropsKt.updateChangedFlags(currentFlags | 1));
        return Unit.INSTANCE;
    }
  }
}
