package unnamed;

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
                return ((java.util.function.Function<Object, Object>) dependency).apply(request);
            }
        }
        throw new IllegalStateException("No upload transport");
    }
}
