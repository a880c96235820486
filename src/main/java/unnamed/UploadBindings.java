package unnamed;

import java.util.concurrent.Executor;

public final class UploadBindings {
    public static RecorderFlow provideRecorderFlow(AudioRecorder audioRecorder, Object audioSettings, ConfigSource configSource, Executor uiExecutor) {
        return new RecorderFlow(audioRecorder, audioSettings, configSource, uiExecutor);
    }
}
