package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Schedules refreshes of stored entities, one after another. */
public class RefreshScheduler {
    public final Queue<RefreshEntityModel> pending = new ArrayDeque<>();
    public int requestedFlags;
    public RefreshEntityModel current;
    // Provides the ListenerRegistry that says whether refreshing is active.
    public Provider configProvider;

    public void requestRefresh(int flags) {
        requestedFlags |= flags;
    }

    /** Queues the entity unless it is already waiting; true when queued. */
    public boolean scheduleRefresh(RefreshEntityModel entity) {
        if (pending.contains(entity)) {
            return false;
        }
        return pending.add(entity);
    }

    public void resetState() {
        requestedFlags = 0;
        current = null;
    }

    public void scheduleNext() {
        current = pending.poll();
    }

    /** The schema id of the refresh entities. */
    public static int SCHEMA_ID;

    public EntityStore entityWriter;
    public ExperimentFlags featureFlags;
    public HttpClient accountProvider;
    public PageLoader storeFactory;

    /** The store key of a refresh entity with the id. */
    public static String keyFor(String id) {
        return EntityKeys.create(SCHEMA_ID, id);
    }
}
