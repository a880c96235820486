/*
 * Holds eight final fields, stored in the same order that provideStorageTransferState forwards
 * them: the account source, media source, player and proxy service providers, transfer dispatcher,
 * playback settings, offline manager and flags. It calls nothing on these inputs.
 */
package unnamed;

public final class StorageTransferState {
    public final SignedInAccountSource loggedInAccount;
    public final PlaybackMediaSource mediaSource;
    /**
     * Stored as providers, so the services are obtained by whichever code reads these fields and
     * calls them.
     */
    public final Provider playerServiceProvider;
    public final Provider proxyServiceProvider;
    public final TransferDispatcher transferDispatcher;
    public final PlaybackSettings playbackSettings;
    public final OfflineManager offlineManager;
    public final ExperimentFlags experimentFlags;

    public StorageTransferState(SignedInAccountSource loggedInAccount, PlaybackMediaSource mediaSource, Provider playerServiceProvider, Provider proxyServiceProvider, TransferDispatcher transferDispatcher, PlaybackSettings playbackSettings, OfflineManager offlineManager, ExperimentFlags experimentFlags) {
        this.loggedInAccount = loggedInAccount;
        this.mediaSource = mediaSource;
        this.playerServiceProvider = playerServiceProvider;
        this.proxyServiceProvider = proxyServiceProvider;
        this.transferDispatcher = transferDispatcher;
        this.playbackSettings = playbackSettings;
        this.offlineManager = offlineManager;
        this.experimentFlags = experimentFlags;
    }
}
