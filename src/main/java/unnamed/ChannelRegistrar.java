/*
 * Holds a clock, shared preferences, channel settings and two providers, one for a request service
 * and one for channel groups, all set once by the constructor; with no methods, it only carries
 * them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ChannelRegistrar {
    public final Clock clock;
    public final SharedPreferences sharedPreferences;
    public final ChannelSettings channelSettings;
    public final Provider requestServiceProvider;
    public final Provider channelGroupsProvider;

    public ChannelRegistrar(Clock clock, SharedPreferences sharedPreferences, ChannelSettings channelSettings, Provider requestServiceProvider, Provider channelGroupsProvider) {
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.channelSettings = channelSettings;
        this.requestServiceProvider = requestServiceProvider;
        this.channelGroupsProvider = channelGroupsProvider;
    }
}
