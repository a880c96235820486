/*
 * Holds a playback logger, playback settings, an alik scheduled executor and a time source, all
 * final and set once; TransferModule.provideTransferLogger passes the same four in this order.
 */
package unnamed;

public final class TransferLogger {
    public final PlaybackLogger playbackLogger;
    public final PlaybackSettings playbackSettings;
    public final alik scheduledExecutor;
    public final TimeSource timeSource;

    public TransferLogger(PlaybackLogger playbackLogger, PlaybackSettings playbackSettings, alik scheduledExecutor, TimeSource timeSource) {
        this.playbackLogger = playbackLogger;
        this.playbackSettings = playbackSettings;
        this.scheduledExecutor = scheduledExecutor;
        this.timeSource = timeSource;
    }
}
