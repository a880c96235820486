/*
 * Tests two parts of the embedded player controller. ViewAdder, built with different selectors,
 * inserts a view into the overlay container at a position chosen by the selector, below the
 * primary and secondary overlays. It also pushes the controls overlay's values to the primary
 * overlay. A SurfaceCallback, made by reflection over the controller, starts pending playback when
 * the surface is created. When the surface is destroyed it notifies the service and layout policy,
 * clears the surface area and records an error message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.HideTimer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ViewAdder;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** An overlay whose view is given, and that keeps the values it is handed. */
    private static final class Overlay implements OverlayComponent {
        final View view;
        final List<Object> values = new ArrayList<>();

        Overlay(View view) {
            this.view = view;
        }

        @Override
        public int getOverlayId() {
            // Every instance reports overlay id 0; the tests never tell overlays apart by id.
            return 0;
        }

        @Override
        public void setVisibilityCallback(Event callback) {
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void setPrimaryValue(Object value) {
            // Primary and secondary values go into one list, so the assertion can check the order
            // in which they were pushed.
            values.add(value);
        }

        @Override
        public void setSecondaryValue(Object value) {
            values.add(value);
        }
    }

    @Test
    public void overlayViewsStackBelowThePrimaryAndSecondaryOverlays() {
        EmbeddedPlayerController controller = new EmbeddedPlayerController();
        controller.overlayContainer = new FrameLayout(context);
        View video = new View(context);
        Overlay secondary = new Overlay(new View(context));
        Overlay primary = new Overlay(new View(context));
        // The container starts as video, secondary, primary at indices 0, 1 and 2.
        controller.overlayContainer.addView(video);
        controller.overlayContainer.addView(secondary.view);
        controller.overlayContainer.addView(primary.view);
        controller.primaryOverlay = primary;
        controller.secondaryOverlay = secondary;
        controller.controlsOverlay = new ControlsOverlay();
        controller.controlsOverlay.view = new View(context);
        controller.controlsOverlay.primaryValue = "primary";
        controller.controlsOverlay.secondaryValue = "secondary";

        View details = new View(context);
        // Selector 3 puts the details view at index 1, just above the video, so secondary moves to
        // 2 and primary to 3.
        new ViewAdder(controller, 3).bindView(null, details);
        assertEquals(1, controller.overlayContainer.indexOfChild(details));
        assertEquals(3, controller.overlayContainer.indexOfChild(primary.view));
        // The controls overlay's primary and secondary values are pushed to the primary overlay,
        // primary first.
        assertEquals(List.of("primary", "secondary"), primary.values);

        View overlay = new View(context);
        // Selector 1 also inserts at index 1, above the video, so details moves to 2, secondary to
        // 3 and primary to 4.
        new ViewAdder(controller, 1).bindView(null, overlay);
        assertEquals(1, controller.overlayContainer.indexOfChild(overlay));
        View plain = new View(context);
        // Built over the container itself, selector 7 appends, and with five children already
        // present the view lands at index 5.
        new ViewAdder(controller.overlayContainer, 7).bindView(null, plain);
        assertEquals(5, controller.overlayContainer.indexOfChild(plain));
    }

    @Test
    public void aLostSurfaceIsAPolicyViolationWhileTheCheckIsPending() throws Exception {
        EmbeddedPlayerController controller = new EmbeddedPlayerController();
        controller.hideTimer = new HideTimer(new Handler(Looper.getMainLooper()), () -> { }, 1000);
        // notified[0] counts surface-destroyed calls on the service, and notified[1] counts calls
        // to the layout policy's listener.
        int[] notified = {0, 0};
        // A local abstract class joins the two service interfaces, so that one anonymous object
        // can be the controller's service.
        abstract class Service implements com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerService,
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedService {
        }
        controller.service = new Service() {
            @Override
            public void notifySurfaceDestroyed() {
                notified[0]++;
            }

            @Override
            public void setPlaybackDescriptor(Object descriptor) {
            }
        };
        controller.layoutPolicy = new LayoutPolicy();
        controller.layoutPolicy.surfaceArea = 100;
        controller.layoutPolicy.listener = () -> notified[1]++;
        // A delayed message queued on the policy's handler puts the layout check in its pending
        // state, the condition under which a lost surface is reported.
        controller.layoutPolicy.handler.sendEmptyMessageDelayed(0, 10_000);
        // With playback pending, surface creation starts playing.
        controller.pendingPlayback = true;
        // The client creates its surface callback itself (the class is package-private).
        java.lang.reflect.Constructor<?> make = Class.forName("com.google.android.apps.youtube.embeddedplayer.service.jar.client.SurfaceCallback").getDeclaredConstructor(EmbeddedPlayerController.class);
        make.setAccessible(true);
        // The callback is then driven only through the SurfaceListener interface.
        SurfaceListener callback = (SurfaceListener) make.newInstance(controller);

        callback.onSurfaceCreated();
        assertTrue(controller.playing);
        // Destroying the surface notifies the service and the policy listener once each, zeroes
        // the surface area of 100 and marks the surface unavailable.
        callback.onSurfaceDestroyed();
        assertEquals(1, notified[0]);
        assertEquals(1, notified[1]);
        assertEquals(0, controller.layoutPolicy.surfaceArea);
        assertFalse(controller.surfaceAvailable);
        // The policy records an error message asking the embedder to keep the fragment fully
        // visible.
        assertEquals("Surface was destroyed. Please make sure the fragment is fully visible on screen.", controller.layoutPolicy.errorMessage);
    }
}
