/*
 * Checks that a local audio edit, given a segment key, a content uri, a one-second offset, a
 * five-second duration, a volume and a flag, writes one audio track onto a project message and one
 * segment onto the timeline. Each apply is run twice to show the second reuses the entry for the
 * same key rather than adding another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalTrackEditTest {

    @Test
    public void putsTheLocalAudioTrackOnTheProjectAndTheTimeline() throws Exception {
        Uri uri = Uri.parse("content://media/audio/7");
        LocalTrackEdit edit = new LocalTrackEdit(RuntimeEnvironment.getApplication(), 42L, uri,
                Duration.ofSeconds(1), Duration.ofSeconds(5), 0.5f, true);

        // applyToMessage returns the project with the track added; a fresh empty project starts
        // with no tracks.
        ProjectProto project = edit.applyToMessage(new ProjectProto());
        assertEquals(1, project.audioTracks.size());
        AudioTrackProto track = (AudioTrackProto) project.audioTracks.get(0);
        assertEquals(42L, track.segmentKey);
        // The stored offset is converted back through DurationConverter to compare with the
        // one-second start.
        assertEquals(Duration.ofSeconds(1), DurationConverter.toDuration(track.startOffset));
        assertEquals(0.5f, track.volume, 0f);
        // The source case is 100 and the source reads as a UriSourceProto holding the uri as a
        // string.
        assertEquals(100, track.sourceCase);
        assertEquals("content://media/audio/7", ((UriSourceProto) track.source).uri);
        // Applying it again replaces the track of the same key.
        assertEquals(1, edit.applyToMessage(project).audioTracks.size());

        Scheduler scheduler = new Scheduler();
        HistoryProvider history = new HistoryProvider();
        edit.applyToTimeline(scheduler, history);
        assertEquals(1, scheduler.getItems().size());
        ActionSubItem segment = scheduler.getItems().get(0);
        // The timeline segment keeps the same Uri instance passed to the edit, not a re-parsed
        // copy.
        assertSame(uri, segment.source.uri);
        // The segment's items field holds the one-second start offset, while trimStart stays zero.
        assertEquals(Duration.ofSeconds(1), segment.items);
        assertEquals(Duration.ZERO, segment.trimStart);
        assertEquals(0.5f, segment.volume, 0f);
        // A second apply finds the mapped segment instead of adding another.
        edit.applyToTimeline(scheduler, history);
        assertEquals(1, scheduler.getItems().size());
    }
}
