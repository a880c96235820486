/*
 * Builds ErrorScreenDependencies in which every dependency is an InstanceProvider that returns one
 * fixed object. It hands them to a PanelComponentProvider that owns a FrameLayout parent. The test
 * checks that createController caches its result and that the controller places the views it is
 * given into that parent in a set order. It also checks that close hides the parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelComponentProviderTest {
    private static InstanceProvider of(Object value) {
        // Each call returns the same captured object, so every lookup of a dependency sees one
        // instance.
        return () -> value;
    }

    @Test
    public void builtControllerIsCachedAndLaysContentIntoTheParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorScreenDependencies deps = new ErrorScreenDependencies();
        deps.context = of(activity);
        deps.screenHolder = of(new ScreenHolder());
        deps.buttonStyler = of(new ButtonStyler(null));
        deps.commandResolver = of(new CommandResolver(activity, new PlaylistService(), Runnable::run, () -> null, new CommandResultSink(), null, 12));
        deps.navigation = of(new Navigation());
        deps.elementsHost = of(new ElementsHost());
        deps.dataStore = of(new DataStore(null, null));
        deps.experimentFlags = of(new ExperimentFlags());
        deps.binder = of(new Binder2());
        deps.stickerListener = of(new StickerListener());
        FrameLayout parent = new FrameLayout(activity);
        PanelComponentProvider provider = new PanelComponentProvider(deps, null, new PanelDependencies(), parent);

        PanelController controller = provider.createController();
        // The second call returns the first controller rather than building another.
        assertSame(controller, provider.createController());

        View top = new View(activity);
        View content = new View(activity);
        View bottom = new View(activity);
        // The views are passed as content, top, bottom, but the parent orders them top, then
        // content, with the bottom view as the third child.
        controller.attachViews(content, top, bottom);
        assertEquals(3, parent.getChildCount());
        assertSame(top, parent.getChildAt(0));
        assertSame(content, parent.getChildAt(1));
        controller.close();
        // After close, the parent's visibility is GONE.
        assertEquals(View.GONE, parent.getVisibility());
    }
}
