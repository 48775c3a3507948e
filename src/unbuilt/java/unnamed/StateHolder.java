/*
 * Collects a flow sink into a composition state and renders it through the owner. collect wraps
 * the sink in a ContentValue and applies it via the StateStore. ShowContent reads that state and
 * renders nothing while it is still null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateHolder implements FlowCollector {
  public final ColorProvider owner;
  public final StateStore store;
  public final StateSlot state;

  public StateHolder(ColorProvider owner) {
    this.owner = owner;
    this.store = new StateStore();
    this.state = GridMathKt.createState(null);
  }

  @Override
  public final Object collect(FlowSink sink, SuspendLambda lambda) {
    ContentValue content = new ContentValue(sink);
    ContentCollector collector = new ContentCollector(this, content, null, (byte) 3);
    // A suspension marker is returned unchanged; any other outcome becomes Unit.
    Object result = StateStore.update(store, collector, lambda);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public final void ShowContent(Function0 function, Composer composer, int i) {
    composer.startRestartGroup(723898654);
    int changed = (composer.changed(this) ? 32 : 16) | i;
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      ContentValue content = (ContentValue) state.getValue();
      // While no content has been collected, the group is closed early with its own restart block,
      // so each path calls endRestartGroup once.
      if (content == null) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new ShowContentRestart(this, function, i, (byte) 0);
          return;
        }
        return;
      }

      FlowSink sink = content.sink;
      Integer integer = 384;
      owner.render(content, sink, function, composer, integer);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ShowContentRestart(this, function, i, (byte) 1);
    }
  }

}
