package unnamed;

/** Hears of each new badge state. */
public interface BadgeStateObserver {
    void onStateChanged(BadgeState state);
}
