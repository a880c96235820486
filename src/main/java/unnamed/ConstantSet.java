package unnamed;

import java.util.Arrays;

/** Another name of the immutable set (ItemSet), with its one- and two-element forms. */
public class ConstantSet<E> extends FrozenSet<E> {
    ConstantSet(Iterable<? extends E> source) {
        super(source);
    }

    public static ConstantSet singleton(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new ConstantSet(Arrays.asList(element));
    }

    /** Two equal elements make a one-element set. */
    public static ConstantSet pair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("element");
        }
        return new ConstantSet(Arrays.asList(first, second));
    }
}
