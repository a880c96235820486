package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackerRegistryTest {
    private static final String LIST_KEY = "TimedListEntity:chapters";
    private static final String VIDEO_ID = "video1";

    private final AccountAssets store = new AccountAssets();
    private final ServiceStates states = new ServiceStates();
    private TrackerRegistry registry;

    @Before
    public void setUp() {
        EntityStoreProvider stores = new EntityStoreProvider() {
            @Override
            public AssetListController controllerFor(AccountIdentity identity) {
                return store;
            }

            @Override
            public AssetListController defaultStore() {
                return store;
            }
        };
        registry = new TrackerRegistry(states, null);
        registry.trackers.put(LIST_KEY, new ChapterTracker(stores, new HttpClient(), null, LIST_KEY, VIDEO_ID, akid.i(), 0));
    }

    private static avjm timedList(long... starts) {
        avjr list = new avjr();
        for (int i = 0; i < starts.length; i++) {
            list.b.add(new avjt(starts[i], "entry" + i));
        }
        avjm entity = new avjm();
        entity.b.add(list);
        return entity;
    }

    private SyncSource sync() {
        return (SyncSource) store.entities.get(VIDEO_ID);
    }

    @Test
    public void playerTimeSelectsTheTimedEntryAndWritesTheSyncEntity() {
        // Entries arrive unsorted: the ranges follow their starts.
        store.putEntity(LIST_KEY, timedList(5000, 0, 9000));
        registry.qc(null);
        // Starting at time 0 writes the entry that starts at 0.
        assertEquals(0, sync().activeItemIndex);
        assertEquals("entry1", sync().activeItemId);

        states.h.vS(new afgg(6000));
        assertEquals(1, sync().activeItemIndex);
        assertEquals("entry0", sync().activeItemId);

        // The last entry is open-ended.
        states.h.vS(new afgg(60_000));
        assertEquals(2, sync().activeItemIndex);
        assertEquals("entry2", sync().activeItemId);

        // After stop the player's time no longer reaches the tracker.
        registry.qh(null);
        states.h.vS(new afgg(100));
        assertEquals("entry2", sync().activeItemId);
    }

    @Test
    public void timeOutsideEveryEntryClearsOnlyTheId() {
        store.putEntity(LIST_KEY, timedList(1000, 5000));
        registry.qc(null);
        // Time 0 is before the first entry while ranges exist: an empty id, and no index is written.
        assertEquals("", sync().activeItemId);
        states.h.vS(new afgg(7000));
        assertEquals(1, sync().activeItemIndex);
        states.h.vS(new afgg(500));
        assertEquals("", sync().activeItemId);
        assertEquals(1, sync().activeItemIndex);
    }

    @Test
    public void aTimeBeforeTheListArrivesIsAppliedOnceItDoes() {
        registry.qc(null);
        states.h.vS(new afgg(3000));
        // No ranges yet: nothing is written, the time stays pending.
        assertNull(sync());
        store.putEntity(LIST_KEY, timedList(0, 2000, 4000));
        assertEquals(1, sync().activeItemIndex);
        assertEquals("entry1", sync().activeItemId);
    }

    @Test
    public void timeEventsAreDroppedWhileSuspendedOrWhileThePlayerReportsPlaying() {
        store.putEntity(LIST_KEY, timedList(0, 2000, 4000));
        registry.qc(null);
        // An interstitial suspends the content's time.
        states.k.vS(new afgf(agbf.INTERSTITIAL_PLAYING, null, null));
        states.h.vS(new afgg(2500));
        assertEquals(0, sync().activeItemIndex);
        states.k.vS(new afgf(agbf.VIDEO_PLAYING, null, null));
        states.h.vS(new afgg(2500));
        assertEquals(1, sync().activeItemIndex);

        // State 1 from the playback listener hands time over to it: time events are ignored then.
        registry.h(1, 4500);
        assertEquals(2, sync().activeItemIndex);
        states.h.vS(new afgg(100));
        assertEquals(2, sync().activeItemIndex);
    }
}
