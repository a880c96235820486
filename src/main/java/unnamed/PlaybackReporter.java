/*
 * Bundles twelve collaborators (signed-in account source, HTTP client factory and its lifecycle
 * request config, app name and version, command router, subtitle and streaming data sources, kill
 * switch store, clock, experiment flags and buffer pool) into public final fields. The constructor
 * sets each field once. The class has no methods, so any reporting behavior lives in code that
 * reads these fields.
 */
package unnamed;

public final class PlaybackReporter {
    public final SignedInAccountSource loggedInAccount;
    public final HttpClientFactory httpClient;
    public final HttpRequestConfig lifecycleHttpRequestApiConfig;
    public final String applicationVersion;
    public final String applicationName;
    public final CommandRouter commandRouter;
    public final SubtitleTrackStore subtitleTrackStore;
    public final StreamingDataSource videoStreamingData;
    public final KillSwitchStore experimentKillSwitch;
    public final TimeSource clock;
    public final ExperimentFlags experimentFlags;
    public final BufferPool bufferPool;

    /**
     * Stores each argument exactly as passed, with no null checks, so a null given here stays null
     * in the matching field for the object's whole life.
     */
    public PlaybackReporter(SignedInAccountSource loggedInAccount, HttpClientFactory httpClient, HttpRequestConfig lifecycleHttpRequestApiConfig, String applicationVersion, String applicationName, CommandRouter commandRouter, SubtitleTrackStore subtitleTrackStore, StreamingDataSource videoStreamingData, KillSwitchStore experimentKillSwitch, TimeSource clock, ExperimentFlags experimentFlags, BufferPool bufferPool) {
        this.loggedInAccount = loggedInAccount;
        this.httpClient = httpClient;
        this.lifecycleHttpRequestApiConfig = lifecycleHttpRequestApiConfig;
        this.applicationVersion = applicationVersion;
        this.applicationName = applicationName;
        this.commandRouter = commandRouter;
        this.subtitleTrackStore = subtitleTrackStore;
        this.videoStreamingData = videoStreamingData;
        this.experimentKillSwitch = experimentKillSwitch;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.bufferPool = bufferPool;
    }
}
