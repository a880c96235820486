/*
 * Maps each account identity to its controller in a HashMap; both methods synchronize on the
 * registry, so concurrent puts and lookups see a consistent map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The asset list controller of each account identity. */
public class AssetListRegistry {
    private final Map<Object, AssetListController> controllers = new HashMap<>();

    public synchronized void put(AccountIdentity2 identity, AssetListController controller) {
        // A second put for an equal identity replaces the earlier controller.
        controllers.put(identity, controller);
    }

    public synchronized AssetListController forIdentity(AccountIdentity2 identity) {
        // Returns null when no controller was put for the identity.
        return controllers.get(identity);
    }
}
