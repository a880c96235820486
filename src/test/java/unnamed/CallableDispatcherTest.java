/*
 * Exercises CallableDispatcher, whose integer argument selects the work that call() performs.
 * Cases 12 to 14 wire the three event subjects of a PlayerEvents into an OverlayController, so
 * values pushed into those subjects later turn up in the controller's state field and its two
 * subjects. Case 7 joins two futures. When both are done, call() returns their PlayerResponseModel
 * results as an array in argument order; when one is still pending, it throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallableDispatcherTest {
    @Test
    public void playerStreamsFeedTheOverlayControllerAndItsSubjects() throws Exception {
        OverlayController controller = new OverlayController(new View(RuntimeEnvironment.getApplication()));
        controller.uiScheduler = new SegmentsObservableSource();
        PlayerEvents events = new PlayerEvents();
        EventSubject states = EventSubject.create();
        EventSubject visibility = EventSubject.create();
        EventSubject sizes = EventSubject.create();
        events.stateChanges = states;
        events.visibilityChanges = visibility;
        events.sizeChanges = sizes;

        // Each code hooks up one stream. Values are pushed only after all three calls, so each
        // assertion below depends on its matching subscription already being in place.
        new CallableDispatcher(controller, events, 12).call();
        new CallableDispatcher(controller, events, 13).call();
        new CallableDispatcher(controller, events, 14).call();
        states.setValue("playing");
        visibility.setValue(true);
        sizes.setValue(640);

        assertEquals("playing", controller.state);
        // The visibility value of true is read back from stateSubject, not from a subject named
        // for visibility.
        assertEquals(true, controller.stateSubject.getValue());
        assertEquals(640, controller.sizeSubject.getValue());
    }

    @Test
    public void bothDoneResponsesComeBackInOrder() throws Exception {
        PlayerResponseModel first = new PlayerResponseModel(null, "a");
        PlayerResponseModel second = new PlayerResponseModel(null, "b");
        SettableFuture<Object> one = new SettableFuture<>();
        SettableFuture<Object> two = new SettableFuture<>();
        one.set(first);
        two.set(second);

        // Both futures are already set before the call. The result is cast to an array whose order
        // follows the constructor arguments: first, then second.
        PlayerResponseModel[] both = (PlayerResponseModel[]) new CallableDispatcher(one, two, 7).call();
        assertSame(first, both[0]);
        assertSame(second, both[1]);
    }

    @Test
    public void aResponseStillPendingIsAnError() throws Exception {
        SettableFuture<Object> done = new SettableFuture<>();
        done.set(new PlayerResponseModel(null, "a"));
        try {
            // The second future is never set. Only the start of the exception message is checked.
            new CallableDispatcher(done, new SettableFuture<>(), 7).call();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Future was expected to be done"));
        }
    }
}
