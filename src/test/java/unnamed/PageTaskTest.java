/*
 * Launches the main activity through AppLauncher and reads collaborators out of its
 * WatchActivityComponent, whose providers return them through a(). One test checks that the layout
 * steps put the root view, divider, toolbar anchor, bottom UI and visualizer host on the expected
 * views and registered the navigation controller. The other runs PageTask with argument 20 three
 * times against one playback session. It checks that a save prompt reaches the toolbar only when
 * the offline setting is on and the current item is unsaved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTaskTest {

    @Test
    public void mainActivityLayoutStepsWireTheWatchScreen() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        // The root view is fetched once, so later assertions can compare the same instance by
        // identity.
        Object root = c.rootViewProvider.a();

        // Case 4: content view, window background, divider and layout binder.
        assertSame(root, ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        // The window's decor view is left with no background drawable.
        assertNull(main.getWindow().getDecorView().getBackground());
        NavigationBarController bar = (NavigationBarController) c.navigationBarProvider.a();
        assertSame(main.findViewById(R.id.navigation_bar_single_divider), ((DividerHolder) bar.dividerHolder).dividerLayout);
        assertSame(root, ((LayoutBinder) c.layoutBinderProvider.a()).rootView);
        // Cases 5, 6 and 13: toolbar anchor, key mode, bottom UI and visualizer host.
        assertSame(main.findViewById(android.R.id.content), ((ToolbarAnchor) c.toolbarAnchorProvider.a()).anchor);
        // Robolectric's shadow exposes the activity's default key mode, which the layout step sets
        // to DEFAULT_KEYS_DISABLE.
        assertEquals(Activity.DEFAULT_KEYS_DISABLE, org.robolectric.Shadows.shadowOf(main).getDefaultKeymode());
        assertSame(main.findViewById(R.id.fullscreen_container), ((BottomUiController) c.bottomUiProvider.a()).container);
        assertSame(main.findViewById(R.id.local_audio_visualizer_container), ((AudioVisualizerHost) c.audioVisualizerProvider.a()).view);
        // Case 9: the navigation controller is the pane stack's listener and is registered.
        NavigationController navigation = (NavigationController) c.navigationProvider.a();
        assertSame(navigation, navigation.paneStack.primaryListener);
        // The registrar holds exactly one entry, so the controller is registered once and not
        // again on later steps.
        assertEquals(java.util.List.of(navigation), navigation.registrar.registered);
    }

    @Test
    public void anUnsavedItemPromptsToSaveItWhileOfflineIsOn() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;
        PlaybackSession session = (PlaybackSession) c.playbackSessionProvider.a();
        // The prompt's a field is read as the ToolbarBuilder that records each shown item, and its
        // c field as the SettingsStore.
        bba prompt = (bba) c.promptProvider.a();
        ToolbarBuilder toolbar = (ToolbarBuilder) prompt.a;
        // A current item is set so that the prompt has something to offer for saving.
        session.currentItem = "video-1";

        // Offline saving is off: no prompt.
        new PageTask(c, 20).run();
        assertEquals(0, toolbar.shown.size());

        ((SettingsStore) prompt.c).offlineSetting.enabled = true;
        // Each run uses a new PageTask with the same argument, so nothing carries over between
        // runs except the session and settings.
        new PageTask(c, 20).run();
        assertEquals(1, toolbar.shown.size());
        assertEquals(main.getString(R.string.save_to_my_thing), toolbar.shown.get(0).text);
        // The save prompt is shown as non-dismissible.
        assertEquals(false, toolbar.shown.get(0).dismissible);

        // A saved item is not prompted again.
        session.saved = true;
        new PageTask(c, 20).run();
        // The count stays at 1: a saved item adds no new toolbar entry.
        assertEquals(1, toolbar.shown.size());
    }
}
