package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import java.util.concurrent.Executor;

/** Provides the notification platform's executors, context, database access and plugins. */
public final class GnpModule {
    private GnpModule() {
    }

    /** The executor the options name, else the shared scheduled executor. */
    public static alik provideGnpExecutor(akid gnpOptions, alik scheduledExecutor) {
        return gnpOptions.h() && gnpOptions.c() instanceof alik ? (alik) gnpOptions.c() : scheduledExecutor;
    }

    /** Runs on the background executor, which is looked up only when work is first posted. */
    public static Executor provideGnpBackgroundExecutor(akid backgroundExecutorProvider) {
        return command -> ((Executor) ((aypb) backgroundExecutorProvider.c()).a()).execute(command);
    }

    public static Context provideGnpContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The platform's data is read and written through its room database. */
    public static GnpRoomDatabase provideGnpDao(GnpRoomDatabase gnpDatabase) {
        return gnpDatabase;
    }

    public static TrayPlugin provideGnpPlugin() {
        return new TrayPlugin();
    }

    /** Scheduled platform work runs on the listening scheduled executor. */
    public static alij provideGnpScheduler(alij scheduledExecutor) {
        return scheduledExecutor;
    }

    public static TrayPlugin provideGnpStartupPlugin() {
        return new TrayPlugin();
    }
}
