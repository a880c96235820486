/**
 * Stands in for a meeting host app's co-watch IPC service (the host app is not rebuilt): connect
 * opens a connection to it; a call on it answers nothing.
 */
package hostapp;

import unnamed.ConnectionKey;
import unnamed.IpcBackend;
import unnamed.IpcConnection;
import unnamed.IpcRequest;

public final class HostAppIpc implements IpcBackend {
    @Override
    public IpcConnection connect() {
        return new IpcConnection();
    }

    @Override
    public Object call(IpcRequest request, ConnectionKey connection) {
        return null;
    }
}
