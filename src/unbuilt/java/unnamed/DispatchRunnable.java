/*
 * Defers one of several SDK calls by holding up to three arguments and a flag, with kind choosing
 * the call in run. Two general constructors take the kind explicitly and differ only in argument
 * order. The other two fix kind 1, for media-metrics session setup, and kind 2, for a
 * pending-transactions helper. Kind 3 persists a non-fatal crash event, and kinds 4 to 8 plus any
 * value not handled earlier forward the flag and arguments to static listener dispatchers.
 * Arguments are cast in run, so they must match the types the chosen kind expects.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.util.Log;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.revenuecat.purchases.PostPendingTransactionsHelper;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Runnable {
   public final byte kind;
   public final Object arg1;
   public final boolean flag;
   public final Object arg2;
   public final Object arg3;

   public DispatchRunnable(boolean flag, Object arg1, Object arg2, Object arg3, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   public DispatchRunnable(Context context, boolean flag, PlayerState state, HolderWrapper holder) {
      this.kind = 1;
      this.arg1 = context;
      this.flag = flag;
      this.arg2 = state;
      this.arg3 = holder;
   }

   public DispatchRunnable(PostPendingTransactionsHelper helper, String arg2, boolean flag, Function1 callback) {
      this.kind = 2;
      this.arg1 = helper;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg3 = callback;
   }

   public DispatchRunnable(Object arg1, Object arg2, Object arg3, boolean flag, byte kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flag = flag;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object first = this.arg1;
      Object second = this.arg2;
      boolean flag = this.flag;
      Object third = this.arg3;
      switch(kind) {
         case 0:
            // arg3 must be a Map here. The flag is passed last, unlike the listener dispatchers
            // below, which take it first.
            EventServiceImpl.a((EventServiceImpl)first, (String)second, (Map)third, flag);
            break;
         case 1: {
            Context context = (Context)first;
            PlayerState state = (PlayerState)second;
            HolderWrapper holder = (HolderWrapper)third;
            // A null service only produces a warning and skips both the collector attachment and
            // the session id update.
            MetricsService svc = MetricsService.create(context);
            if (svc == null) {
               Preferences.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            } else {
               // The state's collector is attached to the service only when flag is set. The null
               // check throws if state has no session.
               if (flag) {
                  SessionHolder sessionHolder = state.session;
                  sessionHolder.getClass();
                  sessionHolder.collector.attach(svc);
               }

               LogSessionId sessionId = svc.getLogSessionId();
               // The sink is updated while holding the holder's monitor, so the change is ordered
               // with any other code that synchronizes on the same holder.
               synchronized(holder) {
                  Sink sink = holder.sink;
                  sink.getClass();
                  sink.setLogSessionId(sessionId);
               }
            }
            break;
         }
         case 2:
            PostPendingTransactionsHelper.a((PostPendingTransactionsHelper)first, (String)second, flag, (Function1)third);
            break;
         case 3: {
            Crashlytics crashlytics = (Crashlytics)first;
            FirebaseEvent event = (FirebaseEvent)second;
            UserMetadata metadata = (UserMetadata)third;
            // Level 3 is Log.DEBUG, so the trace line appears only when debug logging is enabled
            // for the tag; persistence happens either way.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
               Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", (Throwable)null);
            }

            crashlytics.reporter.persistNonFatal(event, metadata.data, flag);
            break;
         }
         case 4:
            // From here on, the flag is the first argument, followed by the listener and the two
            // payload values in field order.
            com.applovin.impl.x2.H(flag, (MaxAdExpirationListener)first, (MaxAd)second, (MaxAd)third);
            break;
         case 5:
            com.applovin.impl.x2.d(flag, (MaxRewardedAdListener)first, (MaxAd)second, (MaxReward)third);
            break;
         case 6:
            com.applovin.impl.x2.J(flag, (MaxNativeAdListener)first, (String)second, (MaxError)third);
            break;
         case 7:
            com.applovin.impl.x2.G(flag, (MaxAdListener)first, (MaxAd)second, (MaxError)third);
            break;
         case 8:
            com.applovin.impl.x2.K(flag, (MaxNativeAdListener)first, (MaxNativeAdView)second, (MaxAd)third);
            break;
         default:
            com.applovin.impl.x2.p(flag, (MaxAdListener)first, (String)second, (MaxError)third);
      }

   }
}
