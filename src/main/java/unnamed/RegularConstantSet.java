package unnamed;

import java.util.Collections;

/** The ConstantSet kind built from an array; EMPTY is the shared empty set. */
public final class RegularConstantSet<E> extends ConstantSet<E> {
    public static final RegularConstantSet EMPTY = new RegularConstantSet(Collections.emptySet());

    RegularConstantSet(Iterable<? extends E> source) {
        super(source);
    }
}
