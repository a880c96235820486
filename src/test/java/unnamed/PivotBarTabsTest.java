/*
 * Starts the app through AppLauncher and drives the main screen: tapping tabs, opening the
 * overflow menu, cold starts with or without a stored resume state, and playlist links. Each step
 * is checked through the fragments that land in the content container. Pages load asynchronously,
 * so the tests poll, sleeping and idling the main looper, until a fragment tag or loaded field
 * appears. Then they assert on rows, titles, pivot bar selection, started intents and stored
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.widget.TextView;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's pivot bar, from the app's start: a tab opens its pane. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarTabsTest {
    /**
     * Polls up to 200 times, 10 ms apart, about two seconds in all, and returns null if the tag
     * never appears.
     */
    private static Fragment await(Activity main, String tag) throws InterruptedException {
        for (int i = 0; i < 200 && main.getFragmentManager().findFragmentByTag(tag) == null; i++) {
            Thread.sleep(10);
            // Idling runs pending main-thread work, such as fragment transactions, between sleeps.
            ShadowLooper.idleMainLooper();
        }
        return main.getFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void theHomeTabShowsTheHomeBrowsePageAndIsSelected() throws Exception {
        Activity main = AppLauncher.tap(AppLauncher.launch(null, null, null), "Home");
        BrowseFragment browse = (BrowseFragment) await(main, "BrowseFragmentTag");
        // The fragment exists before its page arrives, so the test waits again until page is set.
        for (int i = 0; i < 200 && browse.page == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(MainActivity.CONTENT_CONTAINER, browse.getId());
        // The first row's first child carries that row's title text.
        assertEquals("Morning tide", ((TextView) ((android.view.ViewGroup) browse.rows.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals(3, browse.rows.getChildCount());
        assertTrue(browse.loggingScreen.interactionLogger instanceof DelegatingInteractionLogger);
        assertEquals("BrowseFragmentTag", browse.rowModels.get(0).extras.get("nested_fragment_key"));
        // The pane's own top bar is the activity's support action bar, titled with the pane.
        assertEquals("home", ((SupportActionBarActivity) main).getSupportActionBar().toolbar.getTitle().toString());
        // The Home tab is the first pivot bar child, and it is the one marked selected.
        assertTrue(((android.view.ViewGroup) main.findViewById(R.id.watch_host_pivot_bar)).getChildAt(0).isSelected());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1000dp-h700dp")
    public void onALargeScreenTheHomeFeedLaysItsRowsInTwoColumns() throws Exception {
        Activity main = AppLauncher.tap(AppLauncher.launch(null, null, null), "Home");
        BrowseFragment browse = (BrowseFragment) await(main, "BrowseFragmentTag");
        for (int i = 0; i < 200 && browse.page == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // One more idle lets layout settle, so the row widths below are final.
        ShadowLooper.idleMainLooper();
        assertEquals(2, browse.rows.getColumnCount());
        // Each row is given half of the fragment's width; an odd width rounds down through integer
        // division.
        assertEquals(browse.getView().getWidth() / 2, browse.rows.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void theShortsTabOpensTheReelBrowseOfTheFirstShort() throws Exception {
        Activity main = AppLauncher.tap(AppLauncher.launch(null, null, null), "Shorts");
        ReelBrowseFragment reel = (ReelBrowseFragment) await(main, "ReelBrowseFragmentTag");
        assertEquals(MainActivity.CONTENT_CONTAINER, reel.getId());
    }

    @Test
    public void theOverflowShareItemSendsTheShareChooser() throws Exception {
        Activity main = AppLauncher.launch(null, null, null);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(main);
        main.openOptionsMenu();
        ShadowLooper.idleMainLooper();
        // The platform's action_bar id is looked up by name to reach the Toolbar that holds the
        // menu.
        android.view.Menu menu = ((android.widget.Toolbar) main.getWindow().getDecorView().findViewById(main.getResources().getIdentifier("action_bar", "id", "android"))).getMenu();
        assertEquals("Share", menu.findItem(R.id.service_menu_item).getTitle().toString());
        assertTrue(shadow.clickMenuItem(R.id.service_menu_item));
        android.content.Intent started = null;
        // The share intent is started asynchronously, so the test polls for the next started
        // activity.
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            started = shadow.getNextStartedActivity();
        }
        assertEquals(android.content.Intent.ACTION_CHOOSER, started.getAction());
        // The chooser wraps an ACTION_SEND intent in its EXTRA_INTENT extra.
        assertEquals(android.content.Intent.ACTION_SEND, ((android.content.Intent) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void aColdStartLandsOnTheHomeTab() throws Exception {
        Activity main = AppLauncher.launch(null, null, null);
        BrowseFragment browse = (BrowseFragment) main.getFragmentManager().findFragmentByTag("BrowseFragmentTag");
        // AppLauncher.until waits until the condition holds.
        AppLauncher.until(() -> browse.page != null);
        assertEquals(3, browse.rows.getChildCount());
        assertTrue(((android.view.ViewGroup) main.findViewById(R.id.watch_host_pivot_bar)).getChildAt(0).isSelected());
    }

    @Test
    public void aColdStartInAStoredResumeLandsOnTheShortVideoTab() throws Exception {
        AppComponent app = ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
        StoredState resume = new StoredState();
        resume.shouldResume = true;
        // The resume state is stored before launch, so the activity reads it during start-up.
        app.shortsFirstStore.update((java.util.function.Function<Object, Object>) state -> resume);
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        ReelBrowseFragment reel = (ReelBrowseFragment) await(main, "ReelBrowseFragmentTag");
        assertEquals(MainActivity.CONTENT_CONTAINER, reel.getId());
        assertTrue(((StoredState) app.shortsFirstStore.read()).launchFlag);
        assertTrue(main.shortsFirst.finished);
        // The first logged event id is 443.
        assertEquals(443, main.shortsFirst.clientLogger.logged.get(0).eventId);
    }

    @Test
    public void aPlaylistLinkOpensThePlaylistScreenWithItsVideosInOrder() throws Exception {
        // The third launch argument is a playlist link whose list id is PLroadtrip.
        Activity main = AppLauncher.launch(null, null, "https://example.invalid/playlist?list=PLroadtrip");
        PlaylistLoadingFragment playlist = (PlaylistLoadingFragment) await(main, "PlaylistLoadingFragmentTag");
        // The service's answer comes after the screen opens.
        AppLauncher.until(() -> playlist.playlistHeader != null);
        assertEquals(MainActivity.CONTENT_CONTAINER, playlist.getId());
        assertEquals("PLroadtrip", playlist.playlistLoader.playlistId);
        android.view.ViewGroup rows = (android.view.ViewGroup) playlist.loadingFrame.getChildAt(0);
        assertEquals("Ten knots", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals(5, rows.getChildCount()); // the title, the three videos and the invite-collaborators row
        assertEquals("Road trip", playlist.getPaneConfig().actionBar.title.toString());
    }

    @Test
    public void aRecreatedPlaylistScreenLoadsItsPlaylistAgain() throws Exception {
        // The activity is built directly here, so the video service AppLauncher would otherwise
        // start is started by hand.
        AppLauncher.startVideoService(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.invalid/playlist?list=PLroadtrip"))).setup();
        // recreate destroys the activity and builds a new one, and the restored fragment has to
        // load the playlist again.
        controller.recreate();
        PlaylistLoadingFragment playlist = (PlaylistLoadingFragment) await(controller.get(), "PlaylistLoadingFragmentTag");
        AppLauncher.until(() -> playlist.playlistHeader != null);
        assertEquals("Road trip", playlist.getPaneConfig().actionBar.title.toString());
    }
}
