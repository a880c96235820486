package unnamed;

import java.util.concurrent.Executor;

/** Provides the upload services; each is built on the dependencies the wiring hands over. */
public final class UploadModule {
    private UploadModule() {
    }

    /** Uploads run on the background executor. */
    public static Executor provideUploadExecutor(Executor executor) {
        return executor;
    }

    public static UploadManager provideUploadManager(Object... dependencies) {
        return new UploadManager(dependencies);
    }

    public static UploadController provideUploadController(Object... dependencies) {
        return new UploadController(dependencies);
    }

    public static UploadWorker provideUploadWorker(Object... dependencies) {
        return new UploadWorker(dependencies);
    }

    public static UploadScheduler provideUploadTranscoder(Object... dependencies) {
        return new UploadScheduler(dependencies);
    }

    public static Bound provideUploader(Object... dependencies) {
        return new Bound("uploader", dependencies);
    }

    public static Bound provideUploadClient(Object... dependencies) {
        return new Bound("client", dependencies);
    }

    public static Bound provideUploadContext(Object... dependencies) {
        return new Bound("context", dependencies);
    }

    public static Bound provideUploadFlags(Object... dependencies) {
        return new Bound("flags", dependencies);
    }

    public static Bound provideUploadIdentity(Object... dependencies) {
        return new Bound("identity", dependencies);
    }

    public static Bound provideUploadPanel(Object... dependencies) {
        return new Bound("panel", dependencies);
    }

    public static Bound provideUploadPreferences(Object... dependencies) {
        return new Bound("preferences", dependencies);
    }

    /** An upload service named by its role, with what it is built on. */
    public static final class Bound {
        public final String role;
        public final Object[] dependencies;

        Bound(String role, Object[] dependencies) {
            this.role = role;
            this.dependencies = dependencies;
        }
    }
}
