/*
 * Holds an Executor and a ztk, both final, set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class haz {
    public final Executor executor;
    public final ztk ztk;

    public haz(Executor executor, ztk ztk) {
        this.executor = executor;
        this.ztk = ztk;
    }
}
