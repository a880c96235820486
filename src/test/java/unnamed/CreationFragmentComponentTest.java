package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import java.util.Map;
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
        // 344: the camera with the activity's iic (its case 42), whose ywx (yqt.f) holds providers 45 and 46.
        iid cameraBinding = (iid) component.dv.a();
        ActivityBindings activity = component.activityComponent;
        assertSame(camera, cameraBinding.ca);
        assertSame(ActivityBindings.provider42Of(activity).a(), cameraBinding.iic);
        assertSame(ActivityBindings.provider45Of(activity), cameraBinding.iic.ywx.first);
        assertSame(ActivityBindings.provider46Of(activity), cameraBinding.iic.ywx.second);
        // 86 (abhp, as ids 85, 110 ... read it): built over the shard's error dispatcher (hA, read as xyn), the one the activity component reports to.
        assertSame(activity.component.shard.errorDispatcherProvider.get(), ((abhp) component.ac.a()).first);
        // 45: the creation flags over the root's config source (C, read as zuk) and account bindings (B, zup).
        zun flags = (zun) component.z.a();
        assertSame(component.singletonComponent.configSourceProvider.get(), flags.zuk);
        assertSame(component.singletonComponent.accountBindingsProvider.get(), flags.zup);
        // v(): one bmw, the activity's case 185 (aX, through fN) over the activity's host component.
        bmw host = (bmw) component.v().iterator().next();
        assertSame(activity.hostComponentProvider.a(), host.hostComponent);
        assertEquals(1, component.v().size());
    }

    @Test
    public void anotherCreationFragmentGetsAComponentOfItsOwnWithoutTheScrubberController() {
        ShortsCreationActivity shorts = launch();
        FragmentSubclass recompose = FragmentSubclass.create(new ButtonItem(), "file:///sdcard/Movies/source.mp4");
        shorts.getFragmentManager().beginTransaction().add(recompose, "recompose").commitNow();
        CreationFragmentComponent component = (CreationFragmentComponent) recompose.getGeneratedComponent();
        ioi camera = (ioi) ShortsCreationModule.findShortsFragment(shorts).get();
        assertNotSame(camera.generatedComponent(), component);
        assertSame(recompose, CreationFragmentComponent.aX(component).a());

        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> CreationFragmentComponent.C(component));
        assertTrue(refused.getMessage().contains("only available for injection in ShortsCameraFragment and ShortsEditFragment"));
    }

    private static CreationFragmentComponent addFragment(ShortsCreationActivity shorts, Bundle arguments) {
        FragmentSubclass fragment = FragmentSubclass.create(new ButtonItem(), "file:///sdcard/Movies/source.mp4");
        fragment.getArguments().putAll(arguments);
        shorts.getFragmentManager().beginTransaction().add(fragment, "created").commitNow();
        return (CreationFragmentComponent) fragment.getGeneratedComponent();
    }

    @Test
    public void aCreationFragmentReadsTheCommandItWasCreatedWithFromItsArguments() {
        ShortsCreationActivity shorts = launch();
        aoiz command = new aoiz();
        // An extension the registry lists for the command message (a copy-URL endpoint's number), and one it does not.
        command.setField(90633539, "open the camera");
        command.setField(12345, "unknown");
        Bundle arguments = new Bundle();
        arguments.putByteArray("TIKTOK_FRAGMENT_ARGUMENT", command.toByteArray());
        CreationFragmentComponent component = addFragment(shorts, arguments);

        // Parsed from the bytes with the shard's extension registry (the app's generated one).
        aoiz argument = component.q();
        assertNotSame(command, argument);
        assertEquals("open the camera", argument.getField(90633539));
        assertFalse(argument.hasField(12345));
        assertSame(com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry(), component.singletonComponent.secondary.bT.a());
    }

    @Test
    public void aFragmentWithoutTheProtoArgumentIsRefused() {
        ShortsCreationActivity shorts = launch();
        Bundle arguments = new Bundle();
        arguments.putString("other", "x");
        CreationFragmentComponent component = addFragment(shorts, arguments);
        IllegalStateException missing = assertThrows(IllegalStateException.class, component::q);
        assertTrue(missing.getMessage().startsWith("Proto @Argument for Fragment could not be found"));

        // The camera is opened with no arguments at all.
        CreationFragmentComponent camera = (CreationFragmentComponent) ((ioi) ShortsCreationModule.findShortsFragment(shorts).get()).generatedComponent();
        assertEquals("Fragment arguments are not set", assertThrows(IllegalStateException.class, camera::q).getMessage());
    }

    @Test
    public void eachCreationFlowGetsItsConfigAndThePostsFlowsTheirNumbers() {
        ShortsCreationActivity shorts = launch();
        CreationFragmentComponent component = (CreationFragmentComponent) ((ioi) ShortsCreationModule.findShortsFragment(shorts).get()).generatedComponent();
        // 223: image posts (yav.b), video posts (iia.c) and shorts (H(): 9:16, not flagged).
        Map flows = (Map) component.bF.a();
        assertEquals(3, flows.size());
        yai shortsConfig = (yai) flows.get(xti.CREATION_FLOW_SHORTS);
        assertEquals(0.5625F, shortsConfig.b, 0F);
        assertFalse(shortsConfig.c);
        assertTrue(flows.get(xti.CREATION_FLOW_IMAGE_POSTS) instanceof yai && flows.get(xti.CREATION_FLOW_VIDEO_POSTS) instanceof yai);

        // The posts module's configs number the two posts flows 3 and 4, each over its own flow's config.
        Map posts = CreationFragmentComponent.access$2500(component);
        assertEquals(2, posts.size());
        yib image = (yib) posts.get(xti.CREATION_FLOW_IMAGE_POSTS);
        yib video = (yib) posts.get(xti.CREATION_FLOW_VIDEO_POSTS);
        assertEquals(3, image.a);
        assertEquals(4, video.a);
        assertNotSame(image.b, video.b);
    }
}
