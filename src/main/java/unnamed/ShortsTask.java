package unnamed;

import java.util.concurrent.Callable;

/** Kind 19: the Shorts entry the target holds for a timestamp, as a single. */
public final class ShortsTask implements Callable {
    private final Object target;
    private final Long value;
    private final int kind;

    public ShortsTask(Object target, Long value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Single2.just(((java.util.Map) target).get(value));
    }
}
