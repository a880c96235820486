package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creation fragments' component, as the short-video creation activity builds it for its fragments. */
@RunWith(RobolectricTestRunner.class)
public class CreationFragmentComponentTest {

    private static ShortsCreationActivity launch() {
        return (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
    }

    @Test
    public void theCameraFragmentGetsItsOwnComponentFromTheActivityComponent() {
        ShortsCreationActivity shorts = launch();
        // The creation module's lookup of the shorts fragment finds the camera in the container.
        ioi camera = (ioi) ShortsCreationModule.findShortsFragment(shorts).get();
        CreationFragmentComponent component = (CreationFragmentComponent) camera.generatedComponent();
        assertSame(component, camera.generatedComponent());
        assertSame(shorts.getComponentManager().activityBindings(), component.activityComponent);
        assertSame(shorts.getComponentManager().app, component.singletonComponent);

        // Its fragment-scope bindings: the fragment (26), its lifecycle (339) and the id binding (38).
        assertSame(camera, CreationFragmentComponent.aX(component).a());
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, ((androidx.lifecycle.Lifecycle) component.dt.a()).getCurrentState());
        assertEquals(2131430588, component.y.a());
        assertSame(camera.aL(), ((ajur) component.dI.a()).source);
        // yqq by the fragment's exact class: the camera names none of its own, so it takes the shared one.
        assertSame(tfb.s.a(), CreationFragmentComponent.O(component));
    }

    @Test
    public void anotherCreationFragmentGetsAComponentOfItsOwnWithoutTheScrubberController() {
        ShortsCreationActivity shorts = launch();
        FragmentSubclass recompose = new FragmentSubclass();
        shorts.getFragmentManager().beginTransaction().add(recompose, "recompose").commitNow();
        CreationFragmentComponent component = (CreationFragmentComponent) recompose.getGeneratedComponent();
        ioi camera = (ioi) ShortsCreationModule.findShortsFragment(shorts).get();
        assertNotSame(camera.generatedComponent(), component);
        assertSame(recompose, CreationFragmentComponent.aX(component).a());

        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> CreationFragmentComponent.C(component));
        assertTrue(refused.getMessage().contains("only available for injection in ShortsCameraFragment and ShortsEditFragment"));
    }
}
