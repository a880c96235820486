/*
 * Checks what InteractionScreenFactory puts into each screen it creates. Each screen gets the
 * logger, click tracker and settings passed in, and the current screen's id while the
 * screenLinking flag is on. The registered listener is told about the new screen. Flipping the
 * flag between two createScreen calls shows that the flag is read at each creation, not fixed at
 * construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractionScreenFactoryTest {

    @Test
    public void newScreenCarriesLoggersAndTheCurrentScreenIdWhenLinking() {
        InteractionLoggingScreen current = new InteractionLoggingScreen();
        current.screenId = "parent-7";
        ExperimentFlags flags = new ExperimentFlags();
        flags.set("screenLinking", true);
        ExperimentSettings settings = new ExperimentSettings();
        InteractionLogger clicks = new InteractionLogger() {
        };
        // The listener appends each screen it is told about, so the list size counts
        // notifications.
        List<InteractionScreen> told = new ArrayList<>();
        InteractionScreenFactory factory = new InteractionScreenFactory(new UriConstants(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null), null,
                InteractionLogger.NO_OP, null, clicks, NullableValue.of((ScreenListener) told::add),
                () -> current, flags, Optional.empty(), settings);

        InteractionScreen screen = (InteractionScreen) factory.createScreen(new ElementRequest());
        assertSame(InteractionLogger.NO_OP, screen.interactionLogger);
        assertSame(clicks, screen.clickTracker);
        assertSame(settings, screen.visualElements);
        assertEquals("parent-7", screen.screenId);
        assertEquals(1, told.size());
        assertSame(screen, told.get(0));

        // With the flag off, the next screen gets no id.
        flags.set("screenLinking", false);
        assertNull(((InteractionScreen) factory.createScreen(new ElementRequest())).screenId);
    }
}
