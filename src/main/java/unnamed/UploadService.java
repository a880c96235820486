package unnamed;

import java.util.function.Function;

/** Sends upload requests; built on the HTTP client, upload client, clock and executor it is given. */
public class UploadService {
    public final Object[] dependencies;
    public boolean initialized;

    public UploadService(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Done once, when the service is first bound. */
    public void initialize() {
        initialized = true;
    }

    /** Sends through the transport among the dependencies (a Function of the request). */
    public Object send(UploadRequest request) {
        for (Object dependency : dependencies) {
            if (dependency instanceof java.util.function.Function) {
                events.vS(request);
                Object result = ((java.util.function.Function<Object, Object>) dependency).apply(request);
                events.vS(new Object[] {request, result});
                return result;
            }
        }
        throw new IllegalStateException("No upload transport");
    }

    /** Each request as it is sent, then the request with its result. */
    public final EventStream events = new EventStream();
}
