package unnamed;

/** Told how a DIAL lookup of the app on a screen ended. */
public interface DialListener {
    /** The app is running on the screen. */
    void onSuccess();

    /** The lookup ended without the app: 4, 6 or 7 name the reason. */
    void onStatus(int status);

    void onAppFound(DialApp app);
}
