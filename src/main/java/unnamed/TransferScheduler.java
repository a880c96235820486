/*
 * Holds a time source, request scheduler, playback media source and playback settings, each final
 * and set once; TransferModule.provideTransferScheduler passes them in this order, and the class
 * has no methods.
 */
package unnamed;

public final class TransferScheduler {
    public final TimeSource timeSource;
    public final RequestScheduler requestScheduler;
    public final PlaybackMediaSource playbackMediaSource;
    public final PlaybackSettings playbackSettings;

    public TransferScheduler(TimeSource timeSource, RequestScheduler requestScheduler, PlaybackMediaSource playbackMediaSource, PlaybackSettings playbackSettings) {
        this.timeSource = timeSource;
        this.requestScheduler = requestScheduler;
        this.playbackMediaSource = playbackMediaSource;
        this.playbackSettings = playbackSettings;
    }
}
