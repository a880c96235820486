/*
 * Turns a stored usage state entity into a completable that rewrites the entity as USED. Calling a
 * only builds the azox, and the write runs in its body. That body builds a fresh entity for the
 * key with an asset id and the USED state, then commits it through a new controller transaction
 * before signalling completion.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;

/**
 * Makes the write that updates a stored entity (kind 16: an asset's usage state entity, marked
 * USED by an asset-used command) and returns it as a completable.
 */
public final class EntityUpdateFunction implements azrk {
    private final AssetListController controller;
    private final String key;
    private final Object command;
    private final int kind;

    public EntityUpdateFunction(AssetListController controller, String key, Object command, int kind) {
        this.controller = controller;
        this.key = key;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object a(Object stored) {
        // Only kind 16 is handled; any other kind throws before any completable is built.
        if (kind != 16) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // Both casts run when a is called rather than when the completable runs, so a wrong
        // argument type fails at this point.
        AssetItemUsageStateEntity entity = (AssetItemUsageStateEntity) stored;
        AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand used =
                (AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand) command;
        return new azox(e -> {
            AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder(key);
            // Keeps the stored asset id unless it is empty, in which case the command's id is
            // used; for example, a stored "" with a command id "a1" gives "a1".
            builder.setAssetId(entity.assetId.isEmpty() ? used.assetId : entity.assetId);
            builder.setUsageState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
            EntityTransaction transaction = controller.newTransaction();
            transaction.putBuilder(builder);
            // Committing before complete means the entity is already written when completion is
            // signalled.
            transaction.commit();
            e.complete();
        });
    }
}
