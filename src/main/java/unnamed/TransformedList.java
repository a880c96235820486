/*
 * Passes get and size to the wrapped list, so its changes show through. Set, add and remove reach
 * AbstractList, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list. */
public final class TransformedList extends AbstractList {
    private final List source;

    public TransformedList(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }
}
