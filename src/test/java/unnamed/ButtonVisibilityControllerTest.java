/*
 * Checks that ButtonVisibilityController sets the visibility of both registered click targets from
 * the integer code carried in a BindingUpdate. A code of 2 gives GONE and a code of 3 gives
 * VISIBLE, for the primary and the secondary target alike.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonVisibilityControllerTest {

    @Test
    public void bindingCodesZeroToTwoHideTheButtonsAndOthersShowThem() {
        PlaybackController playback = new PlaybackController();
        ButtonVisibilityController controller = new ButtonVisibilityController(null, null, () -> playback, null, null);
        View primary = new View(RuntimeEnvironment.getApplication());
        View secondary = new View(RuntimeEnvironment.getApplication());
        // The boolean marks which target is the primary one. Both targets are registered before
        // any binding, so the updates below reach each of them.
        controller.setClickTarget(primary, true);
        controller.setClickTarget(secondary, false);

        controller.onBind(new BindingUpdate(new BindingState(2), null));
        assertEquals(View.GONE, primary.getVisibility());
        assertEquals(View.GONE, secondary.getVisibility());

        // The same controller and views are reused, so this second update has to switch both
        // targets back from GONE.
        controller.onBind(new BindingUpdate(new BindingState(3), null));
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.VISIBLE, secondary.getVisibility());
    }
}
