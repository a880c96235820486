package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The short-video feed, reached from the app's start with a reel link. */
@RunWith(RobolectricTestRunner.class)
public class ReelFeedTest {
    @Test
    public void aReelLinkOpensTheBrowseFragmentInThePageContainer() {
        Activity main = AppLauncher.launch(null, null, "https://example.org/shorts/reel-1");
        ReelBrowseFragment browse = (ReelBrowseFragment) main.getFragmentManager().findFragmentByTag("ReelBrowseFragmentTag");
        assertEquals(MainActivity.CONTENT_CONTAINER, browse.getId());
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                browse.command.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        assertEquals("reel-1", endpoint.contentId);
        // Injected through its fragment component up to the shard's event relay.
        assertSame(((MainActivity) main).getComponentManager().app.backgroundTaskModule.slot504.a(), browse.observable);
    }
}
