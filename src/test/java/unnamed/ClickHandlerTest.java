/*
 * Robolectric tests that click real Android views. The first checks that the miniplayer's close
 * and expand listeners each mark a different multi-window controller as needing layout. The second
 * checks that a play button's state sets its icon's description and visibility, and that a click
 * on the icon runs the action given with that state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    @Test
    public void miniplayerCloseActivatesTheLeftControllerAndExpandTheRightOne() {
        // Every dependency of both controllers is null, and only their layoutPending flags are
        // read below.
        MultiWindowController first = new MultiWindowController(null, null, null, null, null, null);
        MultiWindowController second = new MultiWindowController(null, null, null, null, null, null);
        // first and second are the third and fourth arguments, and every other dependency is null;
        // the clicks below show that close acts on second and expand acts on first.
        MiniplayerDependencies deps = new MiniplayerDependencies(new Navigator(null), null, first, second, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        View close = new View(RuntimeEnvironment.getApplication());
        View expand = new View(RuntimeEnvironment.getApplication());
        deps.setCloseClickListener(close);
        deps.setExpandClickListener(expand);

        // Close marks only the second controller; first stays unmarked until expand is clicked.
        close.performClick();
        assertTrue(second.layoutPending);
        assertFalse(first.layoutPending);
        expand.performClick();
        assertTrue(first.layoutPending);
    }

    @Test
    public void playButtonClickRunsTheActionOfItsState() {
        FeatureConfig flags = new FeatureConfig();
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        PlayButtonView button = new PlayButtonView(new PlaybackActions(), flags, icon, new ProgressBar(RuntimeEnvironment.getApplication()));
        int[] runs = {0};
        // The action increments a one-element array because a lambda cannot reassign a captured
        // local int; one click must count exactly one run.
        button.setState(3, () -> runs[0]++);
        assertEquals("Replay", icon.getContentDescription().toString());
        icon.performClick();
        assertEquals(1, runs[0]);

        // With state 4 the icon is GONE, so the test checks visibility only and does not click it.
        button.setState(4, () -> runs[0]++);
        assertEquals(View.GONE, icon.getVisibility());
    }
}
