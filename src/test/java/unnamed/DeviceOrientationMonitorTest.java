/*
 * Checks that DeviceOrientationMonitor publishes an orientation only after both the rotation
 * stream and the orientation sensor have reported, with the sensor's reading deciding the result.
 * The second test expects nothing more to be published after qh, from either source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceOrientationMonitorTest {
    private final List<Object> published = new ArrayList<>();
    private final EventStream rotations = new EventStream();
    private final RotationMonitor sensor = new RotationMonitor(RuntimeEnvironment.getApplication());
    /**
     * Each publication is added to published, so the tests read the last orientation from the end
     * of the list.
     */
    private final DeviceOrientationMonitor monitor =
            new DeviceOrientationMonitor(rotations, sensor, () -> (Consumer<Object>) published::add);

    @Test
    public void publishesTheSensorsOrientationOnceBothSourcesHaveSpoken() {
        monitor.qc(null);
        rotations.emit(0);
        // A rotation with no sensor reading yet publishes nothing.
        assertTrue(published.isEmpty());

        // 90 degrees clockwise is a quarter turn: landscape wins over the stream's portrait.
        sensor.onOrientationChanged(90);
        assertEquals(DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE, published.get(published.size() - 1));

        sensor.onOrientationChanged(180);
        // 180 degrees is a half turn, so the result is back to portrait.
        assertEquals(DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT, published.get(published.size() - 1));
    }

    @Test
    public void stopsPublishingAfterQh() {
        monitor.qc(null);
        rotations.emit(1);
        sensor.onOrientationChanged(0);
        // Counts what has been published so far, so that any publication after qh would show as a
        // change.
        int count = published.size();
        monitor.qh(null);
        sensor.onOrientationChanged(90);
        rotations.emit(0);
        assertEquals(count, published.size());
    }
}
