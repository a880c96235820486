/*
 * Exercises OfflineResultMapper in two roles. Built with an orchestrator, an account, a video id
 * and a request, applying it to an empty Optional adds the video offline and yields an
 * OfflineResult; its status and reason tell apart success, a duplicate and an account with no
 * store. A present Optional is returned unchanged. Built instead with an entity store, two id
 * sets, a result map, a key and kind 0, it writes the kept video ids into that map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding one video offline: its shared state is made, the video stored, and its actions queued. */
@RunWith(RobolectricTestRunner.class)
public class OfflineResultMapperTest {
    /**
     * One background thread runs every add in order; tearDown shuts it down after each test.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final OfflineStore store = new OfflineStore();
    /**
     * The request wraps the store, and the orchestrator's registry maps the anonymous identity to
     * this request, which ties that identity to the store.
     */
    private final SuggestionRequest request = new SuggestionRequest(null, null, null, null, store);
    private final OrchestrationAction download = new OrchestrationAction();
    private OfflineOrchestrator orchestrator;

    @Before
    public void setUp() {
        download.entityKey = "download:vid1";
        // A singleton map, so any account other than the anonymous identity finds no request; the
        // missing-store test relies on this.
        Map<Object, Object> registry = Collections.singletonMap(AnonymousIdentity.INSTANCE, request);
        // Each video id gets a fresh state whose info holds the one shared download action. The
        // format lookup always answers 720, and the last supplier always answers true.
        orchestrator = new OfflineOrchestrator(registry, videoId -> {
            OfflineInfo info = new OfflineInfo();
            info.actions.add(download);
            return new OfflineVideoState(videoId, info);
        }, formatType -> 720, () -> true);
    }

    @After
    public void tearDown() {
        background.shutdownNow();
    }

    /** Adds the video from a background thread, as the add runs there. */
    private OfflineResult add(AccountIdentity2 account, String videoId) throws Exception {
        VideoDownloadRequest video = new VideoDownloadRequest();
        video.title = "A clip";
        video.payload = new StateExtras();
        OfflineResultMapper mapper = new OfflineResultMapper(orchestrator, account, videoId, video, new ActionConstraints(), 3);
        // submit(...).get() blocks until the add finishes and rethrows any failure wrapped in an
        // ExecutionException, which the throws clause passes on.
        return (OfflineResult) background.submit(() -> mapper.apply(Optional.empty())).get();
    }

    @Test
    public void addingAVideoStoresItAndQueuesItsActions() throws Exception {
        OfflineResult result = add(AnonymousIdentity.INSTANCE, "vid1");

        assertEquals(2, result.status);
        // The pending video's download action comes first; its state, stored as it was added, adds none.
        assertEquals(1, result.actions.size());
        assertEquals(3, ((OrchestrationAction) result.actions.get(0)).actionType);
        // addedVideos records one argument array per add: index 2 holds the request's title and
        // index 3 holds the 720 from the format lookup.
        assertEquals(1, store.addedVideos.size());
        assertEquals("A clip", store.addedVideos.get(0)[2]);
        assertEquals(720, store.addedVideos.get(0)[3]);
        assertNotNull(store.findSharedState("vid1"));
        assertTrue(request.syncState().pending.get("vid1"));
    }

    @Test
    public void aVideoAlreadyAddedIsNotAddedAgain() throws Exception {
        // The first add succeeds. The second add, for the same account and id, must return status
        // 1 with reason 40 and leave the store holding one video.
        add(AnonymousIdentity.INSTANCE, "vid1");
        OfflineResult again = add(AnonymousIdentity.INSTANCE, "vid1");

        assertEquals(1, again.status);
        assertEquals(40, again.reason);
        assertEquals(1, store.addedVideos.size());
    }

    @Test
    public void anAccountWithoutAnOfflineStoreAddsNothing() throws Exception {
        // An anonymous class compares by identity, so this account never matches the registry's
        // key and the lookup finds no request.
        AccountIdentity2 other = new AccountIdentity2() {
            @Override
            public boolean isSignedIn() {
                return true;
            }

            @Override
            public boolean isRestricted() {
                return false;
            }

            @Override
            public boolean isIncognito() {
                return false;
            }

            @Override
            public String getId() {
                return "other";
            }
        };
        OfflineResult result = add(other, "vid1");

        assertEquals(1, result.status);
        assertEquals(35, result.reason);
        // Reason 35 differs from the duplicate case's reason 40, so the two refusals can be told
        // apart.
        assertTrue(store.addedVideos.isEmpty());
    }

    @Test
    public void aResultAlreadyFoundIsReturnedAsItIs() {
        OfflineResult found = OfflineResult.newBuilder().build();
        // Built exactly as for an add, but given a present Optional the mapper must return that
        // same instance.
        OfflineResultMapper mapper = new OfflineResultMapper(orchestrator, AnonymousIdentity.INSTANCE, "vid1", new VideoDownloadRequest(), new ActionConstraints(), 3);
        assertSame(found, mapper.apply(Optional.of(found)));
    }

    /** Kind 0 keeps, of the offline ids, those of the present videos among the entries. */
    private Object keptVideoIds(Object... entries) {
        // The same set fills both id roles, so only "a" and "b" can ever come back.
        IdSet ids = FrozenSet.copyOf(Arrays.asList("a", "b"));
        Map<Object, Object> results = new HashMap<>();
        // The answer is read back from the results map under the key passed in here, "videos".
        new OfflineResultMapper(new EntityStore(), ids, ids, results, "videos", 0).apply(aknp.o(Arrays.asList(entries)));
        return results.get("videos");
    }

    @Test
    public void videoKeysAreTakenOutOfTheirOptionals() {
        // The one present entry is keyed "a", which gives {"a"}. "b" is among the ids but not
        // among the entries, so it is dropped.
        assertEquals(Collections.singleton("a"), keptVideoIds(Optional.of(new EntityKey("video", "a"))));
    }

    @Test
    public void anEmptyEntryIsNoVideo() {
        // The empty Optional adds no id and throws nothing, so the result is still {"a"}.
        assertEquals(Collections.singleton("a"), keptVideoIds(Optional.of(new EntityKey("video", "a")), Optional.empty()));
    }
}
