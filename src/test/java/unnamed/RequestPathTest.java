/*
 * Sends requests through the app's ServiceClient to a local video service and checks the parsed
 * responses. JUnit builds a new instance per test, so the field initialisers call
 * AppLauncher.startVideoService and fetch the client from the application's generated component
 * before each test method. Every future is awaited for at most 5 seconds, so a hung request fails
 * with a TimeoutException instead of stalling. Tests cover the watch, next, reel sequence, browse
 * and settings paths, a thumbnail fetched through ImageLoader, and an unknown path that fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app's requests, sent by its request queue through the network library to the video service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestPathTest {
    /**
     * The returned base URL is what media and thumbnail URLs in the responses are expected to
     * start with.
     */
    private final String serviceUrl = AppLauncher.startVideoService(RuntimeEnvironment.getApplication());
    /**
     * The client comes from the generated component's serviceClientProvider and is cast to
     * ServiceClient.
     */
    private final ServiceClient client = (ServiceClient) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent().serviceClientProvider.a();

    @Test
    public void watchRequestAnswersThePlayerResponseOfTheVideoAsked() throws Exception {
        WatchRequestFactory watch = new WatchRequestFactory(client);
        // createRequest builds a watch request for the given video at position 0 and execute
        // returns a future of the parsed model.
        PlayerResponseModel model = (PlayerResponseModel) watch.execute(watch.createRequest(null, new PlaybackStartDescriptor("vid000002", 0), "test", null)).get(5, TimeUnit.SECONDS);
        assertEquals("vid000002", model.getVideoId());
        assertEquals("Bread by hand", model.getTitle());
        assertEquals("Kitchen Table", model.getSubtitle());
        assertFalse(model.X());
        // Media and thumbnail URLs are built on serviceUrl, so they point back to the same local
        // service.
        assertEquals(serviceUrl + "media/vid000002", model.streamingData.r.get(0).b.url);
        assertEquals(serviceUrl + "thumbnail/vid000002.png", ThumbnailPreviewController.getThumbnailFromResponse(model.y()).bestUrl());

        // An unknown video id still completes with a PlayerResponseModel rather than a failed
        // future.
        PlayerResponseModel missing = (PlayerResponseModel) watch.execute(watch.createRequest(null, new PlaybackStartDescriptor("nosuchvideo", 0), "test", null)).get(5, TimeUnit.SECONDS);
        assertTrue(missing.X());
    }

    @Test
    public void watchNextAnswersTheVideosAfterTheOneWatched() throws Exception {
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = "vid000003";
        // call takes a path, a request message and a default instance of the response type to
        // parse the reply into.
        PageResponse next = (PageResponse) client.call("next", request, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        assertEquals("Morning tide", next.items.get(0).text.simpleText);
        assertEquals("vid000002", next.items.get(1).item.getId());
        // Then the page's rows carrying commands: first a copy-URL endpoint of the video's link.
        assertEquals(9, next.items.size());
        assertTrue(next.items.get(2).endpoint.hasExtension(com.google.protos.youtube.api.innertube.CopyUrlEndpoint$CopyURLEndpoint.copyUrlEndpoint));
    }

    @Test
    public void reelSequenceAnswersTheShortWatchedThenTheShortsAfterItAsReelWatchCommands() throws Exception {
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = "sht000001";
        PageResponse sequence = (PageResponse) client.call("reel/sequence", request, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        // Item 1 carries a reel watch command whose contentId is the short after the one
        // requested.
        EngagementPayload command = sequence.items.get(1).endpoint;
        assertTrue(ReelUtils.isReelWatchCommand(command));
        // The endpoint is read out of command.extensions by the descriptor of the
        // reelWatchEndpoint extension.
        assertEquals("sht000002", ((com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint) command.extensions.getField(
                LiteMessages.checkIsLite(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint).descriptor)).contentId);
    }

    @Test
    public void browseAnswersThePageOfTheBrowseId() throws Exception {
        CommandMessage browse = new CommandMessage();
        browse.browseId = "shorts";
        PageResponse shorts = (PageResponse) client.call("browse", browse, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        assertEquals("Paper plane loop", shorts.items.get(0).text.simpleText);
        assertEquals(2, shorts.items.size());
    }

    @Test
    public void settingsPageAnswersTheScreensRowsAndTheAutoplayValueLastSet() throws Exception {
        CommandMessage screen = new CommandMessage();
        screen.browseId = "settings";
        PageResponse settings = (PageResponse) client.call("settings", screen, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        assertEquals("Settings", ((SettingsSection) settings.rows.get(0)).title.simpleText);
        // The "General" row is looked up among the rows by the key 10058.
        assertEquals("General", MetricsSink.getStringValue(settings.rows, 10058));

        // A freshly built BooleanSetting is sent, and the autoplay page read afterwards reports
        // disabled, so the service keeps the last set value between calls.
        SettingsMessage off = new SettingsMessage();
        off.setting = new BooleanSetting();
        client.call("set_setting", off, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        screen.browseId = "autoplay";
        PageResponse autoplay = (PageResponse) client.call("settings", screen, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);
        assertFalse(((AutoplaySetting) autoplay.rows.get(0)).enabled);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aThumbnailLoadsThroughTheNetworkLibraryAsABitmapOfTheVideosColour() throws Exception {
        SettableFuture<Object> loaded = SettableFuture.create();
        // The callback completes the SettableFuture, letting the test wait on the asynchronous
        // fetch with a timeout.
        ImageLoader.create().fetch(Uri.parse(serviceUrl + "thumbnail/vid000003.png"), (java.util.function.Consumer<Object>) loaded::set);
        // The pixel at (3, 3) must equal the ARGB value 0xFF43A047 exactly.
        assertEquals(0xFF43A047, ((Bitmap) loaded.get(5, TimeUnit.SECONDS)).getPixel(3, 3));
    }

    @Test
    public void aRequestTheServiceDoesNotKnowFailsWithARequestException() throws Exception {
        ListenableFuture unknown = client.call("no/such/endpoint", new PlayerRequestProto(), PlayerResponse.DEFAULT_INSTANCE);
        try {
            unknown.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof LoadException);
            assertTrue(e.getCause().getCause().getMessage(), e.getCause().getCause().getMessage().startsWith("HTTP 404"));
        }
    }
}
