package unnamed;

import j$.util.Optional;
import java.util.Collection;

/**
 * Selection-entity conversions for SyncController kind 1: kind 20 turns the legacy store's items
 * into entity builders (items without selections are dropped), FROM_STORED one stored item, and
 * FROM_ENTITY an entity read from the entity store.
 */
public final class SelectionMapper implements akhr {
    public static final SelectionMapper FROM_ENTITY = new SelectionMapper(0);
    public static final SelectionMapper FROM_STORED = new SelectionMapper(1);
    private final int kind;

    public SelectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0:
                return ((Optional) arg).map(entity -> ((SelectionEntity) entity).toBuilder());
            case 1:
                return SyncController.toSelectionProto((CacheItem) ((akid) arg).f());
            default:
                aknk builder = aknp.d();
                for (CacheItem item : (Collection<CacheItem>) arg) {
                    SyncController.toSelectionProto(item).ifPresent(builder::h);
                }
                return builder.g();
        }
    }
}
