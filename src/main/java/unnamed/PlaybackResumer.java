/*
 * Holds six final references set once by the constructor: the app state, two providers for resume
 * config and resume store, the resume listeners, the Android Context and the player prefs. The
 * class has no logic of its own.
 */
package unnamed;

import android.content.Context;

public final class PlaybackResumer {
    public final AppState appState;
    public final Provider resumeConfigProvider;
    public final Provider resumeStoreProvider;
    public final DependencyProvider resumeListeners;
    public final Context context;
    public final PlayerPrefs playerPrefs;

    public PlaybackResumer(AppState appState, Provider resumeConfigProvider, Provider resumeStoreProvider, DependencyProvider resumeListeners, Context context, PlayerPrefs playerPrefs) {
        this.appState = appState;
        this.resumeConfigProvider = resumeConfigProvider;
        this.resumeStoreProvider = resumeStoreProvider;
        this.resumeListeners = resumeListeners;
        this.context = context;
        this.playerPrefs = playerPrefs;
    }
}
