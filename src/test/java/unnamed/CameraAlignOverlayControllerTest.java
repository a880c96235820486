/*
 * Checks that CameraAlignOverlayController toggles an align overlay from its button and carries
 * that choice across screen recreation. Each click flips overlayEnabled, shows or hides the
 * overlay image, and swaps the button background between the active and inactive icons. The first
 * click is counted as one interaction on visual element 96649. The state goes into the screen's
 * saved-state registry, and a controller built for a restored screen reads it back only when its
 * start lifecycle runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraAlignOverlayControllerTest {
    /** The camera screen's part that the controller works on: the overlay image and its button. */
    public static final class CameraScreen extends FragmentHost {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            ImageView overlay = new ImageView(inflater.getContext());
            overlay.setId(R.id.align_overlay_view);
            root.addView(overlay);
            CreationButtonView button = new CreationButtonView(inflater.getContext());
            button.setId(R.id.align_overlay_button);
            root.addView(button);
            return root;
        }
    }

    /**
     * Builds a controller whose executor runs tasks inline, so work it posts finishes before the
     * assertions.
     */
    private static CameraAlignOverlayController controller(FragmentHost2 activity, FragmentHost screen, PanelExecutor logging) {
        return new CameraAlignOverlayController(activity, screen, logging, new ShortsProjectManager(null, null, null, null),
                new SegmentsObservableSource(), ExecutorWrapper.wrap(Runnable::run));
    }

    @Test
    public void buttonTurnsTheOverlayOnAndTheStateSurvivesRecreation() {
        FragmentHost2 activity = Robolectric.buildActivity(FragmentHost2.class).setup().get();
        CameraScreen screen = new CameraScreen();
        PanelExecutor logging = new PanelExecutor();
        CameraAlignOverlayController align = controller(activity, screen, logging);
        // commitNow adds the screen at once, so its view exists and the overlay and button can be
        // looked up right after.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        View overlay = screen.view.findViewById(R.id.align_overlay_view);
        View button = screen.view.findViewById(R.id.align_overlay_button);

        // The first click turns the overlay on, shows the image, sets the active icon and logs one
        // click.
        button.performClick();
        assertTrue(align.overlayEnabled);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertSame(align.activeIcon, button.getBackground());
        assertEquals(1, logging.interaction(VisualElements.forId(96649)).clicks);
        // A second click turns the overlay off again and restores the inactive icon.
        button.performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertSame(align.inactiveIcon, button.getBackground());

        // Turned on again and saved: a new screen's controller starts with the overlay on.
        button.performClick();
        // The registry's state is saved into a bundle and restored into a new screen, as happens
        // when a screen is recreated.
        Bundle saved = new Bundle();
        screen.getSavedStateRegistry().performSave(saved);
        CameraScreen restored = new CameraScreen();
        restored.getSavedStateRegistry().performRestore(saved);
        CameraAlignOverlayController again = controller(activity, restored, new PanelExecutor());
        // Right after construction the restored state has not been applied yet; onStartLifecycle
        // is what reads it.
        assertFalse(again.overlayEnabled);
        again.onStartLifecycle();
        assertTrue(again.overlayEnabled);
    }
}
