/*
 * Checks how OverlayPresenter turns toggle callbacks into the visibility held by an
 * OverlayVisibilityState. The presenter gets only the state, an activation callback, the show,
 * hide and gesture hosts and otherwise nulls. The test fires the listeners that those fake hosts
 * captured, then reads the visibility back through aX() and counts activations and values
 * published on selectionSubject. Once setMode(2) runs, the overlay stays hidden until a gesture
 * toggle shows it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayPresenterTest {

    @Test
    public void togglesAndModeDecideWhetherTheOverlayShows() {
        OverlayVisibilityState state = new OverlayVisibilityState();
        // A one-element array lets the lambda passed to the constructor bump a counter, since a
        // captured local must be effectively final.
        int[] activations = new int[1];
        ShowCallbackHost show = new ShowCallbackHost();
        HideCallbackHost hide = new HideCallbackHost();
        GestureHost gesture = new GestureHost();
        OverlayPresenter presenter = new OverlayPresenter(null, state, () -> activations[0]++, null, null,
                null, null, show, hide, null, null, null, null, gesture, null, null, null);
        List<Object> selections = new ArrayList<>();
        // The cast fixes the method reference's target type to java.util.function.Consumer, which
        // picks that subscribe overload.
        presenter.selectionSubject.subscribe((Consumer<Object>) selections::add);

        show.listener.onToggled(true);
        assertTrue((Boolean) state.visibility.aX());
        hide.listener.onToggled(true);
        assertFalse((Boolean) state.visibility.aX());
        // Show and hide each toggled on once, and each of those ran the activation callback, so
        // the count is 2.
        assertEquals(2, activations[0]);

        hide.listener.onToggled(false);
        show.listener.onToggled(false);
        presenter.setMode(2);
        assertFalse((Boolean) state.visibility.aX());
        // Across the whole sequence only one value reached the subject, false, so none of the
        // toggles before setMode published a selection.
        assertEquals(List.of(false), selections);
        gesture.listener.onToggled(true);
        assertTrue((Boolean) state.visibility.aX());
    }
}
