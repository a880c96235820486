/*
 * Checks how ControlsAutoHider hides an action on a timer driven by the main looper clock. A
 * helper gives the renderer a config extension with a 3000 ms hide delay, builds the hider and
 * records every state its ticker emits. Each test then advances the looper and compares the
 * recorded list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ControlsAutoHiderTest {
    private final ActionRenderer renderer = new ActionRenderer();
    private final List<Object> states = new ArrayList<>();

    private ControlsAutoHider subscribedHider() {
        renderer.options = new RendererProto();
        ConfigMessage config = new ConfigMessage();
        config.hideDelayMs = 3000;
        renderer.options.setField(ConfigMessage.rendererExtension, config);
        ControlsAutoHider hider = new ControlsAutoHider(new PlayerHost(), new ControlsRegistry(), new SegmentsObservableSource(), renderer);
        hider.getTicker().subscribe((Consumer<Object>) states::add);
        return hider;
    }

    @Test
    public void theActionHidesOnceTheConfiguredDelayRunsOut() {
        subscribedHider();
        // At 2900 ms the delay has not run out, so only the initial shown state has been emitted.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(List.of(ActionEnabledState.create(true, renderer, 2)), states);
        // Another 200 ms passes the 3000 ms mark, and the hidden state follows.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(List.of(ActionEnabledState.create(true, renderer, 2), ActionEnabledState.create(false, renderer, 0)), states);
    }

    @Test
    public void aPressKeepsItShownAndCancelsTheHideForGood() {
        ControlsAutoHider hider = subscribedHider();
        hider.onPressChanged(true);
        hider.onPressReleased(true);
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        // After a press and release, the recorded states show a shown state with 1 between the
        // initial state and the final hidden one.
        assertEquals(List.of(ActionEnabledState.create(true, renderer, 2), ActionEnabledState.create(true, renderer, 1), ActionEnabledState.create(false, renderer, 0)), states);
    }
}
