/*
 * Covers SwitchingTransform, which applies a transform chosen by an integer variant to an input
 * and draws context from a host object. The cases group by host: a QuantityFormatter for count
 * strings, PlaybackSettings for observables picked by an int, navigation and browse controllers
 * that may replace a PaneState, a browse host that turns responses into BrowseState, and error
 * inputs that become failed singles. Every call builds a fresh transform, so only the host carries
 * state between calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingTransformTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new transform for each call: the variant picks the behaviour, and the host supplies
     * the state it reads.
     */
    private Object apply(Object host, int variant, Object input) throws Exception {
        return new SwitchingTransform(host, variant).apply(input);
    }

    @Test
    public void countsAreFormattedWithThePluralStrings() throws Exception {
        QuantityFormatter formatter = new QuantityFormatter(context);
        // With a selected count of 0, variant 8 formats only the total; with 2 selected it formats
        // selected-of-total.
        assertEquals("5 items in total", apply(formatter, 8, new QuantityInfo(0, 5)));
        assertEquals("2 selected of 5 items", apply(formatter, 8, new QuantityInfo(2, 5)));
        // Variant 9 uses the singular form for 1 and the plural form for 3.
        assertEquals("1 item", apply(formatter, 9, new CountHolder(1)));
        assertEquals("3 items", apply(formatter, 9, new CountHolder(3)));
        // Variant 10 says "All" when both counts are equal (4 and 4), otherwise "3 of 7".
        assertEquals("All 4 items", apply(formatter, 10, new CountPair(4, 4)));
        assertEquals("3 of 7 items", apply(formatter, 10, new CountPair(3, 7)));
    }

    @Test
    public void settingsStreamsPassOnlyForZero() throws Exception {
        PlaybackSettings settings = new PlaybackSettings();
        Observable2 autoplay = Observable2.just(Boolean.TRUE);
        settings.autoplayObservable = autoplay;
        // Input 0 returns the settings' own autoplay observable, the very same object.
        assertSame(autoplay, apply(settings, 2, 0));
        // Input 1 gets a different stream that emits only false.
        assertEquals(List.of(Boolean.FALSE), values((Observable2) apply(settings, 2, 1)));
        // Variant 3 given 7 emits ENABLE_FULLSCREEN once.
        assertEquals(List.of(FeatureFlag.ENABLE_FULLSCREEN), values((Observable2) apply(settings, 3, 7)));
    }

    private static List<Object> values(Observable2 stream) {
        List<Object> values = new ArrayList<>();
        // The list is read right after subscribe returns, so this relies on the streams emitting
        // during the call.
        stream.subscribe((Consumer<Object>) values::add);
        return values;
    }

    @Test
    public void specialPanesAreForcedEnabled() throws Exception {
        PaneState disabled = new PaneState(null, false);
        // The fourth PaneDescriptor argument set true marks the pane as special; variant 17 then
        // returns an enabled state, while an ordinary pane gets its input back untouched.
        NavigationNode special = new NavigationNode(new PaneDescriptor(null, new Bundle(), false, true), Observable2.empty());
        NavigationNode plain = new NavigationNode(new PaneDescriptor(null, new Bundle(), false, false), Observable2.empty());
        assertTrue(((PaneState) apply(special, 17, disabled)).enabled);
        assertSame(disabled, apply(plain, 17, disabled));
    }

    @Test
    public void paneOptionsResetOnlyWithTheExperimentOnAVisibleOrdinaryPane() throws Exception {
        ExperimentFlags flags = new ExperimentFlags();
        BrowseController controller = new BrowseController(new PaneDescriptor(null, new Bundle(), false, false), Observable2.empty(), flags, () -> null);
        controller.paneVisible = true;
        PaneState state = new PaneState(null, true);
        // With the experiment off, variant 16 returns the same state object.
        assertSame(state, apply(controller, 16, state));

        flags.set("experiment", true);
        // With the experiment on and the pane visible, a new state comes back with
        // TranscodeOptions as its options and enabled true.
        PaneState reset = (PaneState) apply(controller, 16, state);
        assertNotSame(state, reset);
        assertTrue(reset.options instanceof TranscodeOptions);
        assertTrue(reset.enabled);

        controller.paneVisible = false;
        // Hiding the pane stops the reset again, even though the experiment is still on.
        assertSame(state, apply(controller, 16, state));
    }

    @Test
    public void browseResponsesBecomeBrowseStates() throws Exception {
        BrowseState host = new ModelBuilder().build();
        BrowseResponseModel model = new BrowseResponseModel(new BrowseResponse());
        // Variant 18 builds its flags from the model's stored values and keeps the model itself.
        BrowseState fresh = (BrowseState) apply(host, 18, model);
        // Missing keys: logging off, a new response needed, still loading.
        assertFalse(fresh.loggingEnabled);
        assertTrue(fresh.newResponseNeeded);
        assertTrue(fresh.loading);
        assertSame(model, fresh.model);

        // Setting these two keys turns logging on and loading off.
        model.putValue("browse_response_enable_logging", true);
        model.putValue("browse_response_is_loading_response", false);
        BrowseState loaded = (BrowseState) apply(host, 18, model);
        assertTrue(loaded.loggingEnabled);
        assertFalse(loaded.loading);

        // Variant 20 gives logging on, no new response needed and not loading, even for a blank
        // model.
        BrowseState cached = (BrowseState) apply(host, 20, new BrowseResponseModel(new BrowseResponse()));
        assertTrue(cached.loggingEnabled);
        assertFalse(cached.newResponseNeeded);
        assertFalse(cached.loading);
    }

    @Test
    public void errorsWithoutABrowseResponseFailTheSingle() throws Exception {
        // A plain exception with no browse response fails the single with that same throwable.
        IllegalStateException failure = new IllegalStateException("offline");
        List<Throwable> errors = new ArrayList<>();
        ((azpz) apply(new Object(), 19, failure)).subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) errors::add);
        assertEquals(List.of(failure), errors);

        // A wrapper around an ApiException without details comes back as the error itself, not as
        // the inner exception.
        ApiException noDetails = new ApiExceptionWrapper(new ApiException("bad"));
        errors.clear();
        ((azpz) apply(new Object(), 19, noDetails)).subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) errors::add);
        assertEquals(List.of(noDetails), errors);
    }
}
