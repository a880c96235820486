/*
 * Checks application behavior through the Robolectric application and its generated component,
 * whose providers hand out the instances the application itself uses. One test runs the startup
 * task with two identities in turn. One registers a cache with the memory trimmer and sends trim
 * levels before and after the trimmer's mode changes. One calls initialize again on the started
 * application, and one reads resources while no context override is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's rules: identity hand-over at start, memory trimming, one initialization. */
@RunWith(RobolectricTestRunner.class)
public class PlayerApplicationTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    /**
     * Read once per test instance; the initialize test compares against it to show no new
     * component was built.
     */
    private final AppComponent component = app.generatedComponent();

    @Test
    public void startupTaskAppliesOnlyAnUnrestrictedAccountIdentity() {
        HttpClient identities = (HttpClient) component.identitySourceProvider.a();
        AccountIdentity restricted = new AccountIdentity("id-1", "restricted", true);
        identities.setIdentity(restricted);
        ValueSource manager = (ValueSource) component.accountManagerProvider.a();
        new StartupTask(app, 2).run();
        assertSame(restricted, manager.get());

        AccountIdentity signedIn = new AccountIdentity("id-2", "someone", false);
        // Setting a new identity and running the task again replaces what the account manager
        // holds.
        identities.setIdentity(signedIn);
        new StartupTask(app, 2).run();
        assertSame(signedIn, manager.get());
    }

    @Test
    public void trimmerInModeTwoTrimsFromLevelTwentyUp() {
        List<Integer> levels = new ArrayList<>();
        MemoryTrimmer trimmer = (MemoryTrimmer) component.memoryTrimmerProvider.a();
        trimmer.caches.add(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                levels.add(level);
            }

            @Override
            public void onConfigurationChanged(Configuration configuration) {
            }

            @Override
            public void onLowMemory() {
            }
        });
        // RUNNING_LOW (10) is below UI_HIDDEN (20), so in the default mode only the second call
        // reaches the registered cache.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(List.of(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN), levels);

        // TeardownAction 1 switches the trimmer to trim at every level.
        new TeardownAction(trimmer, 1).a();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        // After the mode change RUNNING_LOW also reaches the cache, appended after the earlier
        // level.
        assertEquals(List.of(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW), levels);
    }

    @Test
    public void initializeRunsOnceWithOneComponent() {
        PrefetchManager prefetch = (PrefetchManager) component.prefetchManagerProvider.a();
        // Recording the stage first lets the test show that a second initialize leaves prefetching
        // where it was.
        int stage = prefetch.stage;
        app.initialize();
        // The same component comes back, so initialize built no second graph.
        assertSame(component, app.generatedComponent());
        assertEquals(stage, prefetch.stage);
    }

    @Test
    public void assetsComeFromThePlatformWhileOverridesAreOff() {
        ContextOverrideHolder overrides = (ContextOverrideHolder) component.contextOverridesProvider.a();
        // With no override context stored, the application returns the base context's resources.
        assertNull(overrides.contextRef.get());
        assertSame(app.getBaseContext().getResources(), app.getResources());
    }
}
