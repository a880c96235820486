/*
 * Checks how DispatchRunnable cases pass Cast status objects on to device controllers and to a
 * bound service connection. Case 12 applies a DeviceStatus to a CastDeviceController, which
 * notifies its listener only about fields that changed, and case 13 does the same for the
 * application status text. Cases 9 and 10 reach a CastDeviceClient through CastClientCallbacks
 * under the same change rules. Cases 15 and 16 report a failed connection and an error code to a
 * BoundServiceConnection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.DispatchRunnable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastDeviceControllerTest {
    /**
     * Records each listener callback as a short string, with the input and standby values
     * appended, so the call order can be compared as a list.
     */
    private static final class RecordingListener extends KeyHolder {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onApplicationMetadataChanged(ApplicationMetadata metadata) {
            calls.add("metadata");
        }

        @Override
        public void onApplicationStatusChanged() {
            calls.add("status");
        }

        @Override
        public void onVolumeChanged() {
            calls.add("volume");
        }

        @Override
        public void onActiveInputStateChanged(int activeInputState) {
            calls.add("input " + activeInputState);
        }

        @Override
        public void onStandbyStateChanged(int standbyState) {
            calls.add("standby " + standbyState);
        }
    }

    /**
     * Builds a DeviceStatus by setting its fields directly from the five arguments.
     */
    private static DeviceStatus status(double volume, boolean mute, int input, int standby, ApplicationMetadata metadata) {
        DeviceStatus status = new DeviceStatus();
        status.a = volume;
        status.b = mute;
        status.c = input;
        status.e = standby;
        status.d = metadata;
        return status;
    }

    @Test
    public void castDeviceStatusUpdatesTheControllerAndNotifiesChanges() {
        RecordingListener listener = new RecordingListener();
        CastDeviceController controller = new CastDeviceController(listener);
        ApplicationMetadata app = new ApplicationMetadata();

        // The first status reports everything.
        new DispatchRunnable(controller, status(0.5, false, 1, 0, app), 12).run();
        // On the first status, metadata, volume, input 1 and standby 0 are all reported, in that
        // order.
        assertEquals(List.of("metadata", "volume", "input 1", "standby 0"), listener.calls);
        assertEquals(0.5, controller.volume, 0);
        // The controller keeps the very metadata object it was given.
        assertSame(app, controller.applicationMetadata);

        // A change below 1e-7 and a NaN volume are ignored; only the mute toggle counts.
        listener.calls.clear();
        // 0.50000005 is 5e-8 away from the stored 0.5, so it falls under the threshold.
        new DispatchRunnable(controller, status(0.50000005, false, 1, 0, app), 12).run();
        new DispatchRunnable(controller, status(Double.NaN, false, 1, 0, app), 12).run();
        assertTrue(listener.calls.isEmpty());
        // The mute flip is reported through the volume callback, and the standby change from 0 to
        // 2 gets its own callback. Input and metadata are unchanged and produce nothing.
        new DispatchRunnable(controller, status(0.5, true, 1, 2, app), 12).run();
        assertEquals(List.of("volume", "standby 2"), listener.calls);
        assertTrue(controller.muted);
    }

    @Test
    public void applicationStatusTextChangesAreAnnounced() {
        RecordingListener listener = new RecordingListener();
        CastDeviceController controller = new CastDeviceController(listener);
        new DispatchRunnable(controller, new ApplicationStatus("Idle"), 13).run();
        // Repeating Idle changes nothing, so three updates give two status callbacks.
        new DispatchRunnable(controller, new ApplicationStatus("Idle"), 13).run();
        new DispatchRunnable(controller, new ApplicationStatus("Playing"), 13).run();
        assertEquals(List.of("status", "status"), listener.calls);
        assertEquals("Playing", controller.applicationStatusText);

        // Through the client callbacks (types 9 and 10) the same rules hold.
        RecordingListener clientListener = new RecordingListener();
        CastDeviceClient client = new CastDeviceClient(clientListener);
        CastClientCallbacks callbacks = new CastClientCallbacks(client);
        // The client's first status reports volume, input and standby. It passes null metadata,
        // and no metadata callback appears.
        new DispatchRunnable(callbacks, status(0.25, false, 0, 0, null), 9).run();
        new DispatchRunnable(callbacks, new ApplicationStatus("Idle"), 10).run();
        assertEquals(List.of("volume", "input 0", "standby 0", "status"), clientListener.calls);
        // The client stores the volume of 0.25 just as the controller did.
        assertEquals(0.25, client.volume, 0);
    }

    @Test
    public void aNullBinderFailsTheConnection() {
        List<String> failures = new ArrayList<>();
        BoundServiceConnection connection = new BoundServiceConnection() {
            @Override
            public void onConnected() {
                failures.add("connected");
            }

            @Override
            public void onConnectionFailed(String message) {
                failures.add(message);
            }

            @Override
            public void onError(int errorCode) {
                failures.add("error " + errorCode);
            }
        };
        // A null binder leads to onConnectionFailed with the message Null service connection, not
        // to onConnected.
        new DispatchRunnable(connection, null, 15, (byte[]) null).run();
        // A ConnectionFailure of 7 arrives as onError with the same code.
        new DispatchRunnable(connection, new ConnectionFailure(7), 16).run();
        assertEquals(List.of("Null service connection", "error 7"), failures);
        // After these failures, the connection's state field reads 0.
        assertEquals(0, connection.state);
    }
}
