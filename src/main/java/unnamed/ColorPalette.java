/*
 * Carries a context, two providers, an executor provider and two executors as final public fields,
 * set once by the only constructor. It does no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ColorPalette {
    public final Context context;
    public final Provider controllerConfigProvider;
    public final Provider paletteSourceProvider;
    public final ExecutorProvider executorProvider;
    public final Executor scheduledExecutor;
    public final Executor executor;

    /**
     * Stores each argument as given, without null checks.
     */
    public ColorPalette(Context context, Provider controllerConfigProvider, Provider paletteSourceProvider, ExecutorProvider executorProvider, Executor scheduledExecutor, Executor executor) {
        this.context = context;
        this.controllerConfigProvider = controllerConfigProvider;
        this.paletteSourceProvider = paletteSourceProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
