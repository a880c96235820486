package unnamed;

/** Sends a request on an executor and answers with its response. */
public interface RequestSender {
    com.google.common.util.concurrent.ListenableFuture send(Object request, java.util.concurrent.Executor executor);
}
