/*
 * Reports readiness only from whether the session's current state is active; isReady does not read
 * the stored listener or repository.
 */
package unnamed;

public final class ReadinessChecker implements ReadyCheck {
    public Listener listener;
    public final Session session;
    public final Repository repository;

    public ReadinessChecker(Listener listener, Session session, Repository repository) {
        this.listener = listener;
        this.session = session;
        this.repository = repository;
    }

    @Override
    public final boolean isReady() {
        return this.session.getState().isActive();
    }
}
