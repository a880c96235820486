/*
 * Stores seven constructor inputs in final fields and declares no methods: the signed-in account
 * source, a playback media source, two aypb values for the player and proxy service providers, the
 * transfer dispatcher, playback settings and an OfflineManager, which is held in the field named
 * logging.
 */
package unnamed;

public final class TransferService {
    public final SignedInAccountSource loggedInAccount;
    public final PlaybackMediaSource mediaSource;
    public final aypb playerServiceProvider;
    public final aypb proxyServiceProvider;
    public final TransferDispatcher dispatcher;
    public final PlaybackSettings playbackSettings;
    public final OfflineManager logging;

    public TransferService(SignedInAccountSource loggedInAccount, PlaybackMediaSource mediaSource, aypb playerServiceProvider, aypb proxyServiceProvider, TransferDispatcher dispatcher, PlaybackSettings playbackSettings, OfflineManager logging) {
        this.loggedInAccount = loggedInAccount;
        this.mediaSource = mediaSource;
        this.playerServiceProvider = playerServiceProvider;
        this.proxyServiceProvider = proxyServiceProvider;
        this.dispatcher = dispatcher;
        this.playbackSettings = playbackSettings;
        this.logging = logging;
    }
}
