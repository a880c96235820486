package unnamed;

/** Logs to Firebase Analytics while enabled and consented to. */
public final class FirebaseLogger {
    public final batk analytics;
    public boolean enabled;
    public boolean consentGranted;

    public FirebaseLogger(batk analytics) {
        this.analytics = analytics;
    }
}
