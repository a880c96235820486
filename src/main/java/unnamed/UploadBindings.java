package unnamed;

import java.util.concurrent.Executor;

public final class UploadBindings {
    public static RecorderFlow provideRecorderFlow(AudioRecorder audioRecorder, Object audioSettings, ConfigSource configSource, Executor uiExecutor) {
        return new RecorderFlow(audioRecorder, audioSettings, configSource, uiExecutor);
    }

    /** Which factory method assembled this binding. */
    public final String kind;
    public Object uploadConfig;
    public Object uploadCallbacks;

    private UploadBindings(String kind) {
        this.kind = kind;
    }

    public static UploadBindings fromPair(Object uploadConfig, Object uploadCallbacks) {
        UploadBindings binding = new UploadBindings("fromPair");
        binding.uploadConfig = uploadConfig;
        binding.uploadCallbacks = uploadCallbacks;
        return binding;
    }
}
