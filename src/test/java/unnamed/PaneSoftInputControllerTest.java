/*
 * Checks that PaneSoftInputController, once it has saved the window's soft input mode, switches
 * the window to SOFT_INPUT_ADJUST_NOTHING for the pane built here. It then checks that a pane
 * replacement from NONE to WATCH_WHILE_PLAYING puts the saved mode back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.WindowManager;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneSoftInputControllerTest {

    @Test
    public void windowedIdlePaneAdjustsNothingAndAnActiveStateRestoresTheSavedMode() {
        MainActivity activity = (MainActivity) AppLauncher.launch(null, null, null);
        // A known mode is set first, so a restored value can be told apart from ADJUST_NOTHING.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        PaneSoftInputController controller = new PaneSoftInputController(activity, new ContextHolder());
        // The mode must be saved before any pane change, since the later restore returns whatever
        // was saved here.
        controller.saveSoftInputMode();

        // The descriptor has a null first argument, an empty bundle and both flags false.
        PaneDescriptor windowed = new PaneDescriptor(null, new Bundle(), false, false);
        controller.onPaneChanged(new NavigationNode(windowed, Observable2.empty()));
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING,
                activity.getWindow().getAttributes().softInputMode);

        controller.onPaneReplaced(ProgressState.NONE, ProgressState.WATCH_WHILE_PLAYING);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                activity.getWindow().getAttributes().softInputMode);
    }
}
