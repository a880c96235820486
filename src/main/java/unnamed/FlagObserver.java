package unnamed;

/** Watches a flag source for changes on behalf of its target; kind says which target it serves. */
public final class FlagObserver {
    public final Object target;
    public final int kind;

    public FlagObserver(Object target) {
        this(target, 0);
    }

    public FlagObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
