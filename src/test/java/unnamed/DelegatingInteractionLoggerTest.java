/*
 * Checks that DelegatingInteractionLogger sends each call to the delegate set last and falls back
 * to doing nothing when there is none or null is set. withElement returns the wrapper itself, and
 * logParents throws even with a delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingInteractionLoggerTest {

    /** A logger that keeps what reaches it. */
    private static final class RecordingLogger implements InteractionLogger {
        final List<Object> shown = new ArrayList<>();
        final List<Object> withElement = new ArrayList<>();
        final InteractionLoggingScreen screen = new InteractionLoggingScreen();

        @Override
        public void logShown(LoggedElement element, InteractionData data) {
            shown.add(element);
        }

        @Override
        public ElementLogger withElement(LoggedElement element) {
            withElement.add(element);
            // Returning null lets the withElement test show that the wrapper does not pass this
            // result on.
            return null;
        }

        @Override
        public InteractionLoggingScreen createScreen(ClickHandler parent, EngagementPayload payload, InteractionData type) {
            return screen;
        }

        @Override
        public String getScreenId() {
            return "screen-7";
        }
    }

    @Test
    public void callsFollowTheDelegateSetLast() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        LoggedElement before = new LoggedElement();
        logger.logShown(before, null);
        // With no delegate, logShown is dropped and the screen id is the empty string.
        assertEquals("", logger.getScreenId());

        RecordingLogger first = new RecordingLogger();
        logger.setDelegate(first);
        LoggedElement element = new LoggedElement();
        logger.logShown(element, null);
        assertEquals(Collections.singletonList(element), first.shown);
        assertEquals("screen-7", logger.getScreenId());
        // createScreen hands back the delegate's own screen object, not a copy.
        assertSame(first.screen, logger.createScreen(null, null, null));

        RecordingLogger second = new RecordingLogger();
        logger.setDelegate(second);
        logger.logShown(element, null);
        // After the switch, the first delegate receives no more calls and keeps its single entry.
        assertEquals(1, first.shown.size());
        assertEquals(1, second.shown.size());
    }

    @Test
    public void withElementChainsOnTheWrapperNotTheDelegateResult() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        RecordingLogger delegate = new RecordingLogger();
        logger.setDelegate(delegate);
        LoggedElement element = new LoggedElement();
        // The element still reaches the delegate, but the caller gets the wrapper back for
        // chaining.
        assertSame(logger, logger.withElement(element));
        assertEquals(Collections.singletonList(element), delegate.withElement);
    }

    @Test
    public void nullDelegateFallsBackToNoOp() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        RecordingLogger delegate = new RecordingLogger();
        logger.setDelegate(delegate);
        logger.setDelegate(null);
        logger.logShown(new LoggedElement(), null);
        assertTrue(delegate.shown.isEmpty());
        // After setDelegate(null), createScreen gives null and logShown reaches nothing.
        assertNull(logger.createScreen(null, null, null));
    }

    /**
     * logParents throws UnsupportedOperationException even when a delegate is set.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void logParentsIsNotForwarded() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        logger.setDelegate(new RecordingLogger());
        logger.logParents(new ArrayList<>());
    }
}
