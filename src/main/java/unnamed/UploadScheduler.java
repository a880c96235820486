package unnamed;

/** Schedules uploads and their transcoding. */
public class UploadScheduler {
    public final Object[] dependencies;

    public UploadScheduler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
