/*
 * Drives a PlaylistEditorCallback through a failed request, a retry and a successful edit
 * response, and checks what each step does to the fragment it wraps. The fragment's status frame,
 * navigator, edit sender and interaction logger are replaced with recording fakes. The sender list
 * captures resends, the PaneStack2 pages capture navigation, and the logged list captures
 * interaction events. The error is delivered first, then the retry is fired through a
 * LoadingFrameCallback over the same fragment and callback, and only then is the response
 * delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEditorCallbackTest {

    @Test
    public void savedEditsRebindTheEditorAndNavigate() {
        PlaylistEditorFragment fragment = new PlaylistEditorFragment();
        fragment.statusView = new LoadingFrameLayout(RuntimeEnvironment.getApplication(), null);
        PaneStack2 panes = new PaneStack2();
        fragment.navigator = new Navigator(panes);
        List<ServiceCallback> sent = new ArrayList<>();
        // A recording sender, so each time the callback is sent again it lands in this list; this
        // is how the retry below is observed.
        fragment.editSender = sent::add;
        List<LoggedElement> logged = new ArrayList<>();
        fragment.interactionLogger = new InteractionLogger() {
            @Override
            public void log(LoggedElement event) {
                logged.add(event);
            }
        };
        PaneDescriptor next = new PaneDescriptor(null, new Bundle(), false, false);
        PlaylistEditorCallback callback = new PlaylistEditorCallback(fragment, next);
        // The state object is set on the callback so that the later assertSame can prove the
        // response passes this same instance to the fragment.
        callback.editorState = new PlaylistEditorFragment$EditorState();

        // The frame shows the wrapped cause's message, so the error text reads offline rather than
        // the RequestException's own text.
        callback.onError(new RequestException(new IllegalStateException("offline")));
        assertEquals(LoadingFrameLayout.ERROR, fragment.statusView.state);
        assertEquals("offline", fragment.statusView.message.toString());
        // The retry sends the same callback object again instead of a new one, which the assertion
        // checks with a one-element list.
        new LoadingFrameCallback(fragment, callback, 0).onRetry();
        assertEquals(List.of(callback), sent);

        EditPlaylistResponse response = new EditPlaylistResponse();
        // The response is built with bitField0 8 and rendererCase 78398567; with these values
        // onResponse takes content.renderer as the editor renderer, which the assertSame below
        // confirms.
        response.bitField0 = 8;
        response.content = new ResponseContent();
        response.content.rendererCase = 78398567;
        PlaylistEditorRenderer renderer = new PlaylistEditorRenderer();
        response.content.renderer = renderer;
        callback.onResponse(response);

        assertSame(renderer, fragment.editorRenderer);
        assertSame(callback.editorState, fragment.editorState);
        // A successful response moves the frame from the error state back to content.
        assertEquals(LoadingFrameLayout.CONTENT, fragment.statusView.state);
        // One successful response navigates exactly once, to the descriptor given to the callback,
        // and logs exactly one interaction.
        assertEquals(List.of(next), panes.pages);
        assertEquals(1, logged.size());
    }
}
