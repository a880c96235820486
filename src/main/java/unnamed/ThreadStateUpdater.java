/*
 * Stores the six values its constructor receives in final fields and declares no methods, so
 * instances only carry these references for other code to read. The static marker is a separate
 * object, made once when the class is initialized and shared by every instance.
 */
package unnamed;

import android.content.Context;

public final class ThreadStateUpdater {
    /** Read so the class is initialized before the updater is built. */
    public static final Object marker = new Object();

    public final ThreadStorage threadStorage;
    public final bavu dispatchContext;
    public final Object primaryScopedContext;
    public final Context context;
    public final StatusSource2 statusSource;
    public final akid akid;

    public ThreadStateUpdater(ThreadStorage threadStorage, bavu dispatchContext, Object primaryScopedContext, Context context, StatusSource2 statusSource, akid akid) {
        this.threadStorage = threadStorage;
        this.dispatchContext = dispatchContext;
        this.primaryScopedContext = primaryScopedContext;
        this.context = context;
        this.statusSource = statusSource;
        this.akid = akid;
    }
}
