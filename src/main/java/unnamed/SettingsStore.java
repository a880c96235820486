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

    public SettingsStore(Object source, Object defaults) {
        this.source = source;
        this.settings = defaults;
    }
}
