/*
 * One shared ReadOnlyList backed by Collections.emptyList, and the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

import java.util.Collections;

/** The shared empty read-only list. */
public final class EmptyReadOnlyList extends ReadOnlyList<Object> {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
        super(Collections.emptyList());
    }
}
