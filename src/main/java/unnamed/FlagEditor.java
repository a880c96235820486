/*
 * Queues long values per flag id, then commit writes each to the experiment flags as a boolean.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Edits stored on/off flags (1 or 0) and writes them to the flags on commit. */
public final class FlagEditor {
    private final ExperimentFlags flags;
    public final int mode;
    private final Map<Integer, Long> pending = new LinkedHashMap<>();

    public FlagEditor(ExperimentFlags flags, int mode) {
        this.flags = flags;
        this.mode = mode;
    }

    public FlagEditor putLong(int id, long value) {
        pending.put(id, value);
        return this;
    }

    public void commit() {
        for (Map.Entry<Integer, Long> entry : pending.entrySet()) {
            // Any nonzero value sets the flag on; for example 2 writes true and 0 writes false.
            flags.set(entry.getKey(), entry.getValue() != 0);
        }
        // Clearing stops a second commit from rewriting the same values.
        pending.clear();
    }
}
