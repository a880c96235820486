package unnamed;

import android.content.Context;

/** The work manager reached from other processes (RemoteWorkManager): one a process, over the application context. */
public final class dzt {
    private static dzt instance;

    public final Context context;

    private dzt(Context context) {
        this.context = context;
    }

    /** The process's instance; fails with IllegalStateException when there is no context to bind it to. */
    public static synchronized dzt a(Context context) {
        if (context == null) {
            throw new IllegalStateException("No context to reach the work manager from");
        }
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new dzt(app != null ? app : context);
        }
        return instance;
    }
}
