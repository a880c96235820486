package unnamed;

/** Told when a panel's state changes. */
public interface PanelStateObserver {
    void onStateChanged(PanelState state);
}
