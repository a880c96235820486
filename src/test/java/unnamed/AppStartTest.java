/*
 * Checks, under Robolectric, that the application named in the manifest builds its component and
 * that activities opened through AppLauncher come up with working screens. The first test follows
 * the main activity from the shared component bindings through the finished startup groups, the
 * watch container and the pivot bar to a tab selection. The other tests open the creation and
 * settings activities and look up the containers their fragments live in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifestAndMainActivityShowsTheWatchScreen() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponent component = app.generatedComponent();
        assertNotNull(component);
        // The prefetch manager binding and the application's engine provider must hand out one and
        // the same object, not two equal ones.
        assertSame(component.prefetchManagerProvider.a(), app.engineProvider.a());

        // Passing null opens the default entry activity; the cast further down expects it to be
        // MainActivity.
        Activity activity = AppLauncher.launch(null, null, null);

        // The startup groups queued by initialize() ran once the main thread was idle.
        assertTrue(((AppComponent2) component.startupComponentProvider.a()).isStarted());
        assertTrue(((StartupObserver) component.startupObserverProvider.a()).appStartMillis >= 0);

        MainActivity main = (MainActivity) activity;
        WatchActivityComponent watch = main.watchComponent;
        // The watch scope must hold the activity's own content container view, found by the same
        // id.
        assertSame(main.findViewById(MainActivity.CONTENT_CONTAINER), watch.container);
        // PageTask 9 wired navigation to the same container.
        assertSame(watch.container, ((NavigationController) watch.navigationProvider.a()).hostView);
        PivotBar pivotBar = main.findViewById(R.id.watch_host_pivot_bar);
        // The pivot bar inflated in the layout must be bound to the controller that the watch
        // scope provides.
        assertSame(watch.pivotBarHostProvider.a(), pivotBar.controller);
        assertNotNull(pivotBar.host);
        assertTrue(watch.firstFrameStarted);
        // After launch, the first frame has started and a restore is still marked pending.
        assertTrue(watch.pendingRestore);

        // A tab selected on the controller reaches the activity's scope (CaseTask 15).
        ((PivotBarController) watch.pivotBarHostProvider.a()).selectTab(2);
        // No looper idle is needed here: selecting tab 2 updates selectedTab on the watch scope as
        // soon as selectTab returns.
        assertEquals(2, watch.selectedTab);
    }

    @Test
    public void creationActivitiesOpenWithTheirFragmentContainers() {
        Activity modes = AppLauncher.launch("CreationModesActivity", null, null);
        assertNotNull(modes.findViewById(2131429305));
        Activity shorts = AppLauncher.launch("ShortsCreationActivity", null, null);
        assertNotNull(shorts.findViewById(2131431238));
        // The creation activity runs under the same application object as the rest of the app.
        assertSame(RuntimeEnvironment.getApplication(), shorts.getApplication());
    }

    @Test
    public void settingsActivityOpensTheSettingsList() {
        SettingsActivity settings = (SettingsActivity) AppLauncher.launch("SettingsActivity", null, null);
        SettingsFragment list = (SettingsFragment) settings.getFragmentManager().findFragmentById(R.id.settings_container);
        assertNotNull(list.getView());
        // Its lookups read the page's current items.
        NavigationItem item = new NavigationItem();
        list.pageState.setItems(java.util.List.of(item));
        assertSame(item, list.findNavigationItem().get());
        // With only a navigation item on the page, the top-item lookup finds nothing.
        assertTrue(list.findTopItem().isEmpty());
    }
}
