/*
 * Sends IPC requests and reconnects through a daemon thread that has its own Looper and is built
 * when the instance is constructed. sendRequest and reconnect return futures that are completed
 * from that thread, so callers never block on the backend. The connection is created lazily under
 * the instance lock and dropped by reconnect; the listener, observer and host-app setters also
 * lock on the instance. runIpcCall is a separate static helper that rethrows RemoteException
 * unchanged and wraps any other failure.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The process-wide IPC manager: IPC calls run one at a time on its own IPC thread, a looper thread
 * that LooperRunnable starts.
 */
public final class MeetIpcManagerImpl extends IpcManager implements MeetIpcManager {
    public static final ClassLogger logger = new ClassLogger("MeetIpcManagerImpl");
    public final Context context;
    public final Object backend;
    public final Object exceptions;
    /**
     * This is a field initializer, so each instance starts its own thread before the constructor
     * body runs, and construction blocks until that thread's looper is available.
     */
    public final Executor executor = ipcThread();
    public final List<IpcObserver> observers = new ArrayList<>();
    public final Map<Integer, HostApp> hostApps = new HashMap<>();
    public IpcListener listener;
    private IpcConnection connection;

    public MeetIpcManagerImpl(Context context, Object backend, Object exceptions) {
        this.context = context;
        this.backend = backend;
        this.exceptions = exceptions;
    }

    /** Connects on first use and keeps the connection until reconnect. */
    @Override
    public synchronized IpcConnection getConnection() {
        if (connection == null) {
            // The backend is cast on every use; a backend that does not implement IpcBackend fails
            // here with a ClassCastException.
            connection = ((IpcBackend) backend).connect();
        }
        return connection;
    }

    @Override
    public ListenableFuture sendRequest(IpcRequest request, ConnectionKey key) {
        SettableFuture future = new SettableFuture();
        executor.execute(() -> {
            try {
                // Runs on the IPC thread, not the caller's thread, and completes the future with
                // the backend's result and a null error.
                future.completeWith(((IpcBackend) backend).call(request, key), null);
            } catch (Exception e) {
                // The exceptions handler is optional; when one is present, it sees the failure
                // before the future is failed with it.
                if (exceptions != null) {
                    ((IpcExceptionHandler) exceptions).handle(e);
                }
                // Completing with the exception passes the failure on to whoever waits on the
                // future.
                future.completeWith(null, e);
            }
        });
        return future;
    }

    @Override
    public ListenableFuture reconnect() {
        SettableFuture future = new SettableFuture();
        executor.execute(() -> {
            // Clearing the connection and the getConnection call below take the lock separately,
            // so another caller may create the new connection first; this task then returns that
            // one.
            synchronized (this) {
                connection = null;
            }
            future.completeWith(getConnection(), null);
        });
        return future;
    }

    @Override
    public synchronized void setListener(IpcListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void addObserver(IpcObserver observer) {
        observers.add(observer);
    }

    @Override
    public synchronized void setHostApp(int accountId, HostApp hostApp) {
        hostApps.put(accountId, hostApp);
    }

    private static Executor ipcThread() {
        // The get below blocks the constructing thread until the future handed to LooperRunnable
        // is set.
        SettableFuture looper = SettableFuture.create();
        Thread thread = new Thread(new LooperRunnable(looper), "MeetIpcManager");
        // As a daemon, this thread does not keep the JVM from exiting.
        thread.setDaemon(true);
        thread.start();
        try {
            // The executor is Handler.post used as a method reference, so queued tasks run in
            // order on the looper thread, one at a time.
            return new android.os.Handler((android.os.Looper) looper.get())::post;
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // An interruption or a failure while waiting becomes an unchecked exception, which
            // makes construction fail.
            throw new IllegalStateException("IPC thread did not start", e);
        }
    }

    /** Runs the IPC call; a failure is reported with the operation name. */
    public static IpcResponse runIpcCall(IpcCall call, String operation) throws android.os.RemoteException {
        try {
            return call.call();
        } catch (android.os.RemoteException e) {
            // Rethrown unchanged, so callers can handle remote errors apart from the wrapped
            // failures below.
            throw e;
        } catch (Exception e) {
            // For example, an operation named "join" that fails gives the message "join failed",
            // with the original exception as the cause.
            throw new IllegalStateException(operation + " failed", e);
        }
    }
}
