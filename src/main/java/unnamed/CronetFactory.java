package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CronetFactory {
    private CronetFactory() {
    }

    public static Object create(Object cronetEngine) {
        return cronetEngine;
    }

    public static AppClock createWithClock(AppClock clock) {
        return clock;
    }

    public static Object createFromComponent(Object cronetExtras) {
        return cronetExtras;
    }

    public static Context createWithContext(Context context) {
        return context;
    }

    public static Executor createWithExecutor(Executor scheduledExecutor) {
        return scheduledExecutor;
    }
}
