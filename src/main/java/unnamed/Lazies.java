/*
 * Builds a LazyValue from any source, and hands back a source that already is one unchanged, so a
 * value is never wrapped twice. lazyOf, of and memoize all forward to lazy.
 */
package unnamed;

/** Makes lazy handles (LazyValue) on providers and suppliers. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Object source) {
        return source instanceof LazyValue ? (LazyValue) source : new LazyValue(source);
    }

    public static LazyValue lazyOf(Object source) {
        return lazy(source);
    }

    public static LazyValue of(Object source) {
        return lazy(source);
    }

    public static LazyValue memoize(Object source) {
        return lazy(source);
    }
}
