package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class UploadServiceModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Context context;
    public SettingsStore settingsStore;
    public Uploader uploader;
    public Executor backgroundExecutor;

    private UploadServiceModule(String kind) {
        this.kind = kind;
    }

    public static UploadServiceModule provide(Context context, SettingsStore settingsStore, Uploader uploader, Executor backgroundExecutor) {
        UploadServiceModule binding = new UploadServiceModule("provide");
        binding.context = context;
        binding.settingsStore = settingsStore;
        binding.uploader = uploader;
        binding.backgroundExecutor = backgroundExecutor;
        return binding;
    }
}
