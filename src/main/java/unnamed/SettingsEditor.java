/*
 * Stages long values by key in a private map and copies them into the shared target map only when
 * commit() runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Buffers setting writes; commit() stores them all at once. */
public final class SettingsEditor {
    private final Map<Integer, Long> target;
    private final Map<Integer, Long> pending = new HashMap<>();

    public SettingsEditor(Map<Integer, Long> target) {
        this.target = target;
    }

    public SettingsEditor putLong(int key, long value) {
        pending.put(key, value);
        return this;
    }

    public boolean commit() {
        synchronized (target) {
            target.putAll(pending);
        }
        // Clearing lets the same editor be reused after a commit. For a repeated key, only its
        // last staged value was copied.
        pending.clear();
        return true;
    }
}
