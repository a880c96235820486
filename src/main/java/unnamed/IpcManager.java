/*
 * Declares the IPC operations: connection access, requests, reconnect, listener and observer
 * registration, and the host app for each account. It also hands out one shared
 * MeetIpcManagerImpl, created lazily under a class-level lock.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;

/** Manages IPC calls; a single process-wide instance is created lazily. */
public abstract class IpcManager {

  private static Optional instance = Optional.empty();

  public static final ClassLogger logger = MeetIpcManagerImpl.logger;

  /**
   * Only the first call uses its arguments and calls the supplier. Later calls return the stored
   * instance and ignore the context, provider and handler they are given.
   */
  public static synchronized IpcManager getInstance(
      Context context, Supplier ipcConnectionProvider, IpcExceptionHandler exceptions) {
    if (!instance.isPresent()) {
      instance =
          Optional.of(
              new MeetIpcManagerImpl(context, (IpcBackend) ipcConnectionProvider.get(), exceptions));
    }
    return (IpcManager) instance.get();
  }

  public abstract IpcConnection getConnection();

  public abstract ListenableFuture sendRequest(IpcRequest request, ConnectionKey connection);

  public abstract ListenableFuture reconnect();

  public abstract void setListener(IpcListener listener);

  public abstract void addObserver(IpcObserver observer);

  public abstract void setHostApp(int accountId, HostApp hostApp);
}
