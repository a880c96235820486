package unnamed;

/** Starts and stops queued uploads as connectivity and policy allow. */
public class UploadController {
    public final Object[] dependencies;

    public UploadController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
