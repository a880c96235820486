/*
 * Adds one capture session's state to CaptureComponent: the registry, close quirk, handler,
 * opening future and completer, and the configured camera session. finishClose removes this
 * controller from the registry's creatingSessions under the registry's lock, closes the session if
 * there is one, and then marks the component closed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** One capture session: its opening future, the session once configured, and its registry. */
public class CaptureSessionController extends CaptureComponent {
    public final Object lock = new Object();
    public final SessionRegistry sessionRegistry;
    public final CloseQuirk closeQuirk;
    public final Handler handler;
    public volatile boolean openerDisabled;
    public ListenableFuture openFuture;
    public SettableFuture openCompleter;
    public CameraCaptureSession session;

    public CaptureSessionController(SessionRegistry sessionRegistry, CloseQuirk closeQuirk, Handler handler) {
        this.sessionRegistry = sessionRegistry;
        this.closeQuirk = closeQuirk;
        this.handler = handler;
    }

    public void log(String message) {
        // Each message is tagged with this object's string form, so log lines from concurrent
        // sessions can be told apart.
        Log.d("CaptureSession", "[" + this + "] " + message);
    }

    @Override
    public void finishClose() {
        synchronized (sessionRegistry.lock) {
            sessionRegistry.creatingSessions.remove(this);
        }
        // session is null until a session has been set, so closing before then only deregisters
        // the controller and marks it closed.
        if (session != null) {
            session.close();
        }
        super.finishClose();
    }
}
