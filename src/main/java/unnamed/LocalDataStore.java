// Stand-in for the measurement library's internals: what the app kept locally for the service.
package unnamed;

public final class LocalDataStore {
    public final ClockSource clock;
    /** When the app launch last reached the service, 0 before it did. */
    public long launchSentMs;

    public LocalDataStore(ClockSource clock) {
        this.clock = clock;
    }

    /** Notes that the app launch reached the service. */
    public void s() {
        launchSentMs = clock.currentTimeMillis();
    }
}
