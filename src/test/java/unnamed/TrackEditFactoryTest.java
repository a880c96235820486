/*
 * Tests the edit that TrackEditFactory builds from a read-only track list. Applied to a project
 * message, it returns a project whose tracks are copies of the given list and leaves the original
 * message untouched. Applied to the timeline, it hands the list to the history as pending. It also
 * refills the track items of the segment mapped from each source key, and of the selected timeline
 * entry. A key with no mapping, or an empty selection, leaves the timeline unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackEditFactoryTest {

    /**
     * Builds a track item that carries only an id, so assertions can compare tracks by id alone.
     */
    private static TrackItem track(String id) {
        TrackItem track = new TrackItem();
        track.id = id;
        return track;
    }

    private static List<String> ids(List<?> tracks) {
        List<String> ids = new ArrayList<>();
        for (Object track : tracks) {
            ids.add(((TrackItem) track).id);
        }
        return ids;
    }

    /**
     * A project with one source item keyed 10 and one existing track "old"; the timeline tests map
     * key 10 to a segment.
     */
    private static ProjectProto project() {
        ProjectProto project = new ProjectProto();
        SourceItemProto source = new SourceItemProto();
        source.segmentKey = 10L;
        project.sourceItems.add(source);
        project.tracks.add(track("old"));
        return project;
    }

    @Test
    public void replacesTheProjectTracksWithTheGivenList() {
        TrackItem a = track("a");
        TrackItem b = track("b");
        ProjectProto project = project();
        ProjectEdit edit = new TrackEditFactory(new ReadOnlyList<>(List.of(a, b))).createEdit(project);

        ProjectProto edited = edit.applyToMessage(project);
        assertEquals(List.of("a", "b"), ids(edited.tracks));
        // The edited track is a different object from the input, and the original project still
        // lists "old", so the edit works on a copy.
        assertNotSame(a, edited.tracks.get(0));
        assertEquals(List.of("old"), ids(project.tracks));
    }

    @Test
    public void refillsTheSourceSegmentsAndTheSelectionOnTheTimeline() throws Exception {
        TrackItem a = track("a");
        ReadOnlyList segments = new ReadOnlyList<>(List.of(a));
        ProjectEdit edit = new TrackEditFactory(segments).createEdit(project());

        Scheduler scheduler = new Scheduler();
        ActionSubItem segment = new ActionSubItem();
        // The "stale" track has to be replaced rather than appended to, since only "a" is expected
        // afterwards.
        segment.addTrackItem(track("stale"));
        scheduler.addItem(segment);
        TimelineEntry selected = new TimelineEntry();
        selected.referenceId = UUID.randomUUID();
        scheduler.register(selected);
        HistoryProvider history = new HistoryProvider();
        // Source item key 10 stands for the segment on the timeline.
        history.mapId(10L, segment.id);
        history.selection = Optional.of(selected.referenceId);

        edit.applyToTimeline(scheduler, history);
        // The very list object given to the factory is stored as pending, not a copy of it.
        assertSame(segments, history.pendingList);
        assertEquals(List.of("a"), ids(segment.trackItems));
        assertEquals(List.of("a"), ids(selected.trackItems));
    }

    @Test
    public void unknownSourceKeysAndNoSelectionChangeNothing() throws Exception {
        ProjectEdit edit = new TrackEditFactory(new ReadOnlyList<>(List.of(track("a")))).createEdit(project());
        Scheduler scheduler = new Scheduler();
        ActionSubItem segment = new ActionSubItem();
        scheduler.addItem(segment);
        HistoryProvider history = new HistoryProvider();
        // Nothing maps key 10 here, so no segment is found and the segment's track list stays
        // empty.
        history.selection = Optional.empty();

        edit.applyToTimeline(scheduler, history);
        assertTrue(segment.trackItems.isEmpty());
    }
}
