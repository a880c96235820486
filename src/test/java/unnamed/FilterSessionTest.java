/*
 * Tests FilterSession against an EffectRegistry. A FilterTableSession supplies the filter table
 * and the key currently applied. A key set before setEnabled(true) is held back; enabling sends
 * the matching descriptor to filter observers and makes the registry select the expressive effect,
 * or the preset effect when no expressive one is registered. putValues parks values in the
 * registry until it has an effectRenderer and then applies them. collectAvailable reports only
 * available texture views, each with a release action that removes its own key from the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.TextureView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterSessionTest {

    /**
     * Each key maps to its own descriptor whose name is the key, so assertSame can match a
     * delivered filter to its table entry.
     */
    private static Map<String, FilterMapTable$FilterDescriptor> table(String... keys) {
        Map<String, FilterMapTable$FilterDescriptor> table = new HashMap<>();
        for (String key : keys) {
            FilterMapTable$FilterDescriptor descriptor = new FilterMapTable$FilterDescriptor();
            descriptor.name = key;
            table.put(key, descriptor);
        }
        return table;
    }

    @Test
    public void enabledKeySelectsTheFilterAndTheExpressiveEffect() {
        EffectRegistry registry = new EffectRegistry();
        registry.select(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET, new EffectInfo("preset-1", "Preset", null, null));
        registry.select(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE, new EffectInfo("expressive-1", "Expressive", null, null));
        FilterSession session = new FilterSession(registry);
        Map<String, FilterMapTable$FilterDescriptor> table = table("sepia", "mono");
        session.session = new FilterTableSession(table, "mono");

        List<Object> sessions = new ArrayList<>();
        List<Object> filters = new ArrayList<>();
        session.observe(sessions::add);
        session.observeFilter(filters::add);
        // The session is handed over at once; no filter is chosen yet.
        assertEquals(1, sessions.size());
        assertSame(session.session, sessions.get(0));
        assertTrue(filters.isEmpty());

        // Before the session is enabled, the key is stored but not exposed: getKey stays null and
        // no filter is sent.
        session.setKey("sepia");
        assertNull(session.getKey());
        assertTrue(filters.isEmpty());

        // Enabling applies the stored key: the observer receives the descriptor and the registry
        // switches to the expressive effect registered above.
        session.setEnabled(true);
        assertEquals("sepia", session.getKey());
        assertEquals(1, filters.size());
        assertSame(table.get("sepia"), filters.get(0));
        assertEquals("expressive-1", registry.effectId);
        assertEquals(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE, registry.subpackageId);
        // The session applies "mono", so the chosen "sepia" is a change.
        assertTrue(session.isChanged());
        // isChanged ignores case here, since "MONO" matches the applied "mono".
        session.setKey("MONO");
        assertFalse(session.isChanged());
    }

    @Test
    public void presetEffectIsTheFallbackAndCancelledObserversHearNothing() {
        EffectRegistry registry = new EffectRegistry();
        registry.select(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET, new EffectInfo("preset-1", "Preset", null, null));
        FilterSession session = new FilterSession(registry);
        session.session = new FilterTableSession(table("sepia"), null);
        List<Object> filters = new ArrayList<>();
        Subscription subscription = session.observeFilter(filters::add);
        // The subscription is cancelled before any change, so the later key must not reach the
        // list.
        subscription.cancel();

        session.setEnabled(true);
        session.setKey("sepia");
        assertTrue(filters.isEmpty());
        // With no expressive entry registered, the preset entry is selected.
        assertEquals("preset-1", registry.effectId);
        assertEquals(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET, registry.subpackageId);
        // A null key in the session counts as a change.
        assertTrue(session.isChanged());
    }

    @Test
    public void valuesWaitForTheRendererThenApplyDirectly() {
        EffectRegistry registry = new EffectRegistry();
        FilterSession session = new FilterSession(registry);
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("brightness", 40);
        // With no effectRenderer yet, the values go to pendingValues and none are applied.
        session.putValues(values);
        assertEquals(Integer.valueOf(40), registry.pendingValues.get("brightness"));
        assertTrue(registry.appliedValues().isEmpty());

        // Any non-null object counts as a renderer for this check.
        registry.effectRenderer = new Object();
        values.put("contrast", 7);
        // The same map now holds both entries; after the call both are applied and the pending
        // queue is empty.
        session.putValues(values);
        assertEquals(Integer.valueOf(7), registry.appliedValues().get("contrast"));
        assertEquals(Integer.valueOf(40), registry.appliedValues().get("brightness"));
        assertTrue(registry.pendingValues.isEmpty());
    }

    @Test
    public void onlyAvailableTextureViewsAreReportedAndReleaseForgetsThem() {
        Context context = RuntimeEnvironment.getApplication();
        EffectRegistry registry = new EffectRegistry();
        List<Object> reported = new ArrayList<>();
        registry.availableViewsConsumer = reported::add;
        FilterSession session = new FilterSession(registry);
        // The mapper's output becomes each reported entry's mappedKey.
        session.stringMapper = key -> "renderer/" + key;
        // A TextureView subclass forced to report itself available; the plain view below reports
        // that it is not.
        ActionHandler ready = new ActionHandler(new TextureView(context) {
            @Override
            public boolean isAvailable() {
                return true;
            }
        });
        ActionHandler notReady = new ActionHandler(new TextureView(context));
        session.textureViews.put("front", ready);
        session.textureViews.put("back", notReady);

        // When none of the requested views is available, nothing is reported, not even an empty
        // list.
        session.collectAvailable(aknp.t("back"));
        assertTrue(reported.isEmpty());

        // A key with no registered view is skipped, as is a view that is not available, leaving
        // one entry.
        session.collectAvailable(aknp.t("front", "back", "missing"));
        assertEquals(1, reported.size());
        List<?> entries = (List<?>) reported.get(0);
        assertEquals(1, entries.size());
        FilterEntry entry = (FilterEntry) entries.get(0);
        assertEquals("front", entry.key);
        assertEquals("renderer/front", entry.mappedKey);
        assertSame(ready, entry.handler);

        // Running the entry's release removes only its own key from textureViews.
        entry.release.run();
        assertFalse(session.textureViews.containsKey("front"));
        assertTrue(session.textureViews.containsKey("back"));
    }
}
