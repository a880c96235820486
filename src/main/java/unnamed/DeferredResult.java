package unnamed;

import java.util.Optional;

/** A result that may arrive later; none() is the one that never carries a value. */
public final class DeferredResult {
    private static final DeferredResult NONE = new DeferredResult(null);
    private volatile Object value;

    public DeferredResult(Object value) {
        this.value = value;
    }

    public static DeferredResult none() {
        return NONE;
    }

    public void set(Object value) {
        this.value = value;
    }

    public Optional<Object> asOptional() {
        return Optional.ofNullable(value);
    }

    /** The value as an observable of at most one item. */
    public Object asObservable() {
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }
}
