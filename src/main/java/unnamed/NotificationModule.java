package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the notification handlers, notifiers, channel, store and plugin. */
public class NotificationModule {
    /** The id of the app's default notification channel. */
    static final String DEFAULT_CHANNEL_ID = "default";
    /** The preferences file notification state is kept in. */
    static final String NOTIFICATION_PREFERENCES = "notifications";

    /** A handler on the main thread. */
    public static Handler provideHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Handles notification jobs through the job coordinator. */
    public static NotificationHandler provideJobHandler(JobCoordinator jobCoordinator) {
        return new NotificationHandler(jobCoordinator);
    }

    /** Posts the account's notifications under the notification settings, on the main executor. */
    public static NotificationHelper provideNotifier(AccountBindings accountBindings, Context context,
            NotificationSettings notificationSettings, ScheduledExecutorService mainExecutor) {
        return new NotificationHelper(context, accountBindings, notificationSettings, mainExecutor);
    }

    /** The app's default channel, registered with the notification manager. */
    public static NotificationChannel provideNotificationChannel(AccountBindings accountBindings, Context context,
            ScheduledExecutorService mainExecutor) {
        NotificationChannel channel = provideNotificationChannel(DEFAULT_CHANNEL_ID);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
        return channel;
    }

    /** A channel with the id the config names (the default channel when it names none). */
    public static NotificationChannel provideNotificationChannel(Object notificationChannelConfig) {
        String id = notificationChannelConfig instanceof String ? (String) notificationChannelConfig : DEFAULT_CHANNEL_ID;
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Posts notifications on the lazily made channel, when enabled. */
    public static NotificationHelper provide(Context context, LazyValue notificationChannel, Object notificationConfig,
            OptionalValue<Boolean> enabled) {
        return new NotificationHelper(context, notificationChannel, notificationConfig, enabled.or(Boolean.FALSE));
    }

    /** Handles notification threads within the task scope. */
    public static NotificationHandler provideThreadHandler(Object threadHandler, Object taskScope) {
        return new NotificationHandler(threadHandler, taskScope);
    }

    /** Handles notification traces for the accounts, with the trace helper when present, on the executor. */
    public static NotificationHandler provideTraceHandler(Context notificationContext,
            NotificationAccounts notificationAccounts, akid traceTag, akid traceHelper, Object traceOptions,
            alij listeningExecutor) {
        return new NotificationHandler(notificationContext, notificationAccounts, traceHelper.f(), traceOptions,
                listeningExecutor);
    }

    public static TrayPlugin provideNotificationPlugin() {
        return new TrayPlugin();
    }

    public static Context provideNotificationContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** No notification extras by default. */
    public static Bundle provideNotificationDefaults() {
        return Bundle.EMPTY;
    }

    /** Posts scheduled notifications in the context, on the scheduled executor. */
    public static NotificationHelper provideScheduledNotifier(Context context, alik scheduledExecutor) {
        return new NotificationHelper(context, scheduledExecutor);
    }

    /** The app's notification preferences. */
    public static SharedPreferences provideNotificationStore(Context context) {
        return context.getSharedPreferences(NOTIFICATION_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** No notification options by default. */
    public static Bundle provideNotificationOptions() {
        return new Bundle();
    }

    /** Posts the notifications the request builder fetches. */
    public static NotificationHelper provideNotifications(Context context, RequestBuilder requestBuilder) {
        return new NotificationHelper(context, requestBuilder);
    }

    /** Posts status notifications for the accounts from the status source. */
    public static NotificationHelper provideStatusNotifier(NotificationAccounts notificationAccounts,
            Object statusSource, Context context) {
        return new NotificationHelper(context, notificationAccounts, statusSource);
    }
}
