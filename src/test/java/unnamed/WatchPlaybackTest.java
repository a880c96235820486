package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Playback of a video on the watch screen, opened from the app's start with a watch intent. */
@RunWith(RobolectricTestRunner.class)
public class WatchPlaybackTest {

    static WatchPlayback played(String videoId) throws InterruptedException {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=" + videoId);
        for (int i = 0; i < 50 && (main.videoPlayback == null || main.videoPlayback.audio == null && main.videoPlayback.error == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return main.videoPlayback;
    }

    @Test
    public void theSelectedWebmStreamIsExtractedAndPlayedToItsEnd() throws Exception {
        WatchPlayback playback = played("vid000001");
        assertNull(playback.error);
        // Client selection: the WebM audio (the WAV has no renderer).
        assertEquals(251, (int) playback.format.f());
        assertEquals("audio/opus", playback.trackFormat.sampleMimeType);
        assertEquals(MediaFormatUtils.formatIdString(251, ""), playback.trackFormat.id);
        // One silent frame a second of the video's length.
        assertEquals(playback.format.a(), playback.samplesRead, 0);
        // Played to the end: the root tracker's start future has the video, and the watch counts.
        assertEquals(playback.durationUs, playback.positionUs);
        assertEquals("vid000001", playback.playbackStarted.get());
        assertTrue(playback.watched);
    }

    @Test
    public void aSecondWatchOfTheVideoPlaysItFromTheMediaCache() throws InterruptedException {
        WatchPlayback first = played("vid000001");
        assertFalse(first.fromCache);
        assertEquals(first.cachedEntry.mediaFile, first.cache.fileStore.open(TrackRef.of(first.cache.writerHelper.trackSupplier.get()), CacheKeyUtils.cacheKey("watch", 251, "", 0), false));
        WatchPlayback second = played("vid000001");
        assertNull(second.error);
        assertTrue(second.fromCache);
        assertEquals(first.samplesRead, second.samplesRead);
        // Read as the cache's segment 1: its samples counted on it, the buffer's end at the stream's.
        StreamBuffer buffer = second.period.streamBuffers.forTrack(TrackType.TRACK_TYPE_AUDIO);
        SegmentMetadata segment = (SegmentMetadata) buffer.segments.get(0);
        assertEquals(1, segment.sequenceNumber);
        assertEquals(second.samplesRead, segment.sampleCount.get());
        assertEquals(second.durationUs, buffer.bufferedEndUs);
        // The QoE log (the cache's event log) has the selected format and the bytes the cache gave.
        EventLogSink log = second.cache.eventLogger;
        assertEquals("251", log.values.get("fmt"));
        assertEquals(((byte[]) first.cachedEntry.cacheEntry.value()).length, log.cacheBytes);
    }

    @Test
    public void anotherVideoWithTheSameAudioFormatIsFetchedNotReadFromTheCache() throws InterruptedException {
        played("vid000001");
        WatchPlayback other = played("vid000003");
        assertNull(other.error);
        assertFalse(other.fromCache);
        assertEquals(other.format.a(), other.samplesRead, 0);
    }

    @Test
    public void theAudioPlaysOnTheMediaEngineAtTheSpeedALongPressSets() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000002");
        for (int i = 0; i < 50 && (main.videoPlayback == null || main.videoPlayback.audio == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        WatchPlayback playback = main.videoPlayback;
        // The selected stream is a source of the root's media-engine audio player.
        assertEquals(playback.format.b.url, playback.audioPlayer.stateTracker.sources().get(playback.audioSource.id));
        // Opening it fails (the engine's open method is not there): the player's state listener
        // hears the error, and its log line carries the player's reportable state (the source is
        // recorded once opened).
        assertTrue(ErrorReporter.reported.contains("ErrorReporter: ErrorInfo{code=2, component=uhg, operation=handleIfError}"));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("MediaEngine").stream().anyMatch(log ->
                log.msg.startsWith("2 uhg handleIfError AudioPlayerReportableState{playerState=IDLE, lastOutputSourceLatencyMillis=0, tracks=[]}")));
        long now = android.os.SystemClock.uptimeMillis();
        main.watchPlayerFrame.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(2f, engineSpeed(playback.audioSource.id), 0f);
        main.watchPlayerFrame.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1f, engineSpeed(playback.audioSource.id), 0f);
    }

    static float engineSpeed(String source) {
        for (mediaengine.AudioEngine engine : mediaengine.AudioEngine.containers.values()) {
            if (engine.speeds.containsKey(source)) {
                return engine.speeds.get(source);
            }
        }
        return 0f;
    }
}
