/*
 * Checks how VisibilityMarkersObserver shows marker keys from a stored visibility override. The
 * keys show while the current video id matches the override's video and clear for other videos. A
 * watch-loaded event deletes the override, except while an interstitial is playing or after the
 * observer has stopped. One AccountAssets object serves both the per-account and the default
 * store, so puts and deletions through either path show in the same entities map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityMarkersObserverTest {
    private final AccountAssets store = new AccountAssets();
    private final ServiceStates states = new ServiceStates();
    private final afri markers = new afri();
    private VisibilityMarkersObserver observer;

    @Before
    public void setUp() {
        // Both lookups return the same store whatever the identity, so the assertions do not
        // depend on which account the observer asks for.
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
        // markers records which keys are visible; it is read after each emitted state.
        observer = new VisibilityMarkersObserver(stores, new HttpClient(), states, new SegmentsObservableSource(), markers);
    }

    @Test
    public void theOverridesMarkersShowForItsVideoUntilTheWatchScreenLoads() {
        // The override pairs video id v1 with two marker keys and is stored under the observer's
        // own key before anything is emitted.
        store.putEntity(observer.visibilityOverrideKey, new asge("v1", Arrays.asList("chapters", "heatmap")));
        states.videoIds.vS("v1");
        observer.qc(null);
        assertEquals(Arrays.asList("chapters", "heatmap"), markers.visibleKeys());

        // Another video clears them; coming back shows them again.
        states.videoIds.vS("v2");
        assertTrue(markers.visibleKeys().isEmpty());
        states.videoIds.vS("v1");
        assertEquals(Arrays.asList("chapters", "heatmap"), markers.visibleKeys());

        // The watch screen loading deletes the override; the next video update clears the markers.
        states.watchStates.emit(new affu(agbc.VIDEO_WATCH_LOADED));
        assertFalse(store.entities.containsKey(observer.visibilityOverrideKey));
        // With the override deleted, even v1 no longer matches anything, so the markers clear on
        // this update.
        states.videoIds.vS("v1");
        assertTrue(markers.visibleKeys().isEmpty());
    }

    @Test
    public void anInterstitialKeepsTheOverride() {
        store.putEntity(observer.visibilityOverrideKey, new asge("v1", Arrays.asList("chapters")));
        states.videoIds.vS("v1");
        observer.qc(null);
        // An interstitial playing state precedes the loaded event, and the override survives it
        // with its marker still shown.
        states.k.vS(new afgf(agbf.INTERSTITIAL_PLAYING, null, null));
        states.watchStates.emit(new affu(agbc.VIDEO_WATCH_LOADED));
        assertTrue(store.entities.containsKey(observer.visibilityOverrideKey));
        assertEquals(Arrays.asList("chapters"), markers.visibleKeys());

        // After stop no load state reaches it.
        observer.qh(null);
        // A plain video playing state comes first, so the interstitial cannot be why the override
        // stays.
        states.k.vS(new afgf(agbf.VIDEO_PLAYING, null, null));
        states.watchStates.emit(new affu(agbc.VIDEO_WATCH_LOADED));
        assertTrue(store.entities.containsKey(observer.visibilityOverrideKey));
    }
}
