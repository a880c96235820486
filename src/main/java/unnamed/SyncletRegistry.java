/*
 * Holds a map of synclet factories, stored as given, and an executor value, both final.
 */
package unnamed;

import java.util.Map;

public final class SyncletRegistry {
    public final Map syncletFactoryMap;
    public final alij executor;

    public SyncletRegistry(Map syncletFactoryMap, alij executor) {
        this.syncletFactoryMap = syncletFactoryMap;
        this.executor = executor;
    }
}
