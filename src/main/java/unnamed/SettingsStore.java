package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores settings: loaded through its source, starting from the defaults, with the settings
 * items indexed by id and the children of each parent item.
 */
public final class SettingsStore {
    public final Object source;
    public Object settings;
    public aknv entries;
    public final Map<Object, Object> topLevelItems = new HashMap<>();
    public final Map<Object, Set<Object>> childrenByParent = new HashMap<>();
    /** Whether videos may be saved for offline watching. */
    public final Toggle offlineSetting = new Toggle();

    public SettingsStore(Object source, Object defaults) {
        this.source = source;
        this.settings = defaults;
    }

    /** The settings as loaded (the defaults until then). */
    public ElementsSettings getSettings() {
        return (ElementsSettings) settings;
    }

    /** A setting that is on or off. */
    public static final class Toggle {
        public volatile boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** Replaces the settings by the function's result; the future completes with them. */
    public com.google.common.util.concurrent.ListenableFuture update(Object function, Object executor) {
        Object updated;
        synchronized (this) {
            settings = ((java.util.function.Function<Object, Object>) function).apply(settings);
            updated = settings;
        }
        changes.vS(updated);
        return akxo.cc(updated);
    }

    /** Long values by setting id, written through edit(). */
    public final Map<Integer, Long> longValues = new HashMap<>();

    public SettingsEditor edit() {
        return new SettingsEditor(longValues);
    }

    /** The editor's media tools, set by the wiring. */
    public MediaTools mediaTools;

    public MediaTools mediaTools() {
        return mediaTools;
    }
    /** The settings after each update. */
    public final bass changes = bass.g();
}
