package unnamed;

import java.util.List;

/** The shared empty immutable list. */
public final class EmptyLists {
    public static final List INSTANCE = akrx.a;

    private EmptyLists() {
    }
}
