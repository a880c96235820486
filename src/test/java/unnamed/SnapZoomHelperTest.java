/*
 * Checks SnapZoomHelper.applySnapZoom, which decides whether the snap-zoom SwitchPreference stays
 * on a PreferenceScreen. The decision depends on the display size, a configured minimum aspect
 * ratio and whether a SnapZoomItem is passed. setUp builds a screen that holds the one switch, and
 * each call may remove it. ConfigSource starts empty, so the first test uses the defaults and the
 * second sets a minimum ratio.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Point;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnapZoomHelperTest {
    private PreferenceScreen screen;
    private SwitchPreference snapZoom;
    private final ConfigSource config = new ConfigSource();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        screen = new PreferenceScreen(context);
        snapZoom = new SwitchPreference(context);
        snapZoom.K("snap_zoom_initially_zoomed");
        screen.ag(snapZoom);
    }

    @Test
    public void elongatedDisplayKeepsTheSwitchAndShortOneRemovesIt() {
        SnapZoomHelper helper = new SnapZoomHelper(config);
        // 2400/1080 ≈ 2.22 keeps the switch, while 1920/1080 ≈ 1.78 removes it, so the default
        // cut-off lies between these ratios.
        helper.applySnapZoom(screen, snapZoom, new SnapZoomItem(), new Point(1080, 2400));
        assertSame(snapZoom, screen.l("snap_zoom_initially_zoomed"));
        helper.applySnapZoom(screen, snapZoom, new SnapZoomItem(), new Point(1080, 1920));
        assertNull(screen.l("snap_zoom_initially_zoomed"));
    }

    @Test
    public void configuredMinimumRatioAndMissingItemDecide() {
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.playerConfig = new PlayerConfig();
        clientConfig.playerConfig.snapZoom = new SnapZoomConfig();
        clientConfig.playerConfig.snapZoom.bitField0 = 2;
        // With a minimum of 1.5, the 1.78 ratio that failed under the defaults now keeps the
        // switch.
        clientConfig.playerConfig.snapZoom.minAspectRatio = 1.5f;
        config.setConfig(clientConfig);
        SnapZoomHelper helper = new SnapZoomHelper(config);
        helper.applySnapZoom(screen, snapZoom, new SnapZoomItem(), new Point(1080, 1920));
        assertNotNull(screen.l("snap_zoom_initially_zoomed"));
        // With no item the switch is removed, even on the 2.22 display that kept it in the default
        // case.
        helper.applySnapZoom(screen, snapZoom, null, new Point(1080, 2400));
        assertNull(screen.l("snap_zoom_initially_zoomed"));
    }
}
