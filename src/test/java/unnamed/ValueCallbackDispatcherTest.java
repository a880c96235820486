/*
 * Exercises ValueCallbackDispatcher, whose behaviour depends on the mode number passed with its
 * target. Mode 1 resolves a miniplayer click command. Mode 15 reports startup-signal timeouts.
 * Modes 8 and 9 apply images to the cinematic overlay's views. Each test builds a dispatcher
 * around plain state objects and feeds values straight to accept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueCallbackDispatcherTest {

    @Test
    public void aMiniplayerClickBuildsItsCommandOnceAndResolvesIt() {
        MiniplayerState state = new MiniplayerState();
        List<ClickEvent> resolved = new ArrayList<>();
        AccountContext account = new AccountContext() {
            @Override
            public void execute(EngagementPayload command, Map params) {
            }

            @Override
            public String getContextId() {
                return "account";
            }

            @Override
            public void resolve(ClickEvent event) {
                resolved.add(event);
            }
        };
        ValueCallbackDispatcher click = new ValueCallbackDispatcher(state, account, 1);
        // A false value resolves nothing.
        click.accept(false);
        assertTrue(resolved.isEmpty());
        click.accept(true);
        // Two true clicks resolve the same cached command object, so it is built on the first
        // click and reused on the second.
        click.accept(true);
        assertEquals(2, resolved.size());
        assertSame(state.cachedCommand, resolved.get(0));
        assertSame(state.cachedCommand, resolved.get(1));
        // The cached command carries the command extension.
        assertTrue(state.cachedCommand.hasExtension(CommandKeys.COMMAND_EXTENSION));
    }

    @Test
    public void onlyTimeoutsOfRegisteredStartupSignalsAreReported() {
        StartupRegistry registry = new StartupRegistry();
        // signals is static, so this registration is seen by every registry instance in the same
        // process.
        StartupRegistry.signals.put("first-frame", new StartupSignal(42));
        ValueCallbackDispatcher timeout = new ValueCallbackDispatcher(registry, "first-frame", 15);
        // Errors other than TimeoutException produce no report.
        timeout.accept(new IllegalStateException("not a timeout"));
        assertTrue(registry.reports.isEmpty());
        timeout.accept(new TimeoutException());
        assertEquals(1, registry.reports.size());
        // The report's two values are 0 and the registered signal's 42.
        assertEquals(0, registry.reports.get(0)[0]);
        assertEquals(42, registry.reports.get(0)[1]);
        try {
            // A timeout for a name with no registered signal throws instead of reporting.
            new ValueCallbackDispatcher(registry, "unknown", 15).accept(new TimeoutException());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Unresolved startup signal error", expected.getMessage());
        }
    }

    @Test
    public void cinematicImagesShowTheLargeImageAndTheTransformedSmallOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CinematicOverlayPresenter presenter = new CinematicOverlayPresenter(activity, null, null, null, null, null);
        ImageView large = new ImageView(activity);
        ImageView small = new ImageView(activity);
        ColorDrawable background = new ColorDrawable(0xff112233);
        // Mode 8 sets the large view's drawable from an Optional; an empty Optional clears it to
        // null.
        new ValueCallbackDispatcher(presenter, large, 8, null).accept(j$.util.Optional.of(background));
        assertSame(background, large.getDrawable());
        new ValueCallbackDispatcher(presenter, large, 8, null).accept(j$.util.Optional.empty());
        assertNull(large.getDrawable());

        ColorDrawable thumbnail = new ColorDrawable(0xff445566);
        // Mode 9 takes an image with a transform whose four values become, in order, the small
        // view's scale x, scale y, translation x and translation y.
        new ValueCallbackDispatcher(presenter, small, 9, null).accept(new ImagePair(thumbnail, new ImageTransform(1.5f, 2f, 10f, -4f)));
        assertSame(thumbnail, small.getDrawable());
        assertEquals(1.5f, small.getScaleX(), 0f);
        assertEquals(2f, small.getScaleY(), 0f);
        assertEquals(10f, small.getTranslationX(), 0f);
        assertEquals(-4f, small.getTranslationY(), 0f);
    }
}
