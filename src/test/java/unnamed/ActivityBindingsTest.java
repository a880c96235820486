package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {

    @Test
    public void mainActivityBuildsItsActivityComponentOverTheAppComponent() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);

        ActivityBindings bindings = main.activityComponent;
        assertSame(app.generatedComponent(), bindings.component);
        // Built once per activity, kept by its component manager.
        assertSame(bindings, main.getComponentManager().activityBindings());
        // Its switching provider answers: id 0 is the activity.
        assertSame(main, bindings.activityProvider.get());
    }

    @Test
    public void creationActivitiesTakeTheirContainersFromTheirActivityComponent() {
        CreationModesActivity modes = (CreationModesActivity) AppLauncher.launch("CreationModesActivity", null, null);
        assertEquals(2131429305, modes.getComponentManager().fragmentContainerId());
        assertNotNull(modes.findViewById(2131429305));
        ShortsCreationActivity shorts = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        ActivityBindings bindings = shorts.getComponentManager().activityBindings();
        // Id 14: the creation activity as the fragment activity the creation bindings take.
        assertSame(shorts, bindings.fragmentActivityProvider.get());
        assertEquals(2131431238, bindings.containerViewId());
        assertNotNull(shorts.findViewById(2131431238));
    }

    @Test(expected = IllegalStateException.class)
    public void mainActivityHasNoCreationContainer() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        main.getComponentManager().fragmentContainerId();
    }
}
