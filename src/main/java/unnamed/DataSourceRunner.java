/*
 * Pairs a data source with an executor and an int kind, all fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DataSourceRunner {
    public final Object dataSource;
    public final Executor executor;
    /**
     * Stored without a range check.
     */
    public final int kind;

    public DataSourceRunner(Object dataSource, Executor executor, int kind) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.kind = kind;
    }
}
