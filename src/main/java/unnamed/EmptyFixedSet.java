/*
 * A single shared FixedSet backed by Collections.emptySet, and the private constructor keeps it
 * the only instance.
 */
package unnamed;

import java.util.Collections;

/** The one empty FixedSet. */
public final class EmptyFixedSet extends FixedSet {
    public static final EmptyFixedSet INSTANCE = new EmptyFixedSet();

    private EmptyFixedSet() {
        super(Collections.emptySet());
    }
}
