package unnamed;

import java.util.Collection;

/** The immutable list under its short name; ImmutableList holds the items. */
public class aknp<E> extends ImmutableList<E> {
    /** Read by callers only to load the class. */
    public static final int d = 0;

    aknp(Object[] items) {
        super(items);
    }

    /** A builder. */
    public static aknk d() {
        return new aknk();
    }

    /** A copy of the given items. */
    public static aknp o(Collection items) {
        return items instanceof aknp ? (aknp) items : new aknp(items.toArray());
    }

    public static aknp q(Object item) {
        return new aknp(new Object[] {item});
    }

    public static aknp r(Object first, Object second) {
        return new aknp(new Object[] {first, second});
    }

    public static aknp s(Object first, Object second, Object third) {
        return new aknp(new Object[] {first, second, third});
    }

    public static aknp t(Object... items) {
        return new aknp(items.clone());
    }

    public static aknp u(Object... items) {
        return new aknp(items.clone());
    }
}
