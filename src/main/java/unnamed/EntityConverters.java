package unnamed;

import j$.util.Optional;

/** Converts cached items to the entities the entity store keeps. */
public final class EntityConverters {
    private EntityConverters() {
    }

    /** The offline entity (type 76) of the item; empty for a null item. */
    public static Optional toOfflineEntity(CacheItem item) {
        if (item == null) {
            return Optional.empty();
        }
        return Optional.of(new EntityValue(EntityKeys.create(76, item.getId()), item));
    }

    /** One selection entry: the selection with its role (2 primary, 3 secondary, 4 alternate) and flag. */
    public static aknv convertSelection(StreamSelection selection, int role, boolean flag) {
        return aknv.o("selection", selection, "role", role, "flag", flag);
    }
}
