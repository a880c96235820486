/*
 * Tests that AssetUsageSubscriber, once activated with the flag on and an identity set, watches
 * the synced asset store and writes a NEW usage-state entity for an asset stored with an unknown
 * state. Whatever account is asked for, the store provider returns the same AccountAssets, so the
 * test's own commits are the changes the subscriber sees. The subscriber's writes land in the
 * PageLoader writer for the identity, which written reads back. The flag, the identity and
 * onActivate must all be in place before the store commits, or nothing is written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetUsageSubscriberTest {
    private final AccountAssets syncedStore = new AccountAssets();
    private final PageLoader writers = new PageLoader();
    private final HttpClient accounts = new HttpClient();
    private final FeatureFlags flags = new FeatureFlags();
    private final unnamed.AccountIdentity identity = new unnamed.AccountIdentity("account", "Name", false);
    private AssetUsageSubscriber subscriber;

    @Before
    public void setUp() {
        ErrorDispatcher dispatcher = new ErrorDispatcher();
        dispatcher.flagSource = flags;
        EntityStoreProvider stores = new EntityStoreProvider() {
            @Override
            public AssetListController controllerFor(AccountIdentity account) {
                // Both lookups return the one synced store, so the store the test writes to and
                // the store the subscriber watches are the same object.
                return syncedStore;
            }

            @Override
            public AssetListController defaultStore() {
                return syncedStore;
            }
        };
        // Runnable::run runs each handed task at once on the calling thread, so the tests read
        // results right after each commit without waiting.
        subscriber = new AssetUsageSubscriber(writers, stores, accounts, azpy.from(Runnable::run), null, dispatcher);
    }

    private static String keyOf(String assetId) {
        // The key joins the entity type name with "asset_item_usage_state_entity_" plus the id, so
        // "sticker42" gives a key whose suffix the subscriber turns back into the assetId.
        return EntityKeys.create(AssetItemUsageStateEntityType.DESCRIPTOR.typeName(), "asset_item_usage_state_entity_" + assetId);
    }

    private void store(String key, AssetItemUsageState state) {
        AssetItemUsageStateEntityBuilder builder = AssetItemUsageStateEntity.newBuilder(key);
        builder.setUsageState(state);
        // Each call commits its own transaction, so every stored entity is a separate change for
        // the subscriber.
        EntityTransaction transaction = syncedStore.newTransaction();
        transaction.putBuilder(builder);
        transaction.commit();
    }

    private AssetItemUsageStateEntity written(String key) {
        // Gives null when nothing was written under the key; the negative tests rely on that.
        return (AssetItemUsageStateEntity) writers.writerFor(identity).e(key).R();
    }

    @Test
    public void anAssetStoredWithoutStateIsWrittenNewWithItsIdFromTheKey() {
        flags.set(45461494L, true);
        accounts.setIdentity(identity);
        subscriber.onActivate();

        store(keyOf("sticker42"), AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN);

        AssetItemUsageStateEntity entity = written(keyOf("sticker42"));
        // The UNKNOWN state that was stored comes back as NEW, and the id "sticker42" is taken
        // from the key's suffix.
        assertEquals(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_NEW, entity.usageState);
        assertEquals("sticker42", entity.assetId);
    }

    @Test
    public void anAssetWithAStateIsLeftAndDeactivationStopsWatching() {
        flags.set(45461494L, true);
        accounts.setIdentity(identity);
        subscriber.onActivate();

        store(keyOf("used"), AssetItemUsageState.ASSET_ITEM_USAGE_STATE_USED);
        // "used" already has a state, so it is not rewritten; "late" is stored after deactivation,
        // so it is not seen at all.
        subscriber.onDeactivate();
        store(keyOf("late"), AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN);

        assertNull(written(keyOf("used")));
        assertNull(written(keyOf("late")));
    }

    @Test
    public void withTheFlagOffOrNoIdentityNothingIsWatched() {
        accounts.setIdentity(identity);
        subscriber.onActivate();
        store(keyOf("a"), AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN);
        // With the flag unset, activating with an identity still writes nothing.
        assertNull(written(keyOf("a")));

        flags.set(45461494L, true);
        accounts.setIdentity(null);
        subscriber.onActivate();
        // With no identity, activating and then deactivating leaves nothing watched, so "b" stays
        // unwritten too.
        subscriber.onDeactivate();
        store(keyOf("b"), AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN);
        assertNull(written(keyOf("b")));
    }
}
