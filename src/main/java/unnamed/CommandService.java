package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a request; the future holds the response. */
public interface CommandService {
    ListenableFuture send(Object request, Executor executor);
}
