package unnamed;

import android.content.Context;

/** Keeps the app's notification channels in step with the channel config, read lazily. */
public final class ChannelSynchronizer {
    /** The synchronizer's component key. */
    public static final Class<?> marker = ChannelSynchronizer.class;

    public final Context context;
    public final aynj channelConfig;
    public final NotificationChannels notificationChannels;

    public ChannelSynchronizer(Context context, aynj channelConfig, NotificationChannels notificationChannels) {
        this.context = context;
        this.channelConfig = channelConfig;
        this.notificationChannels = notificationChannels;
    }
}
