package unnamed;

import java.util.Collections;

/** The kind every ItemSet (akov, FrozenSet) is made as; a is the shared empty set. */
public final class aksg<E> extends CollectedSet<E> {
    public static final aksg a = new aksg(Collections.emptySet());

    aksg(Iterable<? extends E> source) {
        super(source);
    }
}
