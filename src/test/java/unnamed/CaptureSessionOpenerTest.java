/*
 * Checks CaptureSessionOpener, which, when applied, asks a CaptureSessionController to open a
 * capture session on a camera device and returns a future. A Robolectric shadow camera supplies
 * the device. While the open is under way the controller sits in the registry's creatingSessions
 * set. Cancelling the returned future leaves the controller's own open future uncancelled, and
 * once the main looper runs, the configured session is stored on the controller. A disabled opener
 * fails its future with a CancellationException and registers nothing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CaptureSessionOpenerTest {
    private final SessionRegistry registry = new SessionRegistry();
    /**
     * The CloseQuirk is built with false, and callbacks go to the main looper, which the tests
     * drive by idling it.
     */
    private final CaptureSessionController controller = new CaptureSessionController(registry, new CloseQuirk(false), new Handler(Looper.getMainLooper()));
    private CameraCaptureSession configured;
    /**
     * Records the session passed to onConfigured, so the test can check it is the same one the
     * controller keeps.
     */
    private final SessionStateCallback callback = new SessionStateCallback() {
        @Override
        public void onConfigured(CameraCaptureSession session) {
            configured = session;
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
        }
    };

    private CameraDevice openCamera() throws Exception {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // The shadow CameraManager needs a camera with id 0 registered before openCamera can find
        // it.
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        CameraDevice[] device = new CameraDevice[1];
        manager.openCamera("0", new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                device[0] = camera;
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
            }
        }, new Handler(Looper.getMainLooper()));
        // onOpened is posted to the main-looper handler, so the looper must idle before the device
        // is read; otherwise device[0] would still be null.
        ShadowLooper.idleMainLooper();
        return device[0];
    }

    @Test
    public void theSessionOpensAndCancellingTheAnswerLeavesTheOpenRunning() throws Exception {
        Surface surface = new Surface(new SurfaceTexture(0));
        ListenableFuture answer = new CaptureSessionOpener(controller, openCamera(), callback, Collections.singletonList(surface)).apply(null);

        assertTrue(registry.creatingSessions.contains(controller));
        // The false argument asks for no interrupt, and the next assertion shows the cancel does
        // not reach the controller's own open future.
        answer.cancel(false);
        assertFalse(controller.openFuture.isCancelled());
        // Idling the looper lets the pending session callbacks run, after which the open future is
        // done.
        ShadowLooper.idleMainLooper();

        assertTrue(controller.openFuture.isDone());
        assertNotNull(configured);
        assertSame(configured, controller.session);
    }

    @Test
    public void aDisabledOpenerFailsAndRegistersNothing() throws Exception {
        // The flag is set before the opener is applied, so the open is refused from the start.
        controller.openerDisabled = true;
        ListenableFuture answer = new CaptureSessionOpener(controller, openCamera(), callback, Collections.emptyList()).apply(null);
        try {
            answer.get();
            fail();
        } catch (ExecutionException e) {
            // get wraps the failure in an ExecutionException, whose cause is the
            // CancellationException.
            assertTrue(e.getCause() instanceof CancellationException);
        }
        assertTrue(registry.creatingSessions.isEmpty());
    }
}
