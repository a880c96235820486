/*
 * Checks that IntSettingEdit writes its value and presence bit 4 into an edited SegmentProto while
 * the default instance keeps 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntSettingEditTest {

    @Test
    public void editSetsTheValueAndItsPresenceBitOnACopy() {
        IntSettingEdit edit = new IntSettingEdit(1000L, 7);
        SegmentProto edited = edit.applyToSegmentProto(SegmentProto.DEFAULT_INSTANCE);
        assertEquals(7, edited.intSetting);
        // Masking with 4 isolates that one presence bit, so other bits cannot affect the check.
        assertEquals(4, edited.presenceBits & 4);
        assertEquals(0, SegmentProto.DEFAULT_INSTANCE.intSetting);
    }
}
