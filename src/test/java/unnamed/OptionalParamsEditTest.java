/*
 * Checks that an OptionalParamsEdit applies only the position, size and scalar it is given, both
 * to a segment proto and to a live Segment. The helpers build offset and scale protos. The tests
 * show that an offset's bit field marks which coordinates count: bit 1 for x and bit 2 for y.
 * Coordinates it leaves out keep their old values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.PointF;
import android.util.SizeF;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionalParamsEditTest {

    private static OffsetProto point(int bits, float x, float y) {
        OffsetProto point = new OffsetProto();
        point.bitField0 = bits;
        point.x = x;
        point.y = y;
        return point;
    }

    private static ScaleProto size(float width, float height) {
        ScaleProto size = new ScaleProto();
        size.x = width;
        size.y = height;
        return size;
    }

    @Test
    public void movesAndResizesTheSegmentMessageKeepingAbsentFields() {
        SegmentProto proto = new SegmentProto();
        // Bits 3 mark both x and y, so the starting position is (1, 2).
        proto.position = point(3, 1f, 2f);
        proto.scalar = 1.5;
        // Only y is given: x stays where it was; no scalar is given, so it stays too.
        OptionalParamsEdit edit = new OptionalParamsEdit(7L,
                Optional.of(point(2, 0f, 5f)), Optional.of(size(3f, 4f)), Optional.empty());
        SegmentProto edited = edit.applyToSegmentProto(proto);

        assertEquals(1f, edited.position.x, 0f);
        assertEquals(5f, edited.position.y, 0f);
        assertEquals(3f, edited.size.x, 0f);
        assertEquals(4f, edited.size.y, 0f);
        assertEquals(1.5, edited.scalar, 0);
        // Masking with all three bits checks that the position bit and 0x40 are set and that 0x80
        // is clear after the edit.
        assertEquals(SegmentProto.POSITION_BIT | 0x40, edited.presenceBits & (SegmentProto.POSITION_BIT | 0x40 | 0x80));
        // The original message is left as it was.
        assertEquals(2f, proto.position.y, 0f);
        assertNull(proto.size);
    }

    @Test
    public void appliesTheSameValuesToTheLiveSegment() {
        Segment segment = new Segment();
        segment.position = new PointF(1f, 2f);
        // Bits 1 give only x, so y keeps its 2. With no size given, size stays null, and the
        // scalar becomes 2.0.
        new OptionalParamsEdit(7L, Optional.of(point(1, 9f, 0f)), Optional.empty(), Optional.of(2.0))
                .applyToSegment(segment);
        assertEquals(9f, segment.position.x, 0f);
        assertEquals(2f, segment.position.y, 0f);
        assertNull(segment.size);
        assertEquals(2.0, segment.scalar, 0);

        // A second edit that gives only a size leaves the first edit's scalar in place.
        new OptionalParamsEdit(7L, Optional.empty(), Optional.of(size(3f, 4f)), Optional.empty())
                .applyToSegment(segment);
        assertEquals(new SizeF(3f, 4f), segment.size);
        assertEquals(2.0, segment.scalar, 0);
    }
}
