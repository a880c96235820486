package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.function.Function;

/**
 * Sends one request to the service of a ServiceHolder and completes the response future with its
 * answer or failure. (The files call it RequestTask, a name WebRtcPipeline uses for another task.)
 */
public final class ServiceRequestTask implements Runnable {
    private final ServiceHolder holder;
    private final Object request;
    private final SettableFuture response;
    private final int kind;

    /** The byte[] is never read; it only gives this constructor the signature the files call. */
    public ServiceRequestTask(Object holder, Object request, Object response, int kind, byte[] unused) {
        this.holder = (ServiceHolder) holder;
        this.request = request;
        this.response = (SettableFuture) response;
        this.kind = kind;
    }

    @Override
    public void run() {
        // 13: the service is a function from request to response.
        try {
            response.set(((Function) holder.getService()).apply(request));
        } catch (RuntimeException e) {
            response.setException(e);
        }
    }
}
