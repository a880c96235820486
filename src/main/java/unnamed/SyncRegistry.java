/*
 * Holds an accessibility provider, a connection pool and a set of sync listeners, each final and
 * fixed at construction. The set reference is stored as passed.
 */
package unnamed;

import java.util.Set;

public final class SyncRegistry {
    public final AccessibilityProvider accessibilitySource;
    public final ConnectionPool connectionPool;
    public final Set syncListeners;

    public SyncRegistry(AccessibilityProvider accessibilitySource, ConnectionPool connectionPool, Set syncListeners) {
        this.accessibilitySource = accessibilitySource;
        this.connectionPool = connectionPool;
        this.syncListeners = syncListeners;
    }
}
