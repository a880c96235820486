package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A write request to one account's entities: deletes (j) and updates (l) are queued, then run in
 * order when the completable from e() or c() is subscribed.
 */
public class aaat {
    private final AccountAssets assets;
    private final List<Runnable> writes = new ArrayList<>();

    public aaat(AccountAssets assets) {
        this.assets = assets;
    }

    /** Deletes the entity under the key. */
    public synchronized void j(String key) {
        writes.add(() -> assets.removeEntity(key));
    }

    /**
     * Updates the entity under the key from a message's bytes, writing only the fields that the
     * options' mask names. The messages written here are sync messages (asfy): they update the
     * panel's SyncSource, made if none is stored. Other bytes fail the request.
     */
    public synchronized void l(String key, apnb options, byte[] bytes) {
        writes.add(() -> {
            LiteMessage update;
            try {
                update = amns.parseFrom(asfy.a, bytes);
            } catch (InvalidProtoException e) {
                throw new IllegalArgumentException("Not a sync message for " + key, e);
            }
            Object stored = assets.entities.get(key);
            SyncSource entity = stored instanceof SyncSource ? (SyncSource) stored : new SyncSource();
            entity.apply((asfy) update, options == null ? null : options.d);
            assets.putEntity(key, entity);
        });
    }

    /** Runs the queued writes on subscription. */
    public azox e() {
        List<Runnable> pending;
        synchronized (this) {
            pending = new ArrayList<>(writes);
            writes.clear();
        }
        return new azox(e -> {
            for (Runnable write : pending) {
                write.run();
            }
            e.complete();
        });
    }

    /** Another name of e(). */
    public azox c() {
        return e();
    }
}
