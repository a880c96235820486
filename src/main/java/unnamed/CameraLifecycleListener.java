package unnamed;

/** Hears the creation camera open, become ready, pause, resume, close and change availability. */
public interface CameraLifecycleListener {
    void onOpening();

    void onReady();

    void onAvailabilityChanged(boolean available);

    void onPaused();

    void onResumed();

    void onClosed();
}
