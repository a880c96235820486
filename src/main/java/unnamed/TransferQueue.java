/*
 * Stores a Provider for the offline manager, the video cache, a time source, playback settings and
 * an aynj download queue provider, all final and set once. TransferModule.provideTransferQueue
 * builds it from arguments in this order.
 */
package unnamed;

public final class TransferQueue {
    public final Provider offlineManagerProvider;
    public final VideoCache videoCache;
    public final TimeSource timeSource;
    public final PlaybackSettings playbackSettings;
    public final aynj downloadQueueProvider;

    public TransferQueue(Provider offlineManagerProvider, VideoCache videoCache, TimeSource timeSource, PlaybackSettings playbackSettings, aynj downloadQueueProvider) {
        this.offlineManagerProvider = offlineManagerProvider;
        this.videoCache = videoCache;
        this.timeSource = timeSource;
        this.playbackSettings = playbackSettings;
        this.downloadQueueProvider = downloadQueueProvider;
    }
}
