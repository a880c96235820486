/*
 * Serves one entity type per instance, chosen by kind: 0 works with type 119 entities built by
 * toEntryProto, 1 with type 198 entities built by toSelectionProto, and any other value with type
 * 76. Each fetch first checks the matching SyncFlags switch and, when it is on, reads through the
 * PageLoader from clientProvider for the caller's identity. When the switch is off it uses the
 * offline store, but only for a non-incognito identity whose id equals the store's identity id,
 * and otherwise returns an akxo.cc result. handleEvent reports which entry event classes a kind
 * handles and turns each event into an EntityChangeEvent through emitChange.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SyncController implements EntityFetcher, LifecycleListener {

    /**
     * Every EntityChangeEvent built by emitChange is passed to vS on this object, which each
     * constructor creates with base.aF().
     */
    private final basc changes;
    /**
     * Read only through a() cast to OfflineStoreProvider; that store's identity id decides whether
     * the fallback path applies, and its entries supply the data.
     */
    public final batk wideImageUrlProvider;
    /**
     * Conversion functions for store and sync results are handed to akda.E together with this
     * executor.
     */
    public final Executor executor;
    /**
     * Read through a() cast to PageLoader, and only when the kind's sync flag is on.
     */
    public final batk clientProvider;
    public final SyncFlags flags;
    /**
     * 0 means type 119, 1 means type 198 and any other value type 76, in emitChange, both fetch
     * methods and handleEvent.
     */
    private final int kind;

    /**
     * All constructors set the same fields in the same way.
     */
    public SyncController(final batk wideImageUrlProvider, final Executor executor, final batk clientProvider, final SyncFlags flags, final int kind, final byte[] array) {
        this.kind = kind;
        this.changes = base.aF();
        this.wideImageUrlProvider = wideImageUrlProvider;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.flags = flags;
    }

    public SyncController(batk wideImageUrlProvider, Executor executor, batk clientProvider, SyncFlags flags, int kind) {
        this.kind = kind;
        changes = base.aF();
        this.wideImageUrlProvider = wideImageUrlProvider;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.flags = flags;
    }

    /**
     * Returns a PlayerResponseEntityBuilder wrapper rather than a built message, or an empty
     * Optional when the item or its playerResponse is null.
     */
    public static final Optional toEntryProto(final CacheItem cacheItem) {
        if (cacheItem == null || cacheItem.playerResponse == null) {
            return Optional.empty();
        }
        // The main key is EntityKeys.create(119, id). getClass rejects a null key and
        // checkArgument an empty one, both before any builder exists.
        final String key = EntityKeys.create(119, cacheItem.getId());
        key.getClass();
        Helpers.checkArgument(!key.isEmpty(), "key cannot be empty");
        final amnm keyBuilder = (amnm) PlayerResponseEntityProto.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        final PlayerResponseEntityProto keyProto = (PlayerResponseEntityProto) keyBuilder.instance;
        keyProto.bitField0_ |= 0x1;
        keyProto.key_ = key;
        final PlayerResponseEntityBuilder entityBuilder = new PlayerResponseEntityBuilder(keyBuilder);
        final PlayerResponseModel playerResponse = cacheItem.playerResponse;
        ammn responseBytes;
        if (playerResponse != null) {
            // The response bytes come from the message held inside PlayerResponseModelImpl, so the
            // model must be that class or the cast fails.
            responseBytes = ((PlayerResponseModelImpl) playerResponse).playerResponse.toByteString();
        }
        else {
            responseBytes = PlayerResponseProto.DEFAULT_INSTANCE.toByteString();
        }
        final amnm builder = entityBuilder.builder;
        builder.copyOnWrite();
        final PlayerResponseEntityProto responseProto = (PlayerResponseEntityProto) builder.instance;
        responseProto.bitField0_ |= 0x2;
        responseProto.playerResponse_ = responseBytes;
        final long time = cacheItem.lastUpdatedMillis;
        // toSeconds truncates, so a lastUpdatedMillis of 1700 becomes 1 second.
        final long seconds = TimeUnit.MILLISECONDS.toSeconds(time);
        final amnm builder2 = entityBuilder.builder;
        builder2.copyOnWrite();
        final PlayerResponseEntityProto timeProto = (PlayerResponseEntityProto) builder2.instance;
        timeProto.bitField0_ |= 0x8;
        timeProto.timestampSeconds_ = seconds;
        // The same item id also yields keys of types 130, 120, 461 and 146, each in its own field
        // with bits 0x100, 0x40, 0x200 and 0x80. With 0x1 for the key, 0x2 for the response and
        // 0x8 for the timestamp, these are all the bits this method sets.
        final String key130 = EntityKeys.create(130, cacheItem.getId());
        final amnm builder3 = entityBuilder.builder;
        builder3.copyOnWrite();
        final PlayerResponseEntityProto key130Proto = (PlayerResponseEntityProto) builder3.instance;
        key130.getClass();
        key130Proto.bitField0_ |= 0x100;
        key130Proto.keyType130_ = key130;
        final String key120 = EntityKeys.create(120, cacheItem.getId());
        final amnm builder4 = entityBuilder.builder;
        builder4.copyOnWrite();
        final PlayerResponseEntityProto key120Proto = (PlayerResponseEntityProto) builder4.instance;
        key120.getClass();
        key120Proto.bitField0_ |= 0x40;
        key120Proto.keyType120_ = key120;
        final String key461 = EntityKeys.create(461, cacheItem.getId());
        final amnm builder5 = entityBuilder.builder;
        builder5.copyOnWrite();
        final PlayerResponseEntityProto key461Proto = (PlayerResponseEntityProto) builder5.instance;
        key461.getClass();
        key461Proto.bitField0_ |= 0x200;
        key461Proto.keyType461_ = key461;
        final String key146 = EntityKeys.create(146, cacheItem.getId());
        final amnm builder6 = entityBuilder.builder;
        builder6.copyOnWrite();
        final PlayerResponseEntityProto key146Proto = (PlayerResponseEntityProto) builder6.instance;
        key146.getClass();
        key146Proto.bitField0_ |= 0x80;
        key146Proto.keyType146_ = key146;
        return Optional.of(entityBuilder);
    }

    /**
     * Empty when the item is null or yields no selection, so an entity is built only when there is
     * at least one selection to add.
     */
    public static Optional toSelectionProto(final CacheItem cacheItem) {
        if (cacheItem == null) {
            return Optional.empty();
        }
        final StreamSelections selections = cacheItem.selections;
        aknp items;
        // Without selections, items is akrx.a and the isEmpty check below decides the result.
        if (selections == null) {
            items = akrx.a;
        } else {
            final StreamSelection primary = selections.primary;
            final boolean flag = selections.flag;
            final aknk builder = aknp.d();
            // The primary selection is converted with code 2; a missing primary does not stop the
            // secondary from being added.
            if (primary != null) {
                builder.h(EntityConverters.convertSelection(primary, 2, flag));
            }
            final StreamSelection secondary = selections.secondary;
            if (secondary != null) {
                // The secondary uses code 4 when its id is in FormatIds.alternateIds() and 3
                // otherwise. For example, a present primary plus a secondary whose id is in that
                // set gives items converted with 2 and then 4, both with selections.flag.
                builder.h(EntityConverters.convertSelection(secondary, FormatIds.alternateIds().contains(Integer.valueOf(secondary.getId())) ? 4 : 3, flag));
            }
            items = builder.g();
        }
        if (items.isEmpty()) {
            return Optional.empty();
        }
        // The key uses type 198 and the item id, the same form fetchByKey builds for kind 1.
        final SelectionEntityBuilder entityBuilder = SelectionEntity.newBuilder(EntityKeys.create(198, cacheItem.getId()));
        entityBuilder.addAllSelections(items);
        return Optional.of(entityBuilder);
    }

    /**
     * Builds an EntityChangeEvent with id s, the kind's entity type and changeType, and passes it
     * to changes.vS; for example kind 1 with DELETE gives an event of type 198.
     */
    public final void emitChange(final String s, final ChangeType changeType) {
        switch (kind) {
            case 0:
                final EntityChangeEventBuilder d = EntityChangeEvent.builder();
                d.setId(s);
                d.setType(119);
                d.setChangeType(changeType);
                final EntityChangeEvent event = d.build();
                changes.vS(event);
                return;
            case 1:
                final EntityChangeEventBuilder d2 = EntityChangeEvent.builder();
                d2.setId(s);
                d2.setType(198);
                d2.setChangeType(changeType);
                final EntityChangeEvent event2 = d2.build();
                changes.vS(event2);
                return;
        }
        // Reached for every kind other than 0 and 1, because those cases return.
        final EntityChangeEventBuilder d3 = EntityChangeEvent.builder();
        d3.setId(s);
        d3.setType(76);
        d3.setChangeType(changeType);
        final EntityChangeEvent event3 = d3.build();
        changes.vS(event3);
    }

    /**
     * Reads every entry of the kind's type for identity. The sync flag is checked first, so when
     * it is on the offline store is never consulted, whatever the identity.
     */
    @Override
    public final ListenableFuture fetchPlayerResponse(final Identity identity) {
        ListenableFuture future;
        switch (kind) {
            case 0:
                if (flags.isPlayerResponseSyncEnabled()) {
                    // Type 119 entities are mapped with MAPPER_2, A receives akrx.a, and
                    // RxFutures.fromSingle wraps the result.
                    final azpz entities = ((PageLoader) clientProvider.a()).forIdentity(identity).ofType(119).w(ResponseMapper2.MAPPER_2);
                    future = RxFutures.fromSingle(entities.A(akrx.a));
                    return future;
                }
                // isIncognito is tested first, so an incognito identity never reaches the store; a
                // non-incognito identity whose id differs from the store's also gets
                // akxo.cc(akrx.a).
                if (!identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())) {
                    // The getAll() future, MultiFunction kind 1 and executor go to akda.E; kind 1
                    // runs toEntryProto per item and drops items with no player response.
                    future = akda.E(((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getAll(), new MultiFunction(1), executor);
                    return future;
                }
                future = akxo.cc(akrx.a);
                return future;
            case 1:
                if (flags.isSelectionSyncEnabled()) {
                    final azpz entities = ((PageLoader) clientProvider.a()).forIdentity(identity).ofType(198).w(ResponseMapper2.MAPPER_0);
                    future = RxFutures.fromSingle(entities.A(akrx.a));
                    return future;
                }
                if (!identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())) {
                    // SelectionMapper kind 20 takes the place that MultiFunction kind 1 has for
                    // type 119.
                    future = akda.E(((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getAll(), new SelectionMapper(20), executor);
                    return future;
                }
                future = akxo.cc(akrx.a);
                return future;
            default:
                if (flags.isOfflineSyncEnabled()) {
                    final EntityQuery query = ((PageLoader) clientProvider.a()).forIdentity(identity);
                    // The type 76 chain passes MAPPER_5 (Helpers.convert), a BoundFunction kind 15
                    // bound to query, and MAPPER_4 (StoredEntity.getValue) before fromSingle;
                    // FUNCTION_15 then hands the List to aknp.o.
                    final ListenableFuture entities = RxFutures.fromSingle(query.observeType(76).l().L(ResponseMapper2.MAPPER_5).u(new BoundFunction(query, 15)).W(ResponseMapper2.MAPPER_4).aC());
                    future = akda.E(entities, MultiFunction.FUNCTION_15, executor);
                    return future;
                }
                if (!identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())) {
                    // MultiFunction kind 14 converts each stored item with
                    // EntityConverters.toOfflineEntity and skips items that give an empty
                    // Optional.
                    future = akda.E(((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getAll(), new MultiFunction(14), executor);
                    return future;
                }
                future = akxo.cc(akrx.a);
                return future;
        }
    }

    /**
     * Reads one entry by id s. The key is EntityKeys.create with the kind's type and s, and the
     * same flag, identity and store rules as fetchPlayerResponse apply, with
     * akxo.cc(Optional.empty()) as the last resort.
     */
    @Override
    public final ListenableFuture fetchByKey(final Identity identity, final String s) {
        ListenableFuture future;
        switch (kind) {
            case 0:
                if (flags.isPlayerResponseSyncEnabled()) {
                    // FUNCTION_3 maps the resulting Optional with
                    // ItemMapper.OPTIONAL_PLAYER_RESPONSE_ITEM.
                    final ListenableFuture entity = RxFutures.fromMaybe(((PageLoader) clientProvider.a()).forIdentity(identity).observeKey(EntityKeys.create(119, s)).g(ItemHolder.class).x());
                    future = akda.E(entity, MultiFunction.FUNCTION_3, executor);
                    return future;
                }
                // On the store path, the getById(s) result goes through MultiFunction kind 4,
                // which passes the item to toEntryProto.
                future = !identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())
                        ? akda.E(((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getById(s), new MultiFunction(4), executor) : akxo.cc(Optional.empty());
                return future;
            case 1:
                if (flags.isSelectionSyncEnabled()) {
                    // Synced selection entities go through SelectionMapper.FROM_ENTITY, and store
                    // entries below through FROM_STORED.
                    final ListenableFuture entity = RxFutures.fromMaybe(((PageLoader) clientProvider.a()).forIdentity(identity).observeKey(EntityKeys.create(198, s)).g(SelectionEntity.class).x());
                    future = akda.E(entity, SelectionMapper.FROM_ENTITY, executor);
                    return future;
                }
                if (!identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())) {
                    final ListenableFuture stored = ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getById(s);
                    future = akda.E(stored, SelectionMapper.FROM_STORED, executor);
                    return future;
                }
                future = akxo.cc(Optional.empty());
                return future;
            default:
                if (flags.isOfflineSyncEnabled()) {
                    final ListenableFuture entity = RxFutures.fromMaybe(((PageLoader) clientProvider.a()).forIdentity(identity).observeKey(EntityKeys.create(76, s)).g(StoredEntity.class).x());
                    // FUNCTION_13 maps the resulting Optional with EntryMapper.OPTIONAL_ITEM.
                    future = akda.E(entity, MultiFunction.FUNCTION_13, executor);
                    return future;
                }
                // On the store path, MultiFunction kind 12 passes the stored item to
                // EntityConverters.toOfflineEntity.
                future = !identity.isIncognito() && ((OfflineStoreProvider) wideImageUrlProvider.a()).get().getIdentityId().equals(identity.getId())
                        ? akda.E(((OfflineStoreProvider) wideImageUrlProvider.a()).get().getEntries().getById(s), new MultiFunction(12), executor) : akxo.cc(Optional.empty());
                return future;
        }
    }

    /**
     * With n equal to -1, returns the event classes this kind handles. Any other n is that class's
     * index in the array, and the event o is dispatched with null returned. Reordering an array
     * without changing the matching op codes would cast o to the wrong event class.
     */
    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        switch (kind) {
            case 0:
                Class[] array2;
                // Kind 0: op 0 is an EntryDeletedEvent reported as DELETE and op 1 an
                // EntryUpdatedEvent reported as UPDATE; completion events are not handled.
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            // In every kind, an op code that is not listed throws
                            // IllegalStateException with a message naming the code.
                            throw new IllegalStateException(Helpers.concat(n, "unsupported op code: "));
                        }
                        this.emitChange(((EntryUpdatedEvent) o).entry.getId(), ChangeType.UPDATE);
                        array2 = null;
                    }
                    else {
                        this.emitChange(((EntryDeletedEvent) o).id, ChangeType.DELETE);
                        array2 = null;
                    }
                }
                else {
                    array2 = new Class[] { EntryDeletedEvent.class, EntryUpdatedEvent.class };
                }
                return array2;
            case 1:
                Class[] array = null;
                handled: {
                    // Kind 1 handles three classes: op 0 completed as COMPLETE, op 1 deleted as
                    // DELETE, op 2 updated as UPDATE.
                    if (n == -1) {
                        array = new Class[]{EntryCompletedEvent.class, EntryDeletedEvent.class, EntryUpdatedEvent.class};
                        break handled;
                    }
                    if (n == 0) {
                        this.emitChange(((EntryCompletedEvent) o).entry.getId(), ChangeType.COMPLETE);
                        return array;
                    }
                    if (n == 1) {
                        this.emitChange(((EntryDeletedEvent) o).id, ChangeType.DELETE);
                        return array;
                    }
                    if (n == 2) {
                        this.emitChange(((EntryUpdatedEvent) o).entry.getId(), ChangeType.UPDATE);
                        return array;
                    }
                    throw new IllegalStateException(Helpers.concat(n, "unsupported op code: "));
                }
                return array;
            default:
                Class[] array3;
                // Other kinds: op 0 completed as COMPLETE and op 1 deleted as DELETE; updates are
                // not handled.
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            throw new IllegalStateException(Helpers.concat(n, "unsupported op code: "));
                        }
                        this.emitChange(((EntryDeletedEvent) o).id, ChangeType.DELETE);
                    }
                    else {
                        this.emitChange(((EntryCompletedEvent) o).entry.getId(), ChangeType.COMPLETE);
                    }
                    array3 = null;
                }
                else {
                    array3 = new Class[] { EntryCompletedEvent.class, EntryDeletedEvent.class };
                }
                return array3;
        }
    }

    public SyncController(final batk wideImageUrlProvider, final Executor executor, final batk clientProvider, final SyncFlags flags, final int kind, final char[] array) {
        this.kind = kind;
        this.changes = base.aF();
        this.wideImageUrlProvider = wideImageUrlProvider;
        this.executor = executor;
        this.clientProvider = clientProvider;
        this.flags = flags;
    }
}
