package unnamed;

import android.content.Context;

/** Keeps the system's notification channels in step with the app's channel config (read lazily). */
public final class ChannelSynchronizer {
    /** Read before construction to load the class (the wiring reads it and drops it). */
    public static final Object marker = ChannelSynchronizer.class;

    public final Context context;
    public final aynj channelConfig;
    public final NotificationChannels notificationChannels;

    public ChannelSynchronizer(Context context, aynj channelConfig, NotificationChannels notificationChannels) {
        this.context = context;
        this.channelConfig = channelConfig;
        this.notificationChannels = notificationChannels;
    }
}
