/*
 * Collector callback whose behavior depends on the mode byte given at construction. Mode 0
 * receives a user id string and, when it is null, asks the session's state holder to refresh the
 * id. Any other mode receives a UserInfo and records its id, or null, as the scrl_user_id user
 * property on the session's analytics tracker.
 */
package unnamed;

import kotlin.Unit;

public final class UserIdCallback implements Collector2 {
    public final byte mode;
    public final UserSessionManager session;

    public UserIdCallback(UserSessionManager session, byte mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Object invoke(Object value, Continuation2 continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A missing user id triggers a refresh.
                if (((String) value) != null) {
                    return unit;
                }
                Object result = this.session.stateHolder.refreshUserId(continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends until the
                // refresh resumes it; any completed result is replaced by Unit.
                return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : unit;
            default:
                UserInfo userInfo = (UserInfo) value;
                AnalyticsTracker analyticsTracker = this.session.analytics;
                // A null UserInfo records a null user id.
                String userId = userInfo != null ? userInfo.id : null;
                analyticsTracker.getClass();
                analyticsTracker.firebaseAnalytics.putUserProperty("scrl_user_id", userId);
                return unit;
        }
    }
}
