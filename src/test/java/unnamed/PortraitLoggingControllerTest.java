/*
 * Checks that PortraitLoggingController shows the portrait watch-page engagement on its target
 * while the mode controller reports mode 1, and clears it when the mode becomes anything else. The
 * fake ModeController keeps the mode in a one-element array and calls each registered listener
 * synchronously from setMode, so each assertion sees the controller's reaction at once. initialize
 * runs before any setMode, so the controller is already listening when the modes change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PortraitLoggingControllerTest {

    @Test
    public void portraitEngagementShowsOnEnteringPortraitAndHidesOnLeaving() {
        // An array holds the mode so the anonymous controller and the test body can both change
        // it.
        int[] mode = {0};
        List<ModeChangeListener> listeners = new ArrayList<>();
        ModeController modes = new ModeController() {
            @Override public int getMode() { return mode[0]; }
            @Override public void setOwner(ModeOwner owner) { }
            @Override public void setMode(int newMode) {
                mode[0] = newMode;
                listeners.forEach(listener -> listener.onModeChanged(newMode));
            }
            @Override public void addListener(ModeChangeListener listener) { listeners.add(listener); }
        };
        EngagementVisibilityTarget target = new EngagementVisibilityTarget(RuntimeEnvironment.getApplication(), null, 0);
        ModuleHolder modules = new ModuleHolder(null, null, null);
        CastSession flags = new CastSession(null, null);
        // The portrait logging flag is set to true on the session before the controller is built
        // over it.
        flags.set(CastSession.PORTRAIT_LOGGING, true);
        PortraitLoggingController controller = new PortraitLoggingController(() -> target, () -> modes, () -> modules, flags);
        controller.initialize();

        modes.setMode(1);
        // Setting mode 1 twice still leaves a single shown engagement, so a repeated notification
        // for the same mode does not add a second entry.
        modes.setMode(1);
        assertEquals(List.of(EngagementType.WATCH_PAGE_PORTRAIT), target.shown);
        // Mode 2 hides the engagement, leaving the shown list empty.
        modes.setMode(2);
        assertEquals(List.of(), target.shown);

        // A module update while portrait re-checks the mode and shows the engagement again.
        mode[0] = 1;
        // The mode was changed directly in the array without notifying listeners, so only this
        // module update can cause the re-check.
        modules.updates.emit("layout");
        assertEquals(List.of(EngagementType.WATCH_PAGE_PORTRAIT), target.shown);
    }
}
