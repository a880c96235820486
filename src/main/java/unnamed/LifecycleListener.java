package unnamed;

/** Told about its owner's lifecycle; each callback does nothing unless overridden. */
public interface LifecycleListener {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    /** Starts the listener's work; the same as onStart unless overridden. */
    default void start() {
        onStart();
    }
}
