/*
 * Bundles six collaborators for user-agent handling into public final fields. The constructor
 * assigns them once and checks nothing, so null inputs are stored as given.
 */
package unnamed;

import android.content.Context;

public final class UserAgentSettings {
    public final Context context;
    public final alij backgroundExecutor;
    /**
     * Typed as Object, so readers must cast it to whatever they expect.
     */
    public final Object userAgentName;
    public final UserAgentSource userAgentSource;
    public final Provider sharedPreferencesProvider;
    public final FlagReader flagReader;

    public UserAgentSettings(Context context, alij backgroundExecutor, Object userAgentName, UserAgentSource userAgentSource, Provider sharedPreferencesProvider, FlagReader flagReader) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.userAgentName = userAgentName;
        this.userAgentSource = userAgentSource;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.flagReader = flagReader;
    }
}
