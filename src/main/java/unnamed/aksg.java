package unnamed;

import java.util.Collections;

/** The immutable set kind that holds the shared empty set a. */
public class aksg<E> extends akov<E> {
    public static final aksg a = new aksg();

    private aksg() {
        super(Collections.emptySet());
    }
}
