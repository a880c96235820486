package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.Collection;
import java.util.Map;

/**
 * Resolves whether the source already holds the target: true when it does, false when the
 * caller's follow-up step still has to run.
 */
public final class ResolverTask implements FutureResolver {
    public final Object source;
    public final Object target;
    private final int kind;

    public ResolverTask(Object source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(SettableFuture completer) {
        boolean held;
        if (source instanceof Map) {
            held = ((Map) source).containsKey(target);
        } else if (source instanceof Collection) {
            held = ((Collection) source).contains(target);
        } else {
            held = source != null && source.equals(target);
        }
        completer.set(held);
        return "ResolverTask" + kind;
    }
}
