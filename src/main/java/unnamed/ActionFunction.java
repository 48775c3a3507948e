/*
 * Adapts repository actions to a one-argument Kotlin function whose branch is fixed by kind at
 * construction. Kind 0 hands host.handle a saved-gallery entry for the given aspect ratio. Kind 1
 * launches a Coroutine for a project on the host's view-model scope, and every other kind launches
 * a ProjectCoroutine there. Each branch returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
   /**
    * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
    */
   public final byte kind;
   public final ProjectRepository host;

   public ActionFunction(ProjectRepository host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      ProjectRepository host = this.host;
      switch(kind) {
         case 0:
            AspectRatio ratio = (AspectRatio)arg;
            // getClass() acts as a null check: a null argument throws NullPointerException before
            // anything is built or launched.
            ratio.getClass();
            GalleryEntry entry = new GalleryEntry((String)null, (String)null, (String)null, false, "saved_gallery", ratio, 63);
            host.handle(entry);
            return Unit.INSTANCE;
         case 1:
            ProjectData ref = (ProjectData)arg;
            ref.getClass();
            // host is passed to getViewModelScope, so it must be a ViewModel. The coroutine is
            // cancelled with that scope, and invoke returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Coroutine(host, ref, null, (byte)10));
            return Unit.INSTANCE;
         default:
            ProjectData target = (ProjectData)arg;
            target.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectCoroutine(host, target, null));
            return Unit.INSTANCE;
      }
   }
}
