/*
 * Creates ScreencastHostService through Robolectric so that its create step builds a
 * ScreencastServiceComponent, then checks how that scope is wired. Its parent component is the
 * application's generated component. SwitchingProvider2 case 61 returns the service itself. The
 * loader provider follows whatever the channel holder holds at the time it is asked.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProvider2Test {

    @Test
    public void theScreencastServiceBuildsItsLiveGraphWhenCreated() {
        ScreencastHostService service = Robolectric.buildService(ScreencastHostService.class).create().get();
        ScreencastServiceComponent scope = service.component;
        assertSame(((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent(), scope.component);
        // Case 61: the scope's host is the service that built it.
        assertSame(service, new SwitchingProvider2(scope.component, scope, 61).get());
        // Case 4: the media loader is the channel's, or the empty loader while there is none.
        assertSame(Empties.NONE, scope.loaderProvider.get());
        // Setting a MediaLoader as the channel changes the next loader result, so the provider
        // reads the channel on each call.
        MediaLoader channel = new MediaLoader();
        ((ChannelHolder) scope.channelProvider.get()).channel = channel;
        assertSame(channel, scope.loaderProvider.get());
        ((ChannelHolder) scope.channelProvider.get()).channel = "not a loader";
        // A channel value that is not a MediaLoader falls back to Empties.NONE.
        assertSame(Empties.NONE, scope.loaderProvider.get());
    }
}
