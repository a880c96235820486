/*
 * Drives RecompositionFragmentPeer directly, built by hand with most of its many dependencies
 * null. setUp gives it a button carrying a clip range that starts at 2 s and lasts 5 s, fixed
 * video and audio URIs, a 720x1280 size and an applied crop effect labelled crop-1. The tests feed
 * crop rects through onPacket and read the result from getFuture, or they open a surface, resume
 * and pause the peer, and inspect the preview player it builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionFragmentPeerTest {
    private final TranscodeOptions options = new TranscodeOptions(1080, 1920, 1, "avc", false);
    private final EventLogger events = new EventLogger();
    private RecompositionFragmentPeer peer;

    /**
     * Wraps a RectProto with the given centre and size in a Packet, the form the tests pass to
     * onPacket.
     */
    private static Packet rect(int x, int y, int width, int height) {
        RectProto rect = new RectProto();
        rect.xCenter = x;
        rect.yCenter = y;
        rect.width = width;
        rect.height = height;
        Packet packet = new Packet();
        packet.value = rect;
        return packet;
    }

    @Before
    public void setUp() {
        // The button that opens the screen carries the recomposition config.
        RecompositionConfig config = new RecompositionConfig();
        config.range = new TimeRange();
        config.range.start = new TimeProto();
        config.range.start.seconds = 2;
        config.range.duration = new TimeProto();
        config.range.duration.seconds = 5;
        ButtonItem button = new ButtonItem();
        // Stores the config under the RecompositionExt extension number; the clip bounds checked
        // in newSurfaceGetsAPlayerOfTheConfiguredClip come from this range.
        button.setField(ProtoLite.checkIsLite(RecompositionExt.defaultInstance).number, config);
        RecompositionArgs args = new RecompositionArgs();
        args.buttonItem = button;
        RecompositionController controller = new RecompositionController(null, null, null, null, null, null, null, new ErrorDispatcher());
        // The screen's flag: the preview player follows the fragment's resume and pause.
        ErrorDispatcher flags = new ErrorDispatcher();
        flags.values.put("feature", true);
        // The Runnable::run argument runs any task handed to it inline on the calling thread, so
        // futures and callbacks can complete without idling a looper.
        peer = new RecompositionFragmentPeer(new FragmentSubclass(), AccountId.b(7), null, null, null, Runnable::run, null, null, null, null,
                controller, null, null, args, null, null, null, null, new OptionsProvider(options), null, null,
                new GraphRunner(), new SaveStateResponseHandler(), events, null, null, flags, null,
                new ActivityHelper(new Object()), null);
        // These fields describe the clip that both the composition and the preview player are
        // built from.
        peer.videoUri = "https://v/1.mp4";
        peer.audioUri = "https://a/1.m4a";
        peer.videoWidth = 720;
        peer.videoHeight = 1280;
        EffectInfo info = new EffectInfo("e1", "Crop", null, null);
        info.label = "crop-1";
        // Every test starts with crop-1 as the applied effect; the third test swaps it after a
        // rect has arrived.
        peer.setAppliedEffectInfo(new AppliedEffectInfo(Collections.emptyList(), new EffectChain(), info));
    }

    @Test
    public void graphCropRectsBecomeTheTranscodedComposition() throws Exception {
        // One rect goes to the source stream and one to the final stream; the packet on an
        // unrelated stream must be ignored.
        peer.onPacket(rect(360, 640, 720, 1280), "source_one_crop_rect", null);
        peer.onPacket(rect(540, 960, 1080, 1920), "final_one_crop_rect", null);
        peer.onPacket(rect(1, 1, 1, 1), "other_stream", null);

        // The composition must combine the collected rects with the peer's URIs, the transcode
        // options from OptionsProvider, and the video size.
        RecompositionComposition composition = (RecompositionComposition) peer.getFuture().get();
        assertEquals("https://v/1.mp4", composition.uri);
        assertEquals("https://a/1.m4a", composition.audioUrl);
        assertEquals(options, composition.transcodeOptions);
        assertEquals(1280, composition.videoHeight);
        // Only one source rect was sent, so a second entry would mean the other_stream packet had
        // been taken.
        assertEquals(1, composition.recompositionFeatures.sourceCropRects.size());
        assertEquals(720, ((RectProto) composition.recompositionFeatures.sourceCropRects.get(0)).width);
        assertEquals(1920, ((RectProto) composition.recompositionFeatures.finalCropRects.get(0)).height);
    }

    @Test
    public void missingFinalRectFailsTheFutureNamingIt() throws Exception {
        // Only the source stream is fed, so the future must fail, with a cause message that names
        // the stream that never arrived.
        peer.onPacket(rect(360, 640, 720, 1280), "source_one_crop_rect", null);
        ListenableFuture future = peer.getFuture();
        try {
            future.get();
            throw new AssertionError("expected a failed future");
        } catch (ExecutionException e) {
            assertTrue(e.getCause().getMessage().contains("missing final_one_crop_rect"));
        }
    }

    @Test
    public void rectsOfAnotherEffectAreNotUsedAndTheMissingInfoIsLogged() throws Exception {
        peer.onPacket(rect(360, 640, 720, 1280), "source_one_crop_rect", null);
        EffectInfo other = new EffectInfo("e2", "Zoom", null, null);
        other.label = "zoom-2";
        // The applied effect changes after the source rect came in, and no final rect is sent.
        peer.setAppliedEffectInfo(new AppliedEffectInfo(Collections.emptyList(), new EffectChain(), other));
        try {
            peer.getFuture().get();
            throw new AssertionError("expected a failed future");
        } catch (ExecutionException e) {
            // Here the cause is a NullPointerException rather than the named missing-rect error,
            // and the peer logs exactly one NO_EFFECT_INFO event.
            assertTrue(e.getCause() instanceof NullPointerException);
        }
        assertEquals(Collections.singletonList(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO), events.logged);
    }

    @Test
    public void newSurfaceGetsAPlayerOfTheConfiguredClip() {
        // The peer builds its Surface from this texture and gives that Surface to a player that is
        // prepared and set to play.
        peer.onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(0), 0);
        ControllerHandle player = peer.player;
        assertSame(peer.surface, player.videoSurface);
        assertTrue(player.prepared && player.playWhenReady);
        // The player's source is a concatenation whose first element is the clipped video.
        ClippingSource video = (ClippingSource) ((ConcatenatingSource) player.mediaSource).sources.get(0);
        // The bounds come from the button's range: a start of 2 s is 2,000,000 µs, and start plus
        // duration, 2 + 5 = 7 s, is 7,000,000 µs.
        assertEquals(2_000_000L, video.startUs);
        assertEquals(7_000_000L, video.endUs);
        assertEquals("https://v/1.mp4", ((SourceRef) video.source).uri().toString());
        // Releases the Surface the peer created so that it does not outlive the test.
        peer.surface.release();
    }

    @Test
    public void resumingBuildsThePreviewPlayerAndPausingReleasesIt() {
        // onResume must create and prepare a player; onPause must release that same instance, so
        // the test keeps the reference across both calls.
        peer.onResume();
        ControllerHandle player = peer.player;
        assertTrue(player.prepared && !player.released);
        peer.onPause();
        assertTrue(player.released);
    }
}
