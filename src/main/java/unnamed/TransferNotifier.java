/*
 * Keeps a time source, playback settings and three aynj providers for notifications, their
 * channels and their icons, all final and set once by the constructor.
 * TransferModule.provideTransferNotifier passes its five arguments through in this order; the
 * class has no methods.
 */
package unnamed;

public final class TransferNotifier {
    public final TimeSource timeSource;
    public final aynj transferNotificationsProvider;
    public final aynj transferNotificationChannelsProvider;
    public final aynj transferNotificationIconsProvider;
    public final PlaybackSettings playbackSettings;

    public TransferNotifier(TimeSource timeSource, aynj transferNotificationsProvider, aynj transferNotificationChannelsProvider, aynj transferNotificationIconsProvider, PlaybackSettings playbackSettings) {
        this.timeSource = timeSource;
        this.transferNotificationsProvider = transferNotificationsProvider;
        this.transferNotificationChannelsProvider = transferNotificationChannelsProvider;
        this.transferNotificationIconsProvider = transferNotificationIconsProvider;
        this.playbackSettings = playbackSettings;
    }
}
