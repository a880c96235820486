/*
 * Builds one video track from a TrackSource, a VideoFormat and single-sample timing values, then
 * walks the resulting box tree by child index. Duration must land in the first child, the handler
 * name and sample entry under the media child, and the sample timing, size and chunk offset in the
 * table node. Because every lookup uses a fixed index and a cast, the test depends on the order in
 * which the builder adds children.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTrackBuilderTest {

    @Test
    public void buildsASingleSampleMp4vTrack() {
        VideoTrackBuilder builder = new VideoTrackBuilder();
        builder.source = new TrackSource();
        builder.source.handlerType = "vide";
        // The media header node comes from this provider; its type string reappears as the first
        // child of the media info node.
        builder.source.mediaHeaderProvider = () -> new eve("vmhd");
        builder.format = new VideoFormat();
        builder.format.width = 1280;
        builder.format.height = 720;
        builder.format.averageBitrate = 8000;
        // Track duration and sample duration are both 3000, so the single sample spans the whole
        // track.
        builder.duration = 3000L;
        builder.enabled = true;
        builder.sampleDuration = 3000;
        builder.sampleSize = 512;
        // The chunk offset of 48 is recorded unchanged as the only entry of the last checked table
        // child.
        builder.chunkOffset = 48L;

        ewq track = builder.buildTrack();

        // A change in the builder's child order shows up here as a ClassCastException or a failed
        // equality rather than a missing node.
        ewr header = (ewr) track.children.get(0);
        assertEquals(3000L, header.duration);
        assertEquals(1, header.r);
        eve media = track.children.get(1);
        assertEquals("VideoHandler", ((evs) media.children.get(1)).b);
        eve info = media.children.get(2);
        assertEquals("vmhd", info.children.get(0).type);
        eve table = info.children.get(2);
        exp entry = (exp) table.children.get(0).children.get(0);
        assertEquals("mp4v", entry.type);
        assertEquals(1280, entry.b);
        ByteBuffer esds = ((aykr) entry.children.get(0)).b;
        // Only two bytes of the esds payload are checked, at offsets 0 and 7.
        assertEquals(3, esds.get(0));
        assertEquals(108, esds.get(7));
        // One timing entry with count 1 and delta 3000 follows from a single sample lasting 3000.
        ewo timing = (ewo) ((ewp) table.children.get(1)).b.get(0);
        assertEquals(1L, timing.count);
        assertEquals(3000L, timing.delta);
        assertArrayEquals(new long[] {512}, ((ewd) table.children.get(3)).a);
        assertArrayEquals(new long[] {48}, ((ewi) table.children.get(4)).a);
    }
}
