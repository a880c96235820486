/*
 * Carries a Context, a BinderConfig, a context note and an ExecutorService, all final and set only
 * in the constructor; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class SurfaceBinder {
    public final Context context;
    public final BinderConfig config;
    public final Object contextNote;
    public final ExecutorService executorService;

    public SurfaceBinder(Context context, BinderConfig config, Object contextNote, ExecutorService executorService) {
        this.context = context;
        this.config = config;
        this.contextNote = contextNote;
        this.executorService = executorService;
    }
}
