/*
 * Holds one event logger, set once by the constructor and never replaced.
 */
package unnamed;

public final class SettingsLoader {
    public final EventLogger eventLogger;

    public SettingsLoader(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
