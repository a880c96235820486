package unnamed;

/** The transport to the host app: opens a connection and makes one call on it. */
public interface IpcBackend {
    IpcConnection connect();

    Object call(IpcRequest request, ConnectionKey connection) throws Exception;
}
