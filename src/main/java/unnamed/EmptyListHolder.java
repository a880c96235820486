package unnamed;

import java.util.Collections;
import java.util.List;

/** Holds the shared empty list. */
public final class EmptyListHolder {
    public static final List<Object> EMPTY = Collections.emptyList();

    private EmptyListHolder() {
    }
}
