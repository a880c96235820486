/*
 * Holds nine collaborators handed in through its constructor as public final fields, with no logic
 * of its own. The constructor assigns each argument to the field of the same name and checks none
 * of them for null.
 */
package unnamed;

public final class StreamPrefetcher {
    public final ConfigStore configStore;
    public final RequestClient requestClient;
    public final AccountRepository accountRepository;
    public final DownloadStore downloadStore;
    public final ConfigReader configReader;
    public final ExperimentFlags experimentFlags;
    /**
     * Kept exactly as passed in.
     */
    public final aypb playbackSessionProvider;
    public final FlagsProvider flags;
    /**
     * Typed as Object, so any value, including null, is accepted here.
     */
    public final Object bottomSheetLauncher;

    public StreamPrefetcher(ConfigStore configStore, RequestClient requestClient, AccountRepository accountRepository, DownloadStore downloadStore, ConfigReader configReader, ExperimentFlags experimentFlags, aypb playbackSessionProvider, FlagsProvider flags, Object bottomSheetLauncher) {
        this.configStore = configStore;
        this.requestClient = requestClient;
        this.accountRepository = accountRepository;
        this.downloadStore = downloadStore;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
        this.playbackSessionProvider = playbackSessionProvider;
        this.flags = flags;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }
}
