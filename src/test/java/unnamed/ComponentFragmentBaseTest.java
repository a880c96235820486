/*
 * Checks that a creation fragment takes its generated component from the activity it first
 * attaches to and refuses to attach to a different one. The fragment is found in the first
 * launched activity and removed from it. It is then added to a second activity, and that commit is
 * expected to throw.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFragmentBaseTest {

    @Test
    public void fragmentTakesItsHostsComponentAndRefusesAnotherHost() {
        ShortsCreationActivity first = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, "file:///sdcard/Movies/source.mp4");
        // The fragment is looked up in the activity's container by this resource id.
        FragmentSubclass fragment = (FragmentSubclass) first.getFragmentManager().findFragmentById(2131431238);
        assertSame(first.getComponentManager().activityBindings(), ((CreationFragmentComponent) fragment.getGeneratedComponent()).activityComponent);

        first.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShortsCreationActivity second = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> second.getFragmentManager().beginTransaction().add(fragment, "recompose").commitNow());
        // Only the start of the message is compared, so any text after it is free to vary.
        assertTrue(refused.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
}
