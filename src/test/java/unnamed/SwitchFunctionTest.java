/*
 * Checks the boolean that SwitchFunction kind 2 computes from a current pane, a target pane and a
 * NavigationController. Each case changes one input: the target's no_history extra, the target
 * being the current pane itself, a pane-type rule that matches the current pane, or a current pane
 * built with the third constructor argument true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {

    @Test
    public void backStackDecisionFollowsPaneRulesAndNoHistoryExtra() {
        // Null collaborators are enough for every case in this test.
        NavigationController navigation = new NavigationController(null, null);
        PaneDescriptor current = new PaneDescriptor(new InnertubeCommand(), new Bundle(), false, false);
        Bundle noHistory = new Bundle();
        noHistory.putBoolean("no_history", true);
        PaneDescriptor target = new PaneDescriptor(new InnertubeCommand(), noHistory, false, false);
        PaneDescriptor plainTarget = new PaneDescriptor(new InnertubeCommand(), new Bundle(), false, false);

        // A plain pair is decided by the target's no_history extra.
        assertEquals(true, new SwitchFunction(current, target, 2).apply(navigation));
        assertEquals(false, new SwitchFunction(current, plainTarget, 2).apply(navigation));
        // Opening the same pane, or leaving a pinned or standalone pane, answers true at once.
        assertEquals(true, new SwitchFunction(current, current, 2).apply(navigation));
        // The rule stays registered for the rest of the test, but it matches only the first
        // current pane, so the standalone case below gets its true from its own constructor flag.
        navigation.paneTypes.setRule("pinned", pane -> pane == current);
        assertEquals(true, new SwitchFunction(current, plainTarget, 2).apply(navigation));
        PaneDescriptor standalone = new PaneDescriptor(new InnertubeCommand(), new Bundle(), true, false);
        assertEquals(true, new SwitchFunction(standalone, plainTarget, 2).apply(navigation));
    }
}
