package unnamed;

import android.content.Context;

/** Wiring of the gnp bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GnpModule {
    private GnpModule() {
    }

    public static Object provideGnpBackgroundExecutor(akid backgroundExecutor) {
        return backgroundExecutor;
    }

    public static Object provideGnpContext(Context context) {
        return context;
    }

    public static Object provideGnpDao(Object gnpDatabase) {
        return gnpDatabase;
    }

    public static Object provideGnpExecutor(akid gnpOptions, alik scheduledExecutor) {
        return gnpOptions;
    }

    public static String provideGnpPlugin() {
        return "gnp";
    }

    public static Object provideGnpScheduler(alij scheduledExecutor) {
        return scheduledExecutor;
    }

    public static String provideGnpStartupPlugin() {
        return "gnp_startup";
    }
}
