/*
 * Pairs a TransferStore, held in a field named provider, with playback settings; both are final.
 */
package unnamed;

public final class TransferRequestHandler {
    public final TransferStore provider;
    public final PlaybackSettings playbackSettings;

    public TransferRequestHandler(TransferStore provider, PlaybackSettings playbackSettings) {
        this.provider = provider;
        this.playbackSettings = playbackSettings;
    }
}
