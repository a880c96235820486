/*
 * Holds an executor, an optional and a ztk in public non-final fields that any holder may reassign
 * after construction.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class agyy {
    public Executor executor;
    public Optional optional;
    public ztk ztk;

    public agyy(Executor executor, Optional optional, ztk ztk) {
        this.executor = executor;
        this.optional = optional;
        this.ztk = ztk;
    }
}
