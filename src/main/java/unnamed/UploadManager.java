package unnamed;

/** Manages the upload queue: runs queued uploads by the policy through the client. */
public class UploadManager {
    public final Object[] dependencies;

    public UploadManager(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static UploadManager create(Object... dependencies) {
        return new UploadManager(dependencies);
    }
}
