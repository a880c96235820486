/*
 * Checks that CardVisibilityController shows its card only when its adapter holds cards and the
 * progress state is maximized rather than fullscreen. The test drives this by calling the state
 * callback nT directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import androidx.cardview.widget.CardView;
import j$.util.Optional;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardVisibilityControllerTest {

    @Test
    public void cardShowsOnlyWithItemsAndOutsideFullscreen() {
        Context context = RuntimeEnvironment.getApplication();
        CardVisibilityController controller = new CardVisibilityController(context, null, new ProgressTracker());
        CardView card = new CardView(context);
        RecyclerView list = new RecyclerView(context);
        // The list uses the controller's own adapter, so setCards below changes what the
        // controller sees.
        list.setAdapter(controller.adapter);
        // The card and list are given as present Optionals, so the controller has views to act on.
        controller.cardViewRef = Optional.of(card);
        controller.recyclerViewRef = Optional.of(list);

        // With no cards yet, the maximized state still leaves the card GONE.
        controller.nT(ProgressState.WATCH_WHILE_MAXIMIZED);
        assertEquals(View.GONE, card.getVisibility());

        controller.adapter.setCards(List.of(new View(context)));
        controller.nT(ProgressState.WATCH_WHILE_MAXIMIZED);
        assertEquals(View.VISIBLE, card.getVisibility());

        // Fullscreen hides the card even though one item is present.
        controller.nT(ProgressState.WATCH_WHILE_FULLSCREEN);
        assertEquals(View.GONE, card.getVisibility());
    }
}
