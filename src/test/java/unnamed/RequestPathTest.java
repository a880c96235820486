package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's requests, sent by its request queue through the network library to the video service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestPathTest {
    private final String serviceUrl = AppLauncher.startVideoService(RuntimeEnvironment.getApplication());
    private final ServiceClient client = (ServiceClient) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent().serviceClientProvider.a();

    @Test
    public void watchRequestAnswersThePlayerResponseOfTheVideoAsked() throws Exception {
        WatchRequestFactory watch = new WatchRequestFactory(client);
        PlayerResponseModel model = (PlayerResponseModel) watch.execute(watch.createRequest(null, new PlaybackStartDescriptor("vid000002", 0), "test", null)).get(5, TimeUnit.SECONDS);
        assertEquals("vid000002", model.getVideoId());
        assertEquals("Bread by hand", model.getTitle());
        assertEquals("Kitchen Table", model.getSubtitle());
        assertFalse(model.X());
        assertEquals(serviceUrl + "media/vid000002", model.streamingData.r.get(0).b.url);
        assertEquals(serviceUrl + "thumbnail/vid000002.png", ThumbnailPreviewController.getThumbnailFromResponse(model.y()).bestUrl());

        PlayerResponseModel missing = (PlayerResponseModel) watch.execute(watch.createRequest(null, new PlaybackStartDescriptor("nosuchvideo", 0), "test", null)).get(5, TimeUnit.SECONDS);
        assertTrue(missing.X());
    }

    @Test
    public void aRequestTheServiceDoesNotKnowFailsWithARequestException() throws Exception {
        ListenableFuture unknown = client.call("no/such/endpoint", new PlayerRequestProto(), PlayerResponse.DEFAULT_INSTANCE);
        try {
            unknown.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof RequestException);
            assertTrue(e.getCause().getCause().getMessage(), e.getCause().getCause().getMessage().startsWith("HTTP 404"));
        }
    }
}
