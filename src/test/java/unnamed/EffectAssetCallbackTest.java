/*
 * Checks the callback that takes an effect asset response and passes it to the session's effects
 * loader. It asserts which numbered events reach the sticker listener, each tagged with the
 * callback's tag, and how the session's loading flag, loaded assets, last error and pending
 * callbacks change. The loader is replaced by a lambda that answers synchronously, so every result
 * is visible as soon as onResponse returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectAssetCallbackTest {

    /**
     * loading starts true so the tests can see whether the callback clears it.
     */
    private static EffectsSession session(Object loadedEffect) {
        EffectsSession session = new EffectsSession();
        session.listener = new StickerListener();
        session.loading = true;
        // The engine answers at once: the loaded effect, or empty when there is none.
        session.xenoEffectsLoader = (assetId, response, assets, onLoaded) ->
                onLoaded.accept(loadedEffect == null ? Optional.empty() : Optional.of(loadedEffect));
        return session;
    }

    /**
     * Each recorded event is a pair of code and tag. Every tag must equal the callback's tag, and
     * only the codes are returned, in order.
     */
    private static List<Object> events(EffectsSession session, String tag) {
        List<Object> events = new ArrayList<>();
        for (Object[] event : session.listener.effectEvents) {
            assertEquals(tag, event[1]);
            events.add(event[0]);
        }
        return events;
    }

    private static AssetResponse response(String assetId) {
        AssetResponse response = new AssetResponse();
        response.assetId = assetId;
        return response;
    }

    @Test
    public void loadedAssetReportsRequestLoadAndLoadedEvents() {
        EffectsSession session = session("effect");
        new EffectAssetCallback(session, "sparkles").onResponse("a1", response("a1"));
        // A loaded effect gives 17 and 18, then 20. The asset is then marked loaded and loading is
        // cleared.
        assertEquals(List.of(17, 18, 20), events(session, "sparkles"));
        assertTrue(session.isAssetLoaded("a1"));
        assertFalse(session.loading);
    }

    @Test
    public void emptyLoadReportsEvent19() {
        EffectsSession session = session(null);
        new EffectAssetCallback(session, "t").onResponse("a1", response("a1"));
        assertEquals(List.of(17, 18, 19), events(session, "t"));
        assertFalse(session.loading);
    }

    @Test
    public void assetErrorFailsTheWaitingCallbacksAndReports16() {
        EffectsSession session = session("effect");
        List<Throwable> heard = new ArrayList<>();
        // This callback waits on a2 while the error arrives for a1, yet it is still failed and
        // removed. The error fails every waiting callback, not just those for the same asset.
        session.pendingCallbacks.put("a2", new EffectCallback() {
            @Override
            public void onError(Throwable error) {
                heard.add(error);
            }

            @Override
            public void onResponse(String assetId, AssetResponse response) {
                throw new AssertionError("no response expected");
            }
        });
        AssetResponse failed = response("a1");
        failed.error = new AssetError();
        failed.error.code = 7;
        new EffectAssetCallback(session, "t").onResponse("a1", failed);

        assertEquals(List.of(16), events(session, "t"));
        // The error's message comes from the code 7, and the same Throwable object reaches the
        // waiting callback.
        assertEquals(EffectsSession.errorMessage(7), session.lastError.getMessage());
        assertEquals(1, heard.size());
        assertSame(session.lastError, heard.get(0));
        assertTrue(session.pendingCallbacks.isEmpty());
        assertFalse(session.isAssetLoaded("a1"));
    }

    @Test
    public void withoutLoaderNothingIsReported() {
        EffectsSession session = session("effect");
        // With no loader nothing is reported, and loading is left true.
        session.xenoEffectsLoader = null;
        new EffectAssetCallback(session, "t").onResponse("a1", response("a1"));
        assertTrue(session.listener.effectEvents.isEmpty());
        assertTrue(session.loading);
    }
}
