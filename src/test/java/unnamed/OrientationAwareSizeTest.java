/*
 * Checks that OrientationAwareSize takes its value from a fallback SizeSource unless its config
 * carries orientation overrides, and that it tells listeners when the value changes. The panel
 * executor runs each task inline on the calling thread, so updates land before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationAwareSizeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PanelExecutor panel = new PanelExecutor((Executor) Runnable::run);

    @Test
    public void withoutConfigSizeItFollowsTheFallbackAndTellsItsListeners() {
        SizeSource fallback = new SizeSource(5);
        OrientationAwareSize size = new OrientationAwareSize(activity, panel, new SizeConfig(), fallback);
        List<Integer> seen = new ArrayList<>();
        size.addListener(seen::add);
        assertEquals(5, size.getSize());

        // The second update to 8 is not seen, so listeners hear only about a change of value.
        fallback.update(8);
        fallback.update(8);
        assertEquals(Arrays.asList(8), seen);
    }

    @Test
    public void orientationOverridesWinOverTheFallback() {
        SizeConfig config = new SizeConfig();
        // With both 0x400 and 0x40 set, the portrait-phone override of 3 wins over the fallback's
        // 5.
        config.bitField0 = 0x400 | 0x40;
        config.overrides = new OrientationSizes();
        config.overrides.portraitPhone = 3;
        config.overrides.landscapePhone = 4;
        SizeSource fallback = new SizeSource(5);
        OrientationAwareSize size = new OrientationAwareSize(activity, panel, config, fallback);
        // Robolectric's default screen is a portrait phone.
        assertEquals(3, size.getSize());
    }
}
