/*
 * Covers three groups of CallbackDispatcher2 cases, each chosen by the integer passed beside its
 * target. Case 8 reports a request failure to a ResponseListener as a LoadException that wraps a
 * RequestException, and here case 9 reports nothing. Case 20 on an ElementLoader refetches the
 * pending keys when given false and does nothing when given true. Cases 15 and 17 hide a panel
 * unless its Optional flag is present and true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcher2Test {
    /**
     * Collects results and errors in one list in arrival order, so the test can count and inspect
     * every callback.
     */
    private static final class RecordingListener implements ResponseListener {
        final List<Object> heard = new ArrayList<>();

        @Override
        public void onResult(Object response) {
            heard.add(response);
        }

        @Override
        public void onError(LoadException error) {
            heard.add(error);
        }
    }

    @Test
    public void requestErrorsReachTheListenerAsRequestExceptions() {
        RecordingListener listener = new RecordingListener();
        IllegalStateException failure = new IllegalStateException("offline");
        RequestException already = new RequestException();

        // Null, a plain exception and an existing RequestException show three wrapping paths. Null
        // yields a new bare RequestException, the plain exception becomes the cause of a new one,
        // and the existing one is passed along as it is.
        new CallbackDispatcher2(listener, 8).onResult(null);
        new CallbackDispatcher2(listener, 8).onResult(failure);
        new CallbackDispatcher2(listener, 8).onResult(already);
        // Case 9 with null adds nothing to the list, which is why the count below is three rather
        // than four.
        new CallbackDispatcher2(listener, 9).onResult(null);

        // The listener hears each as a LoadException around the RequestException made or given.
        assertEquals(3, listener.heard.size());
        RequestException bare = (RequestException) ((LoadException) listener.heard.get(0)).getCause();
        assertNull(bare.getCause());
        assertSame(failure, ((LoadException) listener.heard.get(1)).getCause().getCause());
        assertSame(already, ((LoadException) listener.heard.get(2)).getCause());
    }

    @Test
    public void falseRefetchesThePendingElementKeysAndTellsTheListener() {
        List<Object[]> fetches = new ArrayList<>();
        List<Object> told = new ArrayList<>();
        // The fetch function copies the key collection at call time and returns a new request
        // handle, which the loader is then expected to hold.
        ElementLoader loader = new ElementLoader((keys, callback, type) -> {
            fetches.add(new Object[] {new ArrayList<>((Collection<?>) keys), callback, type});
            return "request-2";
        }, told::add);
        // The pending keys, the current request and the data are seeded directly, because the
        // refetch path passes on the keys, replaces the request and reports the data.
        loader.pendingKeys.add("key-1");
        loader.request = "request-1";
        loader.data = "data";

        new CallbackDispatcher2(loader, 20).onResult(true);
        assertTrue(fetches.isEmpty() && told.isEmpty());

        // False triggers one fetch with the pending keys and ElementProto as the type. The
        // returned handle replaces request-1, and the listener receives the loader's current data.
        new CallbackDispatcher2(loader, 20).onResult(false);
        assertEquals(1, fetches.size());
        assertEquals(List.of("key-1"), fetches.get(0)[0]);
        assertSame(ElementProto.class, fetches.get(0)[2]);
        assertEquals("request-2", loader.request);
        assertEquals(List.of("data"), told);
    }

    @Test
    public void panelsAreHiddenUnlessTheirFlagIsPresentAndTrue() {
        PromoPanel promo = new PromoPanel();
        // An empty Optional counts as not true, so the panel is hidden.
        new CallbackDispatcher2(promo, 15).onResult(Optional.empty());
        assertTrue(promo.hidden);
        new CallbackDispatcher2(promo, 15).onResult(Optional.of(true));
        assertEquals(false, promo.hidden);

        EngagementPanel panel = new EngagementPanel();
        // A present but false flag also hides the panel.
        new CallbackDispatcher2(panel, 17).onResult(Optional.of(false));
        assertTrue(panel.hidden);
    }
}
