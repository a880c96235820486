package unnamed;

/**
 * Handles a change of the entities a subscriber watches; kind picks the case (6: the asset usage
 * states of AssetUsageSubscriber). A change is the key of the entity put or removed.
 */
public final class EntityChangeConsumer implements azrg {
    private final Object owner;
    private final Object source;
    private final Object target;
    private final int kind;

    public EntityChangeConsumer(Object owner, Object source, Object target, int kind) {
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object change) {
        switch (kind) {
            case 6: {
                // An asset usage entity stored with no state yet is written NEW (DispatchingRunnable
                // 0) through the writer, on the subscriber's scheduler. A removed one is left alone.
                String key = (String) change;
                Object stored = ((AssetListController) source).e(key).R();
                if (stored instanceof AssetItemUsageStateEntity
                        && ((AssetItemUsageStateEntity) stored).usageState == AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN) {
                    DispatchingRunnable write = new DispatchingRunnable(key, target, 0);
                    ((AssetUsageSubscriber) owner).store.execute(write::a);
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
