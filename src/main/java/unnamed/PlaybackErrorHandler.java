/*
 * Holds the dependencies of playback error handling and is filled by one of two constructors. The
 * first sets the context, two providers, the stream selector, network state, config source and
 * error reporter. The second sets the log mapper, account context, playback host and config
 * source. Only the config source is set by both, and fields a constructor skips stay null.
 */
package unnamed;

import android.content.Context;

public class PlaybackErrorHandler {
    public Context context;
    public Provider provider;
    public StreamSelector streamSelector;
    public Provider provider2;
    public NetworkState networkState;
    public ConfigSource configSource;
    public ErrorReporter errorReporter;
    public LogEventMapper logEventMapper;
    public AccountContext accountContext;
    public PlaybackHost playbackHost;

    public PlaybackErrorHandler(Context context, Provider provider, StreamSelector streamSelector, Provider provider2, NetworkState networkState, ConfigSource configSource, ErrorReporter errorReporter) {
        this.context = context;
        this.provider = provider;
        this.streamSelector = streamSelector;
        this.provider2 = provider2;
        this.networkState = networkState;
        this.configSource = configSource;
        this.errorReporter = errorReporter;
    }

    public PlaybackErrorHandler(LogEventMapper logEventMapper, AccountContext accountContext, PlaybackHost playbackHost, ConfigSource configSource) {
        this.logEventMapper = logEventMapper;
        this.accountContext = accountContext;
        this.playbackHost = playbackHost;
        this.configSource = configSource;
    }
}
