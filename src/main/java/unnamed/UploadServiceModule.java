package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class UploadServiceModule {
    public Context context;
    public SettingsStore settingsStore;
    public Uploader uploader;
    public Executor backgroundExecutor;

    private UploadServiceModule() {
    }

    public static UploadServiceModule provide(Context context, SettingsStore settingsStore, Uploader uploader, Executor backgroundExecutor) {
        UploadServiceModule binding = new UploadServiceModule();
        binding.context = context;
        binding.settingsStore = settingsStore;
        binding.uploader = uploader;
        binding.backgroundExecutor = backgroundExecutor;
        return binding;
    }
}
