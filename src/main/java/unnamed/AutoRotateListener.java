package unnamed;

/** Told when the system auto-rotate setting is turned on or off. */
public interface AutoRotateListener {
    void onAutoRotateDisabled();

    void onAutoRotateEnabled();
}
