package unnamed;

/** Does the upload work handed to it by the scheduler. */
public class UploadWorker {
    public final Object[] dependencies;

    public UploadWorker(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
