package unnamed;

/** Hears a panel's primary and secondary clicks. */
public interface PanelCallback {
    void onPrimaryClick();

    void onSecondaryClick();
}
