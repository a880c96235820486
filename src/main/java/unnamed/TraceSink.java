/*
 * Holds three final references, lazyOf, fromNullable and the Executor metricExecutor, each set
 * once by the constructor; it runs nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TraceSink {
    public final Object lazyOf;
    public final Object fromNullable;
    public final Executor metricExecutor;

    public TraceSink(Object lazyOf, Object fromNullable, Executor metricExecutor) {
        this.lazyOf = lazyOf;
        this.fromNullable = fromNullable;
        this.metricExecutor = metricExecutor;
    }
}
