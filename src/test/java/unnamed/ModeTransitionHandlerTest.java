/*
 * Checks that ModeTransitionHandler logs visual elements and stores the new mode on each mode
 * change. A stub logger records the id of each logged element and each screen kind it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeTransitionHandlerTest {

    @Test
    public void fullscreenEnterAndExitAreLogged() {
        List<Integer> logged = new ArrayList<>();
        List<ScreenKind> kinds = new ArrayList<>();
        IntentFactory state = new IntentFactory();
        state.mode = 0;
        state.logger = new InteractionLogger() {
            @Override
            public void logElement(LoggedElement element) {
                logged.add(((VisualElement) ((CommandEvent) element).element).id);
            }

            @Override
            public void setScreenKind(ScreenKind kind) {
                kinds.add(kind);
            }
        };
        ModeTransitionHandler handler = new ModeTransitionHandler(state, 0);

        // Going from mode 0 to 1 logs a single element, 35988.
        handler.onModeChanged(1);
        assertEquals(List.of(35988), logged);
        assertEquals(1, state.mode);

        handler.onModeChanged(2);
        // Going from 1 to 2 logs two more ids and sets the screen kind to DEFAULT once, which the
        // step from 0 to 1 did not do.
        assertEquals(List.of(35988, 35989, 34699), logged);
        assertEquals(List.of(ScreenKind.DEFAULT), kinds);
        assertEquals(2, state.mode);
    }
}
