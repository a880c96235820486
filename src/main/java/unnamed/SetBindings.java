package unnamed;

import java.util.Collections;

/** Set bindings with no contributions. */
public final class SetBindings {
    private static final Provider EMPTY = Collections::emptySet;

    private SetBindings() {
    }

    /** A provider of the empty set. */
    public static Provider empty() {
        return EMPTY;
    }
}
