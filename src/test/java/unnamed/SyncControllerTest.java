/*
 * Exercises SyncController, which serves player-response entities for an identity either from the
 * legacy OfflineStore or from a per-identity entity store reached through a PageLoader. The
 * SyncFlags and the constructor's kind pick the source and the entity type: kind 0 deals in
 * entities keyed with prefix 119, and kind 2 in entities keyed with prefix 76. fetchPlayerResponse
 * lists every entity for an identity and fetchByKey looks up one id, with results read through
 * get(). handleEvent either lists event classes or processes an event by op code, and
 * ResponseMapper2 turns store changes into change events.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncControllerTest {
    /**
     * Runs submitted work on the calling thread, so results are ready without waiting on another
     * thread.
     */
    private static final Executor DIRECT = Runnable::run;

    /**
     * The identity's id and incognito flag are fixed when it is made; only these two methods are
     * overridden.
     */
    private static Identity identity(String id, boolean incognito) {
        return new Identity() {
            @Override
            public boolean isIncognito() {
                return incognito;
            }

            @Override
            public String getId() {
                return id;
            }
        };
    }

    /**
     * Fills the legacy store for one identity id, keying each item by its own id.
     */
    private static OfflineStore storeWith(String identityId, CacheItem... items) {
        OfflineStore store = new OfflineStore();
        store.identityId = identityId;
        for (CacheItem item : items) {
            store.getEntries().entries.put(item.getId(), item);
        }
        return store;
    }

    /**
     * The item gets a player response built for its id and an update time in milliseconds.
     */
    private static CacheItem downloaded(String id, long updatedMillis) {
        CacheItem item = new CacheItem(id);
        item.playerResponse = new PlayerResponseModelImpl(new PlayerResponseProto(), null, id);
        item.lastUpdatedMillis = updatedMillis;
        return item;
    }

    private static SyncController controller(int kind, SyncFlags flags, OfflineStore store, PageLoader loader) {
        OfflineStoreProvider provider = () -> store;
        // Both the provider and the loader sit behind lambdas that always return the same
        // instances.
        return new SyncController(() -> provider, DIRECT, () -> loader, flags, kind);
    }

    @Test
    public void legacyStoreEntriesBecomePlayerResponseEntities() throws Exception {
        OfflineStore store = storeWith("acct", downloaded("vid1", 1500), new CacheItem("noResponse"));
        // With all three flags false, kind 0 reads the legacy store.
        SyncController controller = controller(0, new SyncFlags(false, false, false), store, new PageLoader());

        List<?> entities = (List<?>) controller.fetchPlayerResponse(identity("acct", false)).get();

        // The item without a player response is dropped.
        assertEquals(1, entities.size());
        PlayerResponseEntityProto entity = ((PlayerResponseEntityBuilder) entities.get(0)).build();
        // Keys join a numeric type and the video id with a colon, as in 119:vid1.
        assertEquals("119:vid1", entity.key_);
        // 1500 ms becomes 1 second, with the fraction dropped.
        assertEquals(1, entity.timestampSeconds_);
        assertEquals("130:vid1", entity.keyType130_);
        assertEquals("120:vid1", entity.keyType120_);
        assertEquals("461:vid1", entity.keyType461_);
        assertEquals("146:vid1", entity.keyType146_);
        assertEquals(0x1 | 0x2 | 0x8 | 0x40 | 0x80 | 0x100 | 0x200, entity.bitField0_);
        assertFalse(entity.playerResponse_.G());

        // fetchByKey takes the bare id; an unknown id gives an empty Optional rather than an
        // error.
        Optional byKey = (Optional) controller.fetchByKey(identity("acct", false), "vid1").get();
        assertTrue(byKey.isPresent());
        assertFalse(((Optional) controller.fetchByKey(identity("acct", false), "other").get()).isPresent());
    }

    @Test
    public void otherOrIncognitoIdentitiesGetNothingFromTheLegacyStore() throws Exception {
        OfflineStore store = storeWith("acct", downloaded("vid1", 1500));
        SyncController controller = controller(0, new SyncFlags(false, false, false), store, new PageLoader());

        // An incognito identity gets an empty list even though its id matches, as does any
        // identity with a different id.
        assertTrue(((List<?>) controller.fetchPlayerResponse(identity("acct", true)).get()).isEmpty());
        assertTrue(((List<?>) controller.fetchPlayerResponse(identity("someoneElse", false)).get()).isEmpty());
        assertFalse(((Optional) controller.fetchByKey(identity("someoneElse", false), "vid1").get()).isPresent());
    }

    @Test
    public void enabledSyncReadsTheIdentitysEntityStore() throws Exception {
        PageLoader loader = new PageLoader();
        Identity identity = identity("acct", false);
        ItemHolder holder = new ItemHolder();
        holder.holder = "response entity";
        loader.forIdentity(identity).entities.put("119:vid1", holder);
        // The 198-prefixed entry sits beside the 119 one, and the listing below returns only the
        // 119 entry.
        loader.forIdentity(identity).entities.put("198:vid1", "a selection");
        // With the first flag true, kind 0 reads the identity's entity store from the loader; the
        // legacy store is empty, so results can only come from the loader.
        SyncController controller = controller(0, new SyncFlags(true, false, false), storeWith("acct"), loader);

        // The listing unwraps each ItemHolder to the value it holds.
        assertEquals(List.of("response entity"), controller.fetchPlayerResponse(identity).get());
        assertEquals(Optional.of("response entity"), controller.fetchByKey(identity, "vid1").get());
        assertEquals(Optional.empty(), controller.fetchByKey(identity, "vid2").get());
        // Another identity has a store of its own.
        assertTrue(((List<?>) controller.fetchPlayerResponse(identity("other", false)).get()).isEmpty());
    }

    @Test
    public void offlineEntitiesComeFromTheStoreOrTheLegacyEntries() throws Exception {
        PageLoader loader = new PageLoader();
        Identity identity = identity("acct", false);
        EntityValue value = new EntityValue("76:vid1", new CacheItem("vid1"));
        loader.forIdentity(identity).entities.put("76:vid1", new StoredEntity("76:vid1", value));
        // Kind 2 with the third flag true reads 76-prefixed StoredEntity entries from the loader
        // and returns their EntityValue.
        SyncController synced = controller(2, new SyncFlags(false, false, true), storeWith("acct"), loader);
        assertEquals(List.of(value), synced.fetchPlayerResponse(identity).get());
        assertEquals(Optional.of(value), synced.fetchByKey(identity, "vid1").get());

        CacheItem item = new CacheItem("vid2");
        // With that flag false, kind 2 builds an EntityValue keyed 76:id around each legacy
        // CacheItem, and this one is included even though it has no player response.
        SyncController legacy = controller(2, new SyncFlags(false, false, false), storeWith("acct", item), loader);
        List<?> entities = (List<?>) legacy.fetchPlayerResponse(identity).get();
        assertEquals(1, entities.size());
        assertEquals("76:vid2", ((EntityValue) entities.get(0)).key);
        assertSame(item, ((EntityValue) entities.get(0)).item);
    }

    @Test
    public void eventClassesFollowTheKindAndUnknownOpCodesFail() {
        SyncController responses = controller(0, new SyncFlags(false, false, false), storeWith("acct"), new PageLoader());
        // Op code -1 returns the event classes the kind handles: deleted and updated events for
        // kind 0.
        assertArrayEquals(new Class[] {EntryDeletedEvent.class, EntryUpdatedEvent.class}, responses.handleEvent(Object.class, null, -1));
        // Op code 0 with an event returns null.
        assertEquals(null, responses.handleEvent(Object.class, new EntryDeletedEvent("vid1"), 0));
        SyncController offline = controller(2, new SyncFlags(false, false, false), storeWith("acct"), new PageLoader());
        // Kind 2 lists completed and deleted events instead.
        assertArrayEquals(new Class[] {EntryCompletedEvent.class, EntryDeletedEvent.class}, offline.handleEvent(Object.class, null, -1));
        try {
            // Op code 2 throws IllegalStateException with the code in its message.
            offline.handleEvent(Object.class, new EntryDeletedEvent("vid1"), 2);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unsupported op code: 2", expected.getMessage());
        }
    }

    @Test
    public void storeChangesBecomeEntityChangeEvents() {
        // The key 119:vid1 is split at the colon into type 119 and id vid1.
        EntityChangeEvent deleted = (EntityChangeEvent) ResponseMapper2.MAPPER_1.a(new EntityChange("119:vid1", new Object()));
        assertEquals("vid1", deleted.id);
        assertEquals(119, deleted.type);
        assertEquals(ChangeType.DELETE, deleted.changeType);
        EntityChangeEvent updated = (EntityChangeEvent) ResponseMapper2.MAPPER_1.a(new EntityChange("198:vid2", null));
        assertEquals(ChangeType.UPDATE, updated.changeType);
        assertEquals(198, updated.type);
    }
}
