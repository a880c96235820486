/*
 * Tests WatchNextController against a RecyclerView in a started activity. card builds a
 * WatchNextItem whose endpoint key names a section and whose items fill it. bind wraps cards into
 * a WatchNextResponseModel and binds it. The section builders copy their input unchanged, so each
 * section holds exactly its card's items. scrollListener fetches the listener the controller
 * installed on the list, and the tests drive it by hand with the RecyclerView states 0 (idle) and
 * 1 (dragging).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchNextControllerTest {
    private RecyclerView list;
    private LinearLayoutManager layout;
    private WatchNextModel model;
    private WatchNextController controller;
    private final List<String> done = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        activity.setContentView(list);
        layout = new LinearLayoutManager(1);
        SectionItemsBuilder rows = items -> new ArrayList<>(items);
        // One pass-through builder serves all three section kinds, so section sizes equal the card
        // item counts.
        model = new WatchNextModel(rows, rows, rows, null);
        controller = new WatchNextController(list, layout, model, () -> new ItemType() { }, new ErrorReporter(),
                (item, index) -> { }, new ClickListener(null, null, 0), null, null);
    }

    private static WatchNextItem card(String key, Object... items) {
        WatchNextItem card = new WatchNextItem();
        card.endpoint = new Endpoint();
        card.endpoint.key = key;
        card.endpoint.items.addAll(Arrays.asList(items));
        return card;
    }

    private void bind(WatchNextItem... cards) {
        AvatarData data = new AvatarData();
        data.contents.addAll(Arrays.asList(cards));
        WatchNextResponseModel response = new WatchNextResponseModel(null);
        response.watchNextData = new AvatarBinding(data);
        controller.bind(response);
    }

    private ScrollStateListener scrollListener() {
        // Index 0 takes the controller's listener to be the first one added to the list.
        return (ScrollStateListener) list.scrollListeners.get(0);
    }

    @Test
    public void boundSectionsScrollToTheirStartAndRunTheCallbackWhenIdle() {
        bind(card("shorts_shelf", "s1", "s2"), card("empty"), card("related", "r1", "r2", "r3"));
        // Three cards give two sections because the card with no items forms no section.
        assertEquals(2, model.sections.sectionCount());
        // Binding asks the layout to start at position 0.
        assertEquals(0, layout.pendingScrollPosition);

        // "related" comes after shorts_shelf's two rows, so the scroll goes to position 2, the
        // section's start, whatever the item index 7.
        assertTrue(controller.scrollToItem("related", 7, () -> done.add("scrolled")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.scrollPosition);
        // The callback waits for an idle scroll state, so the scroll alone has not run it.
        assertTrue(done.isEmpty());

        scrollListener().onScrollStateChanged(list, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("scrolled"), done);
        // Running the callback also clears the pending scroll.
        assertNull(controller.pendingScroll);
    }

    @Test
    public void unknownSectionsAndDraggingDropTheScroll() {
        bind(card("related", "r1"));
        // An unknown key returns false and leaves nothing pending.
        assertFalse(controller.scrollToItem("missing", 0, () -> done.add("missing")));
        assertNull(controller.pendingScroll);

        assertTrue(controller.scrollToItem("related", 0, () -> done.add("dragged")));
        // A drag (state 1) before idle cancels the pending scroll, so the later idle runs nothing.
        scrollListener().onScrollStateChanged(list, 1);
        scrollListener().onScrollStateChanged(list, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.isEmpty());
    }

    @Test
    public void registeredHelpersHearPauseUntilUnregistered() {
        bind(card("related", "r1"));
        ActivityHelper first = new ActivityHelper("first");
        ActivityHelper second = new ActivityHelper("second");
        // The handle returned for first unregisters it before pause, so only second hears pause
        // and release.
        Unregistrable firstHandle = controller.register(new ActivityHelper((Object) first));
        controller.register(new ActivityHelper((Object) second));
        firstHandle.unregister();

        controller.pause();
        // pause also empties the model's sections.
        assertTrue(model.sections.isEmpty());
        assertFalse(first.isPaused());
        assertTrue(second.isPaused());
        controller.release();
        assertTrue(second.isReleased());
        assertFalse(first.isReleased());
    }
}
