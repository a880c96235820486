package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Immutable set that keeps its insertion order. */
public class akov<E> extends AbstractSet<E> {
    private final Set<E> items;

    akov(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    /** A builder. */
    public static akot i() {
        return new akot();
    }

    /** A builder sized for the given number of items. */
    public static akot j(int expectedSize) {
        return new akot();
    }

    /** A copy of the given items. */
    public static akov p(Collection items) {
        return items instanceof akov ? (akov) items : new akov(new LinkedHashSet(items));
    }

    public static akov r() {
        return of();
    }

    public static akov s(Object item) {
        return of(item);
    }

    public static akov t(Object first, Object second) {
        return of(first, second);
    }

    public static akov u(Object first, Object second, Object third) {
        return of(first, second, third);
    }

    public static akov v(Object first, Object second, Object third, Object fourth) {
        return of(first, second, third, fourth);
    }

    public static akov w(Object first, Object second, Object third, Object fourth, Object fifth) {
        return of(first, second, third, fourth, fifth);
    }

    public static akov x(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... rest) {
        akov six = of(e1, e2, e3, e4, e5, e6);
        Set all = new LinkedHashSet(six);
        all.addAll(Arrays.asList(rest));
        return new akov(all);
    }

    private static akov of(Object... items) {
        return new akov(new LinkedHashSet(Arrays.asList(items)));
    }

    /** The iterator. */
    public Iterator<E> k_2() {
        return iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
