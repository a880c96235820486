package unnamed;

/** The reply to an IPC call. */
public final class IpcResponse {
    public final Object value;

    public IpcResponse(Object value) {
        this.value = value;
    }
}
