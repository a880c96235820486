package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class AlertFactory {
    private AlertFactory() {
    }

    public static Context create(Context context, Executor scheduledExecutorService, Object taskModule) {
        return context;
    }
}
