/*
 * Checks ReelStateMapper's instance predicate and its static mapping functions. reelCheck builds a
 * NavigationNode, optionally attaches a reel watch endpoint of a given type as an extension, and
 * returns what a mapper built with 1 gives for that node. The test then applies each static
 * function to one fixed input and compares the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelStateMapperTest {

    private static Object reelCheck(Integer type, boolean optionsDisabled) {
        // A node without an endpoint extension is the null-type case, which must map to false.
        NavigationNode node = new NavigationNode(null, Observable2.empty());
        if (type != null) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            endpoint.type = type;
            // bitField 0x10 and enabled options are set together; with both present even type 3
            // maps to false.
            if (optionsDisabled) {
                endpoint.bitField = 0x10;
                endpoint.options = new EndpointFlags();
                endpoint.options.enabled = true;
            }
            node.getExtensionHolder().setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        }
        return new ReelStateMapper(1).apply(node);
    }

    @Test
    public void mapsReelEndpointsTargetsAndStates() {
        // Only reel watch endpoints of type 3 or 4 without enabled options pass.
        assertEquals(false, reelCheck(null, false));
        assertEquals(true, reelCheck(3, false));
        assertEquals(true, reelCheck(4, false));
        assertEquals(false, reelCheck(5, false));
        assertEquals(false, reelCheck(3, true));

        // Each static function gets one input: a string comes back parsed as a Uri, an empty list
        // yields PlaybackTarget.BROWSER, an empty request yields ReelData.DEFAULT_INSTANCE, and
        // LOADING maps to true while LOADED maps to false.
        assertEquals(Uri.parse("https://example.org/r"), ReelStateMapper.getFlagsOrDefault.apply("https://example.org/r"));
        assertEquals(5638, ReelStateMapper.getVideoTypeOrdinal.apply(PlaybackTarget.FULLSCREEN_MEDIA));
        assertEquals(8, ReelStateMapper.getEndpointResult.apply(PlaybackTarget.BROWSER));
        assertEquals(PlaybackTarget.BROWSER, ReelStateMapper.getRenderEndpointOrNull.apply(Collections.emptyList()));
        assertSame(ReelData.DEFAULT_INSTANCE, ReelStateMapper.getFallbackSettings.apply(new ReelRequest(null)));
        assertEquals(true, ReelStateMapper.loadingStateCheck.apply(LoadingState.LOADING));
        assertEquals(false, ReelStateMapper.loadingStateCheck.apply(LoadingState.LOADED));
    }
}
