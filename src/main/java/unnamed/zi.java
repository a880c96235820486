/*
 * Passes calls to the platform CameraManager taken from the context's "camera" service, pairing
 * the caller's callbacks with an executor before they reach the platform. The object in b, cast to
 * ahd, supplies the Handler for openCamera and registerAvailabilityCallback. Its field a serves
 * both as the lock and as the callback-to-wrapper map that c fills and d empties.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wraps a {@link CameraManager}, rethrowing access failures and delivering callbacks through executors.
 */
public class zi {
    final CameraManager a;
    final Object b;

    public zi(Context context, Object b) {
        a = (CameraManager) context.getSystemService("camera");
        this.b = b;
    }

    public CameraCharacteristics a(String cameraId) throws yt {
        try {
            return a.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw yt.a(e);
        }
    }

    /**
     * The platform receives a za built from the executor and callback, never the callback itself.
     */
    public void b(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws yt {
        bab.g(executor);
        bab.g(callback);
        za wrappedCallback = new za(executor, callback);
        Object params = this.b;
        try {
            a.openCamera(cameraId, wrappedCallback, (Handler) ((ahd) params).b);
        } catch (CameraAccessException e) {
            throw yt.a(e);
        }
    }

    public void c(Executor executor, CameraManager.AvailabilityCallback callback) {
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        Object params = this.b;
        ze wrapper;
        if (callback != null) {
            // Reuse the wrapper already registered for this callback
            synchronized (((ahd) params).a) {
                // A repeat call for the same callback keeps the first wrapper, so a different
                // executor passed later is not used.
                wrapper = (ze) ((Map) ((ahd) params).a).get(callback);
                if (wrapper == null) {
                    wrapper = new ze(executor, callback);
                    ((Map) ((ahd) params).a).put(callback, wrapper);
                }
            }
        } else {
            wrapper = null;
        }
        a.registerAvailabilityCallback(wrapper, (Handler) ((ahd) params).b);
    }

    /**
     * The wrapper is removed from the map under the same lock that c uses; a callback that was
     * never registered reaches unregisterAvailabilityCallback as null.
     */
    public void d(CameraManager.AvailabilityCallback callback) {
        ze wrapper;
        if (callback != null) {
            Object params = this.b;
            synchronized (((ahd) params).a) {
                wrapper = (ze) ((Map) ((ahd) params).a).remove(callback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            // Stop the wrapper from forwarding further events
            synchronized (wrapper.b) {
                wrapper.c = true;
            }
        }
        a.unregisterAvailabilityCallback(wrapper);
    }

    /**
     * Always returns an empty set.
     */
    public Set e() throws yt {
        return Collections.emptySet();
    }

    public final String[] f() throws yt {
        try {
            return a.getCameraIdList();
        } catch (CameraAccessException e) {
            throw yt.a(e);
        }
    }
}
