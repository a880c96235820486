package unnamed;

import java.util.concurrent.Callable;

/** One call over the meeting IPC connection. */
public interface IpcCall extends Callable<IpcResponse> {
}
