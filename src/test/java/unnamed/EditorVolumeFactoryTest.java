/*
 * Checks the factory that turns an editor project into audio and visual mix messages. Player
 * events become tracks with actions and fade points, the chosen effect becomes a preset entry, and
 * voiceover and speech inputs become segments with their volumes. Further tests cover a remix's
 * music-track volume and a visual track built from a video segment. The helpers build the nested
 * messages by hand, setting the oneof case numbers and bit fields the factory reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorVolumeFactoryTest {
    /**
     * Sets only b. The fade points asserted below turn 2 and 5 into 2,000,000 and 5,000,000
     * microseconds, so b is read as whole seconds.
     */
    private static ammz seconds(long s) {
        ammz duration = new ammz();
        duration.b = s;
        return duration;
    }

    /** A feedback sticker shown from startSeconds for lengthSeconds, by avatar "Ana". */
    private static PlayerEvent feedbackEvent(String text, long startSeconds, long lengthSeconds) {
        StickerAvatarData avatar = new StickerAvatarData();
        avatar.name = "Ana";
        // Bit 2 is set together with the name. The assertions expect "Ana" to become the feedback
        // message's title.
        avatar.bitField0 |= 2;
        StickerRendererData rendererData = new StickerRendererData();
        rendererData.avatar = avatar;
        RendererExtensions extensions = new RendererExtensions();
        extensions.setField(StickerRendererData.EXTENSION, rendererData);
        Renderer renderer = new Renderer();
        renderer.extensionFields = extensions;

        FeedbackDetails details = new FeedbackDetails();
        details.text = text;
        details.bitField0 |= 4;
        details.sticker = new StickerData(StickerProto.DEFAULT_INSTANCE);
        FeedbackEntry entry = new FeedbackEntry();
        entry.renderer = renderer;
        // Case numbers choose the oneof branches: details case 1, entry case 2, and payload case
        // 107 for a feedback event. The factory is expected to map payload 107 to action case 9.
        entry.detailsCase = 1;
        entry.details = details;
        FeedbackEvent feedback = new FeedbackEvent();
        feedback.entryCase = 2;
        feedback.entry = entry;

        PlayerEvent event = new PlayerEvent();
        event.payloadCase = 107;
        event.payload = feedback;
        event.startTime = seconds(startSeconds);
        // endTime is given the length, not an absolute end. With start 2 and length 3, the
        // fade-out point is expected at 2 + 3 = 5 seconds.
        event.endTime = seconds(lengthSeconds);
        return event;
    }

    private static TimeRangeProto range(long start, int duration) {
        TimeRangeProto range = new TimeRangeProto();
        range.start = start;
        range.duration = duration;
        return range;
    }

    @Test
    public void projectItemsBecomeTracksWithActionsAndFadePoints() {
        ProjectAudioInfo project = new ProjectAudioInfo();
        project.items.add(feedbackEvent("Great take", 2, 3));
        PlayerEvent end = new PlayerEvent();
        // Payload case 106 with a playback-end event is expected to become action case 5, carrying
        // a PlaybackEndMessage.
        end.payloadCase = 106;
        end.payload = new PlaybackEndEvent();
        project.items.add(end);
        EffectSelectionState effect = new EffectSelectionState();
        effect.name = "Warm";
        effect.presetId = "preset-7";
        AudioTrackInput voiceover = new AudioTrackInput();
        // The start of 1500 is kept as is. The duration of 2500 comes out as 2 seconds and
        // 500,000,000 nanos, so it is read as milliseconds.
        voiceover.timeRange = range(1500, 2500);
        MapEntryEvent author = new MapEntryEvent();
        // Key 42 matches the speech segment id set below. The spoken message is expected to get
        // author "Bo", so a speech segment takes its author from the entry with the same key,
        // under payload case 101.
        author.key = 42L;
        author.payloadCase = 101;
        EntryValuePayload name = new EntryValuePayload();
        name.value = "Bo";
        author.payload = name;
        project.entries.add(author);
        VisualTrackInput speech = new VisualTrackInput("t1");
        speech.text = "hello";
        speech.segmentId = 42L;
        Volumes volumes = new Volumes();
        // Only the voiceover volume is set. Speech is expected to come out at 1, so an unset
        // volume defaults to full.
        volumes.setVolume(VolumeType.VOLUME_TYPE_VOICEOVER, 0.7f);

        AudioMixMessage mix = EditorVolumeFactory.buildVolumeSettings(null, project, effect,
                new FrozenList<>(new Object[] {voiceover}), new FrozenList<>(new Object[] {speech}),
                EmptyFrozenList.EMPTY, volumes);

        // Four bits (1 + 2 + 4 + 8 = 15) are expected: one each for the track list, effect list,
        // voiceover and speech parts this input fills.
        assertEquals(1 | 2 | 4 | 8, mix.bitField);
        assertEquals(2, mix.trackList.items.size());
        PlaybackEventMessage sticker = (PlaybackEventMessage) mix.trackList.items.get(0);
        assertEquals(9, sticker.event.actionCase);
        FeedbackMessage feedback = (FeedbackMessage) sticker.event.action;
        assertEquals("Ana", feedback.title);
        assertEquals("Great take", feedback.text);
        // 1 | 2 | 4 = 7, set next to the title, text and sticker details that were copied.
        assertEquals(1 | 2 | 4, feedback.bitField0);
        assertNotNull(feedback.details.sticker);
        // Fade in at the start (2 s) and out at start + length (5 s).
        assertEquals(3, sticker.timeRanges.size());
        // Three fade points: speed 0 at time 0, full speed 1 from 2,000,000 µs, and back to 0 at
        // 5,000,000 µs.
        long[] times = {0L, 2_000_000L, 5_000_000L};
        double[] speeds = {0.0, 1.0, 0.0};
        for (int i = 0; i < 3; i++) {
            TimeRange point = (TimeRange) sticker.timeRanges.get(i);
            assertEquals(times[i], point.timeMicros);
            assertEquals(speeds[i], point.speed, 0.0);
        }
        PlaybackEventMessage ending = (PlaybackEventMessage) mix.trackList.items.get(1);
        assertEquals(5, ending.event.actionCase);
        assertTrue(ending.event.action instanceof PlaybackEndMessage);

        // The category and a weight of 1.0 are filled in by the factory. Only the name and preset
        // id came from the selection state.
        assertEquals("SHORTS_PRESETS", mix.effectList.preset.item.category);
        assertEquals("preset-7", mix.effectList.preset.item.presetId);
        assertEquals(1.0, mix.effectList.preset.weight, 0.0);
        TimeRangeMessage voiceoverRange = ((AudioTrackMessage) mix.voiceoverSegments.get(0)).range;
        assertEquals(1500L, voiceoverRange.start);
        assertEquals(2L, voiceoverRange.duration.seconds);
        assertEquals(500_000_000, voiceoverRange.duration.nanos);
        VisualTrackMessage2 spoken = (VisualTrackMessage2) mix.speechSegments.get(0);
        assertEquals("hello", spoken.text);
        assertEquals("Bo", spoken.author);
        assertEquals(0.7f, mix.voiceoverVolume, 0f);
        assertEquals(1f, mix.speechVolume, 0f);
    }

    @Test
    public void remixMusicKeepsFortyPercentOfTheOriginalUnlessMuted() {
        VideoSegment segment = new VideoSegment();
        segment.sourceRange = range(0, 4000);
        segment.sourceInfo = new SourceVideoInfo();
        segment.sourceInfo.uuid = "song";
        EditorProject project = new EditorProject("p1");
        project.sourceRemix = true;
        project.sourceInfo = new SourceVideoInfo();
        project.segments.add(segment);
        Volumes volumes = new Volumes();
        volumes.setVolume(VolumeType.VOLUME_TYPE_ORIGINAL, 0.5f);

        // The arguments shown are the segment, a source offset of 300, the volumes and a timeline
        // start of 1000. The source range is expected to start at 300 and last 4000 ms, which is 4
        // seconds. The 2000 argument is not checked.
        TrackContainerMessage track = EditorVolumeFactory.buildMusicTrack(segment, 300, volumes, 1000, 2000, project);
        assertEquals(0.2f, track.volume, 1e-6f);
        assertEquals("song", track.track.trackId);
        assertEquals(1000L, track.track.timelineRange.start);
        assertEquals(300L, track.track.sourceRange.start);
        assertEquals(4L, track.track.sourceRange.duration.seconds);

        // The same call again with only the source muted drops the volume to 0.
        project.sourceInfo.muted = true;
        assertEquals(0f, EditorVolumeFactory.buildMusicTrack(segment, 300, volumes, 1000, 2000, project).volume, 0f);
    }

    @Test
    public void visualTrackKeepsTheSourceTypeAndCopiesTheSourceReference() {
        VideoSegment segment = new VideoSegment();
        segment.sourceInfo = new SourceVideoInfo();
        segment.sourceInfo.title = "clip";
        segment.sourceInfo.sourceRef = "ref-1";
        segment.sourceInfo.visualSourceType = 2;
        // The source type 2 is carried through, and the title and source reference are copied into
        // title and text. Four bits, 15 in all, are set.
        VisualSourceMessage source = EditorVolumeFactory.buildVisualTrack(segment, 0, 0, 1000);
        assertEquals(2, source.sourceType);
        assertEquals("clip", source.track.title);
        assertEquals("ref-1", source.track.text);
        assertEquals(1 | 2 | 4 | 8, source.track.bitField);
    }
}
