/*
 * open() takes the first camera id, and onOpened stores the device and starts the preview. Once
 * the capture session is configured, it is wrapped, the repeating preview request starts, and the
 * listener hears that the camera is available and ready. zoomIn and zoomOut keep the ratio between
 * 1 and the camera's maximum digital zoom, and they reissue the request only while a session
 * exists. close() drops the device and releases the preview surface and texture.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The short-video camera screen's camera: the device's first camera, opened through the camera
 * manager compat (zi), its preview repeated on a capture session (CameraSessionWrapper) at the zoom
 * that the screen's pinch gestures set. Its lifecycle events go to the screen's listener.
 */
public final class CreationCameraDevice implements CreationCamera {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posts each task to the main-thread handler, so callbacks given this executor run on the main
     * thread.
     */
    private final Executor executor = handler::post;
    private final zi cameraManager;
    private final CameraLifecycleListener listener;
    private CameraCharacteristics characteristics;
    private CameraDevice device;
    /**
     * Non-null only once the capture session is configured; isOpen() and zoomTo() treat it as the
     * ready signal.
     */
    private CameraSessionWrapper session;
    private Surface preview;
    private SurfaceTexture previewTexture;
    /** The zoom the preview is repeated at: 1 is none, up to the camera's largest. */
    public float zoomRatio = 1F;

    public CreationCameraDevice(Context context, CameraLifecycleListener listener) {
        this.cameraManager = new zi(context, new ahd(handler));
        this.listener = listener;
    }

    /** Opens the device's first camera; a device with none reports the camera unavailable. */
    public void open() throws yt {
        String[] ids = cameraManager.f();
        // Returns before onOpening, so the listener hears only that the camera is unavailable.
        if (ids.length == 0) {
            listener.onAvailabilityChanged(false);
            return;
        }
        // Read before opening, so the zoom limit and preview size are known by the time a session
        // exists.
        characteristics = cameraManager.a(ids[0]);
        listener.onOpening();
        cameraManager.b(ids[0], executor, new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                device = camera;
                startPreview();
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
                camera.close();
                // Clearing session as well makes isOpen() false and stops zoomTo() from issuing
                // requests to the closed device.
                device = null;
                session = null;
            }

            @Override
            public void onError(CameraDevice camera, int error) {
                camera.close();
                device = null;
                session = null;
            }

            @Override
            public void onClosed(CameraDevice camera) {
                listener.onClosed();
            }
        });
    }

    public void close() {
        if (device != null) {
            // Closing the device ends its capture session, so session is cleared with it.
            device.close();
            device = null;
            session = null;
        }
        if (preview != null) {
            preview.release();
            // startPreview always sets previewTexture together with preview, so it is non-null
            // here too.
            previewTexture.release();
            preview = null;
            previewTexture = null;
        }
    }

    public boolean isOpen() {
        return session != null;
    }

    /** The preview's capture session is opened by the camera's session opener (no close quirk). */
    private void startPreview() {
        previewTexture = new SurfaceTexture(0);
        preview = new Surface(previewTexture);
        CaptureSessionController opening = new CaptureSessionController(new SessionRegistry(), new CloseQuirk(false), handler);
        com.google.common.util.concurrent.ListenableFuture opened = new CaptureSessionOpener(opening, device, new SessionStateCallback() {
            @Override
            public void onConfigured(CameraCaptureSession captureSession) {
                // Assigned before repeatPreview, which reads it, and before onReady, so isOpen()
                // is already true when the listener hears ready.
                session = new CameraSessionWrapper(captureSession, new MainThread(handler));
                repeatPreview();
                listener.onAvailabilityChanged(true);
                listener.onReady();
            }

            @Override
            public void onConfigureFailed(CameraCaptureSession captureSession) {
                listener.onAvailabilityChanged(false);
            }
        }, Collections.singletonList(preview)).apply(null);
        // A camera that refuses the session (its access failed) is reported unavailable.
        opened.addListener(() -> {
            try {
                opened.get();
            } catch (Exception e) {
                // Only a CameraAccessException cause changes availability here; a configure
                // failure is reported through onConfigureFailed.
                if (e.getCause() instanceof CameraAccessException) {
                    listener.onAvailabilityChanged(false);
                }
            }
        }, executor);
    }

    private void repeatPreview() {
        try {
            // Builds a fresh request on each call; setRepeatingRequest replaces the previous
            // repeating request, so the new zoom takes over.
            CaptureRequest.Builder request = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            request.addTarget(preview);
            request.set(CaptureRequest.CONTROL_ZOOM_RATIO, zoomRatio);
            session.setRepeatingRequest(request.build(), executor, new CameraCaptureSession.CaptureCallback() {});
        } catch (CameraAccessException e) {
            listener.onAvailabilityChanged(false);
        }
    }

    private float maxZoom() {
        Float max = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A camera that reports no maximum gets 1, which holds zoomIn at no zoom.
        return max == null ? 1F : max;
    }

    @Override
    public void zoomIn(float factor) {
        // With ratio 2, factor 1.5 and a maximum of 4, the ratio becomes 3; with a maximum of 2.5,
        // it becomes 2.5.
        zoomTo(Math.min(maxZoom(), zoomRatio * factor));
    }

    @Override
    public void zoomOut(float factor) {
        // Ratio 3 with factor 2 gives 1.5; ratio 1.2 with factor 2 gives 1, not 0.6.
        zoomTo(Math.max(1F, zoomRatio / factor));
    }

    private void zoomTo(float ratio) {
        // Stored even without a session, so the first repeatPreview after configuration starts at
        // the last zoom set.
        zoomRatio = ratio;
        if (session != null) {
            repeatPreview();
        }
    }

    /** The preview fills the camera's sensor. */
    @Override
    public Size getPreviewSize() {
        // Null until open() has read the characteristics.
        return characteristics == null ? null : characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
    }
}
