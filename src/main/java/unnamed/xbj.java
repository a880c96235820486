package unnamed;

/**
 * A lifecycle observer. The files implement it under readable names (onStart ...) and under short
 * ones (oa ...); each short name forwards to its readable one, which does nothing by default.
 */
public interface xbj {
    /** An observer overrides this or g(): each answers with the other. */
    default LifecycleState currentState() {
        return g();
    }

    default void onCreate(PanelListenerScope owner) {
    }

    default void onStart(PanelListenerScope owner) {
    }

    default void onResume(PanelListenerScope owner) {
    }

    default void onPause(PanelListenerScope owner) {
    }

    default void onStop(PanelListenerScope owner) {
    }

    default void onDestroy(PanelListenerScope owner) {
    }

    default void onEnter() {
    }

    default void onExit() {
    }

    default LifecycleState g() {
        return currentState();
    }

    default void nD(PanelListenerScope owner) {
        onCreate(owner);
    }

    default void oa(PanelListenerScope owner) {
        onStart(owner);
    }

    default void oo(PanelListenerScope owner) {
        onResume(owner);
    }

    default void qc(PanelListenerScope owner) {
        onPause(owner);
    }

    default void om(PanelListenerScope owner) {
        onStop(owner);
    }

    default void qh(PanelListenerScope owner) {
        onDestroy(owner);
    }

    default void qb() {
        onEnter();
    }

    default void qg() {
        onExit();
    }
}
