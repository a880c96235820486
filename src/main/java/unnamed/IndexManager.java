/*
 * Holds the four dependencies it is built with (context, index storage, identity and event logger)
 * in public final fields. It has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class IndexManager {
    public final Context context;
    public final IndexStorage indexStorage;
    public final Identity identity;
    public final EventLogger eventLogger;

    public IndexManager(Context context, IndexStorage indexStorage, Identity identity, EventLogger eventLogger) {
        this.context = context;
        this.indexStorage = indexStorage;
        this.identity = identity;
        this.eventLogger = eventLogger;
    }
}
