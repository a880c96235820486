/*
 * Attaches a PlaylistLoadingFragment to a real Robolectric activity. It checks that attaching
 * issues the playlist request for the id in the fragment's arguments, that the frame's retry
 * action issues that request again, and that the pane title follows the playlist header. The
 * request transport is replaced by a lambda that records each PlaylistRequest and returns a future
 * that is never set, so no response arrives during the test. Every collaborator is assigned before
 * commitNow, because the request goes out while the fragment is being added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistLoadingFragmentTest {

    @Test
    public void loadsTheArgumentsPlaylistRetriesItAndTitlesThePaneFromTheHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlaylistLoadingFragment fragment = new PlaylistLoadingFragment();
        Bundle args = new Bundle();
        args.putString("playlist_id", "PL9");
        fragment.setArguments(args);
        List<PlaylistRequest> sent = new ArrayList<>();
        fragment.commandRouter = new PlaylistService();
        fragment.commandRouter.transport = request -> {
            sent.add(request);
            // The future is never completed, so the fragment stays in its loading state and only
            // the count of sent requests changes.
            return com.google.common.util.concurrent.SettableFuture.create();
        };
        fragment.playlistLoader = new PlaylistLoader();
        LoadingFrameLayout frame = new LoadingFrameLayout(activity, null);
        fragment.playlistLoader.contentView = frame;
        fragment.networkStatus = new NetworkStatus(activity);
        fragment.screenRegistry = new TaskRunner();
        fragment.navigator = new Navigator(null);
        // commitNow runs the fragment's lifecycle synchronously, so the first request already
        // exists by the next assertion.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(1, sent.size());
        assertEquals("PL9", sent.get(0).playlistId);
        // The first load uses standard caching, and the loader keeps the same playlist id as the
        // request.
        assertEquals(CacheMode.STANDARD, sent.get(0).cacheMode);
        assertEquals("PL9", fragment.playlistLoader.playlistId);
        assertSame(frame, fragment.loadingFrame);
        ((Runnable) frame.retryAction).run();
        // Running the frame's retry action sent a second request, and the navigator's enabled flag
        // now matches the current connectivity.
        assertEquals(2, sent.size());
        assertEquals(fragment.networkStatus.isConnected(), fragment.navigator.enabled);

        // The header is assigned after loading, so the title check shows that the pane config
        // reads the header at the time it is asked for.
        fragment.playlistHeader = new PlaylistHeaderRenderer();
        fragment.playlistHeader.title = TextFormatter.fromString("Road trip");
        assertEquals("Road trip", fragment.getPaneConfig().actionBar.title.toString());
    }
}
