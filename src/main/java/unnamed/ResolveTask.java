/*
 * Lets a host resolve one key on whatever thread runs this Callable: call casts the host to
 * TaskHost and returns that host's result for the key.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Resolves one key on its TaskHost. */
public final class ResolveTask implements Callable<Object> {
    private final Object host;
    private final Object key;
    private final int kind;

    public ResolveTask(Object host, Object key, int kind) {
        this.host = host;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // A host that is not a TaskHost makes call throw ClassCastException.
        return ((TaskHost) host).resolve(key);
    }
}
