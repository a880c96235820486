/*
 * Exposes ItemSet's factories under short names, casting each result to akov. Both builder
 * factories return a new FrozenSetBuilder, and j does not use its expectedSize. The fixed-arity
 * forms r through w map to of with zero to five items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** ItemSet under its short names. */
public abstract class akov<E> extends ItemSet<E> implements akne<E> {
    akov(Iterable<? extends E> source) {
        super(source);
    }

    /** A builder. */
    public static akot i() {
        return new FrozenSetBuilder();
    }

    /** A builder sized for the given number of items. */
    public static akot j(int expectedSize) {
        return new FrozenSetBuilder();
    }

    /** A copy of the given items. */
    public static akov p(Collection items) {
        return (akov) copyOf(items);
    }

    public static akov r() {
        return (akov) of();
    }

    public static akov s(Object item) {
        return (akov) of(item);
    }

    public static akov t(Object first, Object second) {
        return (akov) of(first, second);
    }

    public static akov u(Object first, Object second, Object third) {
        return (akov) of(first, second, third);
    }

    public static akov v(Object first, Object second, Object third, Object fourth) {
        return (akov) of(first, second, third, fourth);
    }

    public static akov w(Object first, Object second, Object third, Object fourth, Object fifth) {
        return (akov) of(first, second, third, fourth, fifth);
    }

    /**
     * Six fixed items plus rest go into one list for copyOf; x(a, b, c, d, e, f, g) passes seven
     * items.
     */
    public static akov x(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... rest) {
        List all = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(rest));
        return (akov) copyOf(all);
    }

    /** The iterator. */
    public Iterator<E> k_2() {
        // Same iterator as iterator(), under the short name.
        return iterator();
    }
}
