/*
 * Checks the capture defaults: priority 4, ratio 0, format 0 and the standard range spec. Four of
 * the option values are checked directly, and the size check pins the total at five, so an added
 * or missing entry also fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerDefaultsTest {

    @Test
    public void captureDefaultsHoldPriorityRatioFormatAndRange() {
        CaptureConfig config = PlayerDefaults.config;
        assertEquals(4, config.options.get(CaptureConfig.PRIORITY_OPTION));
        assertEquals(0, config.options.get(CaptureConfig.RATIO_OPTION));
        assertEquals(0, config.options.get(CaptureConfig.FORMAT_OPTION));
        assertSame(RangeSpec.STANDARD, config.options.get(RangeConfig.RANGE_OPTION));
        assertEquals(5, config.options.size());
    }
}
