package unnamed;

/**
 * Observes a scope's lifecycle. Implementations override each callback under one of its names (a
 * readable one or the short one: nD onCreate, qc onStart, oo onResume, om onPause, qh onStop,
 * oa onDestroy; qb attach/register, qg detach/unregister; g the wanted state); each name hands on
 * to the next, so callers use the readable names. Callbacks do nothing unless overridden.
 */
public interface LifecycleObserver {
    default void onCreate(PanelListenerScope scope) {
        nD(scope);
    }

    default void nD(PanelListenerScope scope) {
    }

    default void onStart(PanelListenerScope scope) {
        qc(scope);
    }

    default void qc(PanelListenerScope scope) {
    }

    default void onResume(PanelListenerScope scope) {
        oo(scope);
    }

    default void oo(PanelListenerScope scope) {
    }

    default void onPause(PanelListenerScope scope) {
        om(scope);
    }

    default void om(PanelListenerScope scope) {
    }

    default void onStop(PanelListenerScope scope) {
        qh(scope);
    }

    default void qh(PanelListenerScope scope) {
    }

    default void onDestroy(PanelListenerScope scope) {
        oa(scope);
    }

    default void oa(PanelListenerScope scope) {
    }

    /** Starts observing. */
    default void start() {
        attach();
    }

    default void attach() {
        register();
    }

    default void register() {
        qb();
    }

    default void qb() {
    }

    default void detach() {
        unregister();
    }

    default void unregister() {
        qg();
    }

    default void qg() {
    }

    /** The state in which the observer is active. */
    default LifecycleState getLifecycleState() {
        return lifecycleEvent();
    }

    default LifecycleState lifecycleEvent() {
        return getLifecycleEvent();
    }

    default LifecycleState getLifecycleEvent() {
        return currentState();
    }

    default LifecycleState currentState() {
        return g();
    }

    default LifecycleState g() {
        return LifecycleState.ON_START;
    }
}
