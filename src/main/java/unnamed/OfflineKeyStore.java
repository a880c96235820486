/*
 * Pairs the offline database with a key, both fixed at construction in public fields.
 */
package unnamed;

import java.security.Key;

public final class OfflineKeyStore {
    public final OfflineDatabase offlineDatabase;
    public final Key key;

    public OfflineKeyStore(OfflineDatabase offlineDatabase, Key key) {
        this.offlineDatabase = offlineDatabase;
        this.key = key;
    }
}
