package unnamed;

/** Receives screen state changes (1 and 3 are the active states). */
public interface ScreenStateObserver {
    void onState(int state);
}
