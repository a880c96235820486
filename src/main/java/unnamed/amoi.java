package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Repeated message field: EMPTY is shared and read-only, mutableCopy gives a writable copy. */
public class amoi<E> extends ArrayList<E> {
    public static final amoi EMPTY = new amoi(false);
    private final boolean modifiable;

    private amoi(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public amoi(Collection<? extends E> items) {
        super(items);
        this.modifiable = true;
    }

    /** Whether the list may be written. */
    public boolean c() {
        return modifiable;
    }

    /** The float at index, for a repeated float field. */
    public float d(int index) {
        return ((Number) get(index)).floatValue();
    }
}
