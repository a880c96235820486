package unnamed;

/** Hears when a snackbar or tooltip is shown and when it is dismissed, with the reason. */
public interface ModeListener {
    void onShown(Object config);

    void onDismissed(Object config, int reason);
}
