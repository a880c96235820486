/*
 * Exercises PlaybackTrackManager, which turns a player context's format selection into a track
 * selection holding one audio and one video format. Each test builds a manager over the same two
 * formats, itag 140 AAC audio and itag 137 H.264 video. With a client selection the formats are
 * already chosen, and with a server selection they are resolved from per-track init metadata held
 * in the stream state. Enabled track types are applied before a selection is computed. Lookup
 * failures are reported through the error dispatcher and leave the empty selection, and the
 * resulting selection is the same object the playback clock holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.EnumSet;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTrackManagerTest {

    /**
     * Sets only itag and MIME type, the fields these tests vary; the unsupported-format test shows
     * the MIME type decides whether a renderer type is found.
     */
    private static FormatStream format(int itag, String mimeType) {
        FormatStream format = new FormatStream();
        format.itag = itag;
        format.mimeType = mimeType;
        return format;
    }

    /**
     * Metadata naming a format only by its itag, which the server-side path resolves against the
     * streaming data.
     */
    private static FormatInitializationMetadataOuterClass$FormatInitializationMetadata initFor(int itag) {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
        metadata.d = new FormatIdOuterClass$FormatId();
        metadata.d.itag = itag;
        return metadata;
    }

    /**
     * Kept as a field so each test can read what the manager dispatched.
     */
    private final ErrorDispatcher errorDispatcher = new ErrorDispatcher();

    /** A manager over streaming data with an AAC audio format (140) and an H.264 video format (137). */
    private PlaybackTrackManager manager(FormatSelectionResult selection) {
        // Only the selection argument differs between tests; the first test passes null for a
        // manager it uses just to obtain stream models.
        StreamingDataOuterClass$StreamingData proto = new StreamingDataOuterClass$StreamingData();
        proto.formats.add(format(140, "audio/mp4; codecs=\"mp4a.40.2\""));
        proto.formats.add(format(137, "video/mp4; codecs=\"avc1.640028\""));
        VideoDetails details = new VideoDetails();
        details.videoId = "vid";
        VideoStreamingData streamingData = new VideoStreamingData(proto, details, null, 0L, 0L, null, "", 0, false, false, null);
        PlayerContext context = new PlayerContext(PlayerConfigModel.DEFAULT, streamingData, "nonce");
        context.experiments = new PlayerExperiments(new PlayerFlags(), new PlayerFlags());
        context.mediaConfig = new MediaTrackConfig(true, true, "en");
        context.formatSelection = selection;
        PlaybackClock clock = new PlaybackClock(new MediaItemInfo(), 0L, false);
        return new PlaybackTrackManager(context, new QoeErrorLogger(), clock, new StreamStateTracker(), errorDispatcher,
                new Handler(Looper.getMainLooper()), () -> AbrPolicy.DEFAULT, null, new RequestFactory(), Executors.newSingleThreadScheduledExecutor());
    }

    @Test
    public void clientSelectionPicksFirstSelectedFormatsOfEnabledTracks() {
        PlaybackTrackManager probe = manager(null);
        // These models come from a separate probe manager, so the assertSame checks below show the
        // client path keeps the selection's own model instances.
        FormatStreamModel audio = probe.playerContext.streamingData.r.get(0);
        FormatStreamModel video = probe.playerContext.streamingData.r.get(1);
        StreamSelectionResult selected = new StreamSelectionResult(new StreamInfo[0], new com.google.android.libraries.youtube.innertube.model.media.VideoQuality[0], new StreamSettings(), "", "");
        selected.audioFormats = new FormatStreamModel[] {audio};
        selected.videoFormats = new FormatStreamModel[] {video};
        AudioItagList audioItags = new AudioItagList();
        // Renderer type 2 for audio and 3 for video are carried into the built track formats, as
        // checked below.
        audioItags.rendererType = 2;
        audioItags.itags.add(140);
        VideoItagList videoItags = new VideoItagList();
        videoItags.rendererType = 3;
        videoItags.itags.add(137);
        PlaybackTrackManager manager = manager(new ClientFormatSelectionResult(StreamSelectionDetails.create(selected, audioItags, videoItags)));

        // Without a controller the call reports false, but tracks are enabled and selected.
        assertFalse(manager.setVideoEnabled(true));
        // Both audio and video are enabled, so the stream state's filter holds both types.
        assertEquals(EnumSet.of(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), manager.streamState.trackFilter.trackTypes);
        AudioTrackFormat audioTrack = (AudioTrackFormat) manager.trackSelection.audio;
        assertEquals(2, audioTrack.rendererType);
        assertSame(audio, audioTrack.getStreamModel());
        VideoTrackFormat videoTrack = (VideoTrackFormat) manager.trackSelection.video;
        assertEquals(3, videoTrack.rendererType);
        assertSame(video, videoTrack.streamModel);
        // The clock holds the very same selection object as the manager, not a copy.
        assertSame(manager.trackSelection, manager.playbackClock.trackSelection);

        // Selecting again with nothing changed keeps the old instances and reports no change.
        PlaybackTrackSelection before = manager.trackSelection;
        // The result is the set of track types whose selection changed; empty means both tracks
        // matched what was already selected.
        assertTrue(manager.updateTrackSelection().isEmpty());
        assertSame(before, manager.trackSelection);

        manager.maybeNotifyTracksReady();
        // Notifying readiness sets the clock's tracksReady flag.
        assertTrue(manager.playbackClock.tracksReady);

        // Turning video off drops it from the enabled set and the selection.
        manager.setVideoEnabled(false);
        assertEquals(EnumSet.of(TrackType.TRACK_TYPE_AUDIO), manager.streamState.trackFilter.trackTypes);
        assertNull(manager.trackSelection.video);
        // The audio track is untouched by the video toggle, so its instance is kept.
        assertSame(audioTrack, manager.trackSelection.audio);
    }

    @Test
    public void serverSelectionResolvesFormatsFromInitMetadata() {
        // With a server selection, track formats come from the init metadata set below rather than
        // from the selection itself.
        PlaybackTrackManager manager = manager(new ServerFormatSelectionResult(new SelectionResult(null, null, null, null, null, new int[0], new int[0])));
        // true enables video alongside audio, so both types are selected; the tests that pass
        // false select audio alone.
        manager.applyEnabledTracks(true);
        manager.streamState.setInitMetadata(TrackType.TRACK_TYPE_AUDIO, initFor(140));
        manager.streamState.setInitMetadata(TrackType.TRACK_TYPE_VIDEO, initFor(137));

        // Neither type had a selection before, so both are reported as changed.
        assertEquals(EnumSet.of(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO), manager.computeTrackSelection());
        AudioTrackFormat audio = (AudioTrackFormat) manager.trackSelection.audio;
        assertEquals(140, (int) audio.getStreamModel().f());
        // The audio track's id is the language from the media track config, en.
        assertEquals("en", audio.trackId);
        assertEquals(137, (int) ((VideoTrackFormat) manager.trackSelection.video).streamModel.f());
        // A successful resolution dispatches no error.
        assertNull(errorDispatcher.errors.aX());
    }

    @Test
    public void unknownServerFormatIsReportedAndSelectsNothing() {
        PlaybackTrackManager manager = manager(new ServerFormatSelectionResult(new SelectionResult(null, null, null, null, null, new int[0], new int[0])));
        manager.applyEnabledTracks(false);
        // Itag 999 matches neither format in the streaming data.
        manager.streamState.setInitMetadata(TrackType.TRACK_TYPE_AUDIO, initFor(999));

        assertTrue(manager.computeTrackSelection().isEmpty());
        // On a failed lookup the manager falls back to the shared EMPTY selection.
        assertSame(PlaybackTrackSelection.EMPTY, manager.trackSelection);
        ErrorEvent event = (ErrorEvent) ((Object[]) errorDispatcher.errors.aX())[0];
        // The error text names the failure kind and the unmatched itag; it is also passed as the
        // assertion message so a failure shows it.
        assertTrue(event.error.toString(), event.error.toString().contains("NoMatchingFormatForFormatId"));
        assertTrue(event.error.toString(), event.error.toString().contains("999"));
    }

    @Test
    public void unsupportedServerFormatHasNoRenderer() {
        PlaybackTrackManager manager = manager(new ServerFormatSelectionResult(new SelectionResult(null, null, null, null, null, new int[0], new int[0])));
        // Adds a format whose MIME type is not recognized, so itag 251 resolves to a model but no
        // renderer type fits it.
        manager.playerContext.streamingData.r.add(new FormatStreamModel(format(251, "audio/x-unknown"), "vid", false, null));
        manager.applyEnabledTracks(false);
        manager.streamState.setInitMetadata(TrackType.TRACK_TYPE_AUDIO, initFor(251));

        // An unsupported format selects nothing, just as an unknown itag does, but reports a
        // different error.
        assertTrue(manager.computeTrackSelection().isEmpty());
        ErrorEvent event = (ErrorEvent) ((Object[]) errorDispatcher.errors.aX())[0];
        assertTrue(event.error.toString(), event.error.toString().contains("NoTrackRendererType"));
    }

    @Test
    public void sabrSeekResetsOnlyTracksNotBufferedAtTarget() {
        PlaybackTrackManager manager = manager(new ServerFormatSelectionResult(new SelectionResult(null, null, null, null, null, new int[0], new int[0])));
        manager.applyEnabledTracks(true);
        // Buffered ranges are in microseconds: audio covers 0 to 10 s, video only 0 to 2 s.
        manager.streamState.addBuffered(TrackType.TRACK_TYPE_AUDIO, 0L, 10_000_000L);
        manager.streamState.addBuffered(TrackType.TRACK_TYPE_VIDEO, 0L, 2_000_000L);
        SabrSeekOuterClass$SabrSeek seek = new SabrSeekOuterClass$SabrSeek();
        seek.b = 5_000;
        seek.c = 1_000;
        // Gives the clock a live timeline before the seek is applied.
        manager.playbackClock.setTimeline(new LiveTimeline(null));

        manager.onSabrSeek(seek);

        // The clock position is kept in microseconds, while the context records the same seek in
        // milliseconds.
        assertEquals(5_000_000L, manager.playbackClock.positionUs);
        assertEquals(5_000L, manager.playerContext.lastSeekMs);
        // Audio, buffered to 10 s, still covers the 5 s target and keeps its data; video, buffered
        // only to 2 s, misses it and is reset, so even 1 s no longer counts as buffered.
        assertTrue(manager.streamState.isBuffered(TrackType.TRACK_TYPE_AUDIO, 5_000_000L));
        assertFalse(manager.streamState.isBuffered(TrackType.TRACK_TYPE_VIDEO, 1_000_000L));
    }

    @Test
    public void changedSelectableFormatsReselectTracksOnTheHandler() {
        PlaybackTrackManager manager = manager(new ServerFormatSelectionResult(new SelectionResult(null, null, null, null, null, new int[0], new int[0])));
        manager.applyEnabledTracks(false);
        manager.streamState.setInitMetadata(TrackType.TRACK_TYPE_AUDIO, initFor(140));
        SelectableFormatsOuterClass$SelectableFormats selectable = new SelectableFormatsOuterClass$SelectableFormats();
        FormatIdOuterClass$FormatId audioId = new FormatIdOuterClass$FormatId();
        audioId.itag = 140;
        selectable.audioFormats.add(audioId);

        // The new formats update the context's selection at once, but reselection is posted to the
        // main-thread handler, so the audio track is still empty here.
        manager.onSelectableFormats(selectable);
        assertEquals(1, manager.playerContext.formatSelection.getSelectionResult().audioItags.length);
        assertNull(manager.trackSelection.audio);
        // Running the main looper's pending tasks performs the posted reselection.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(140, (int) ((AudioTrackFormat) manager.trackSelection.audio).getStreamModel().f());
    }
}
