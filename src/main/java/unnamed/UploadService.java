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
}
