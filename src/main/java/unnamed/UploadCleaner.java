/*
 * Holds a context, a clock provider and an executor, each set once by the constructor and exposed
 * publicly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class UploadCleaner {
    public final Context context;
    public final ClockProvider clock;
    public final Executor executor;

    public UploadCleaner(Context context, ClockProvider clock, Executor executor) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
    }
}
