package unnamed;

/** Told of each IPC call that failed. */
public interface IpcExceptionHandler {
    void handle(Throwable error);
}
