/*
 * Tests the playlist editor's save menu item in a Robolectric activity. Each test attaches a
 * PlaylistEditorFragment whose edit sender records callbacks instead of sending them. It then
 * inflates the handler's menu into a popup menu, prepares the item, and checks which layout the
 * item took and what triggers a save. With the close-button config the item gets a text action
 * view whose label, or alternate label, saves on click. Without that config the item shows an icon
 * and saves when selected, and a failed save shows its error in the status view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorMenuItemHandlerTest {
    private Activity activity;
    private PlaylistEditorFragment fragment;
    /**
     * Each save adds the callback the fragment sent; tests count these or fail them to reach the
     * error path.
     */
    private final List<ServiceCallback> sentEdits = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new PlaylistEditorFragment();
        // Replaces the real sender, so a save only records its callback.
        fragment.editSender = sentEdits::add;
        // commitNow attaches the fragment synchronously, so it is in place before any handler is
        // built.
        activity.getFragmentManager().beginTransaction().add(fragment, "editor").commitNow();
    }

    /** Inflates the item's own menu as a toolbar host does and prepares the item. */
    private MenuItem prepare(EditorMenuItemHandler handler) {
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.getMenuInflater().inflate(handler.getMenuResource(), menu);
        MenuItem item = menu.findItem(handler.getItemId());
        handler.onPrepare(item);
        return item;
    }

    @Test
    public void closeButtonShowsTheSaveLabelAndItsClickSendsTheEdits() {
        fragment.config.closeButton = true;
        EditorMenuItemHandler handler = new EditorMenuItemHandler(fragment);
        MenuItem item = prepare(handler);

        TextView label = item.getActionView().findViewById(R.id.playlist_editor_save_label);
        assertEquals("Save", label.getText().toString());
        // Without the alternate-label config, the second label stays hidden.
        assertEquals(View.GONE, item.getActionView().findViewById(R.id.playlist_editor_save_label_alternate).getVisibility());
        // Selecting the item itself does not save in this layout; the button does.
        assertTrue(handler.onSelected());
        assertTrue(sentEdits.isEmpty());
        // Clicking the label is what saves: exactly one edit is sent.
        label.performClick();
        assertEquals(1, sentEdits.size());
    }

    @Test
    public void alternateLabelHidesTheFirstAndBindsTheSecond() {
        fragment.config.closeButton = true;
        fragment.layoutConfig.alternateLabel = true;
        MenuItem item = prepare(new EditorMenuItemHandler(fragment));

        TextView first = item.getActionView().findViewById(R.id.playlist_editor_save_label);
        TextView second = item.getActionView().findViewById(R.id.playlist_editor_save_label_alternate);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("Save", second.getText().toString());
        // The hidden first label is not wired to save; only the visible alternate label is.
        first.performClick();
        assertTrue(sentEdits.isEmpty());
        second.performClick();
        assertEquals(1, sentEdits.size());
    }

    @Test
    public void iconLayoutSavesOnSelection() {
        EditorMenuItemHandler handler = new EditorMenuItemHandler(fragment);
        MenuItem item = prepare(handler);

        // This layout has no action view, only an icon.
        assertNull(item.getActionView());
        assertFalse(item.getIcon() == null);
        assertTrue(handler.onSelected());
        assertEquals(1, sentEdits.size());
    }

    @Test
    public void aFailedSaveShowsItsError() {
        // The fragment shows save results in this frame.
        fragment.statusView = new LoadingFrameLayout(activity, null);
        new EditorMenuItemHandler(fragment).onSelected();
        // Failing the recorded callback drives the error path; the cause's message becomes the
        // shown text.
        sentEdits.get(0).onError(new RequestException(new IllegalStateException("offline")));

        assertEquals(LoadingFrameLayout.ERROR, fragment.statusView.state);
        assertEquals("offline", fragment.statusView.message.toString());
    }
}
