/*
 * Holds an audio recorder, untyped audio settings, a config source and a UI executor, all set once
 * by the constructor and read directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RecorderFlow {
    public final AudioRecorder audioRecorder;
    public final Object audioSettings;
    public final ConfigSource configSource;
    public final Executor uiExecutor;

    public RecorderFlow(AudioRecorder audioRecorder, Object audioSettings, ConfigSource configSource, Executor uiExecutor) {
        this.audioRecorder = audioRecorder;
        this.audioSettings = audioSettings;
        this.configSource = configSource;
        this.uiExecutor = uiExecutor;
    }
}
