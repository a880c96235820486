package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Operations waiting to run, by key; closing the group drops them. */
public final class OperationGroup {
    public final Map<Object, PendingOperation> operations = new LinkedHashMap<>();
    public boolean closed;
    public int resets;

    public void close() {
        closed = true;
        operations.clear();
    }

    /** Starts the group over once its operations have run. */
    public void reset() {
        resets++;
        closed = false;
    }
}
