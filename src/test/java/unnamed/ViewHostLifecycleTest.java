/*
 * Checks that ViewHostLifecycle, while started, turns emitted panel states into changes on the
 * fragment container, the overlay and the pivot bar, and that onStop detaches it from further
 * states. A dynamic proxy implements PivotBarHost and records only setPanelOpen arguments, so the
 * final list shows every open or close the lifecycle sent to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHostLifecycleTest {

    @Test
    public void pageVisibilityDrivesThePanelsWhileStarted() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        View fragments = new View(context);
        // This child carries the fragment container id and is the view whose visibility turns GONE
        // after state 0.
        fragments.setId(R.id.fragment_container);
        container.addView(fragments);
        List<Boolean> chromeOpen = new ArrayList<>();
        PivotBarHost chrome = (PivotBarHost) Proxy.newProxyInstance(PivotBarHost.class.getClassLoader(),
                new Class<?>[] {PivotBarHost.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setPanelOpen")) {
                        chromeOpen.add((Boolean) args[0]);
                    }
                    return null;
                });
        OverlayController overlay = new OverlayController(new View(context));
        StateSource states = new StateSource(null, null, context, null, null, null, null, null);
        PanelHost panelHost = new PanelHost(null, null, null);
        PaneStack2 pages = new PaneStack2();
        ViewHostLifecycle lifecycle = new ViewHostLifecycle(container, null, panelHost, states, pages, chrome, overlay);

        lifecycle.onStart(null);
        assertTrue(panelHost.listeners.contains(lifecycle));
        assertEquals(1, pages.listeners.size());
        // State 1 opens the overlay panel and is recorded as true on the pivot bar; state 0 then
        // closes both and hides the fragment view.
        states.states.emit(1);
        assertTrue(overlay.panelOpen);
        states.states.emit(0);
        assertEquals(View.GONE, fragments.getVisibility());
        assertFalse(overlay.panelOpen);

        // After onStop the page listener is gone and state 2 changes nothing, so the pivot bar saw
        // exactly the two calls from states 1 and 0.
        lifecycle.onStop(null);
        assertTrue(pages.listeners.isEmpty());
        states.states.emit(2);
        assertFalse(overlay.panelOpen);
        assertEquals(List.of(true, false), chromeOpen);
    }
}
