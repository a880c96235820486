/*
 * Checks SpeedOverlayController in two modes. Without the speedmaster_module flag, fast-forwarding
 * drives the visibility callback and reset applies any pending speed. With the flag,
 * fast-forwarding adds and removes a reason on SpeedModule instead. controller() builds a fresh
 * controller over the shared playback controls, flags and speed module, so each test sets its
 * flags before building one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeedOverlayControllerTest {
    private final PlaybackControls playback = new PlaybackControls();
    private final FlagsProvider flags = new FlagsProvider(null, null);
    private final SpeedModule speedModule = new SpeedModule();

    private SpeedOverlayController controller() {
        return new SpeedOverlayController(() -> playback, new ControlsModel(), flags, () -> speedModule);
    }

    @Test
    public void fastForwardTogglesTheOverlayCallbackAndResetRestoresTheSpeed() {
        // This flag's value is what later appears as overlayValue, 3.0.
        flags.set(45411328L, 3.0);
        SpeedOverlayController controller = controller();
        List<Boolean> shown = new ArrayList<>();
        controller.setVisibilityCallback(new Event() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                shown.add(visible);
            }
        });
        controller.setFastForwarding(true);
        // Repeating true adds no second callback; the recorded list holds a single true before
        // reset.
        controller.setFastForwarding(true);
        controller.pendingSpeed = Optional.of(1.25f);
        // reset reports hidden, applies the pending 1.25 to playback and clears pendingSpeed.
        controller.reset();
        assertEquals(List.of(true, false), shown);
        assertEquals(1.25f, playback.speed, 0f);
        assertTrue(controller.pendingSpeed.isEmpty());
        assertEquals(3.0f, controller.overlayValue, 0f);
        // Without the module flag the module never receives a reason.
        assertEquals(0, speedModule.reasons.size());
    }

    @Test
    public void withTheSpeedmasterModuleTheModuleIsDriven() {
        flags.set("speedmaster_module", true);
        SpeedOverlayController controller = controller();
        controller.setFastForwarding(true);
        // The reasons are copied into a list so they can be compared in order against List.of.
        assertEquals(List.of(SpeedmasterReason.SPEEDMASTER_FAST_FORWARD), new ArrayList<>(speedModule.reasons));
        controller.setFastForwarding(false);
        assertTrue(speedModule.reasons.isEmpty());
    }
}
