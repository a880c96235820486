package unnamed;

/** Told when a screen starts and stops. */
public interface StartStopListener {
    void onStart();

    void onStop();
}
