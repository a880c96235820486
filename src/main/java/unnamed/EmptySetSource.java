package unnamed;

import java.util.Collections;

/** A provider of the empty set, for set bindings that have no members. */
public final class EmptySetSource {
    private static final Provider INSTANCE = Collections::emptySet;

    private EmptySetSource() {
    }

    public static Provider instance() {
        return INSTANCE;
    }
}
