/*
 * Holds preferences in one of two exclusive forms. The one-argument constructor keeps a
 * SharedPreferences and sets everything else to null. The four-argument constructor keeps the
 * writer and observer providers, a config reader and an event relay, and leaves preferences null.
 * Callers must check which form they hold before use.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PlaybackPreferences {
    public final SharedPreferences preferences;
    public final Provider preferenceWriterProvider;
    public final ConfigReader configReader;
    public final EventRelay eventRelay;
    public final Provider preferenceObserverProvider;

    public PlaybackPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.preferenceWriterProvider = null;
        this.configReader = null;
        this.eventRelay = null;
        this.preferenceObserverProvider = null;
    }

    public PlaybackPreferences(Provider preferenceWriterProvider, ConfigReader configReader, EventRelay eventRelay, Provider preferenceObserverProvider) {
        this.preferenceWriterProvider = preferenceWriterProvider;
        this.configReader = configReader;
        this.eventRelay = eventRelay;
        this.preferenceObserverProvider = preferenceObserverProvider;
        this.preferences = null;
    }
}
