/*
 * create forwards its four arguments to the matching constructor and returns a new instance that
 * stores them in final fields. The no-argument constructor leaves every field null. Nothing is
 * copied or checked, so null arguments are kept as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AudioModules {

    public static AudioModules create(Executor uiExecutor, AudioRouter audioRouter, AudioSettings audioSettings, AudioFocusManager focusManager) {
        return new AudioModules(uiExecutor, audioRouter, audioSettings, focusManager);
    }

    public final Executor uiExecutor;
    public final AudioRouter audioRouter;
    public final AudioSettings audioSettings;
    public final AudioFocusManager focusManager;

    public AudioModules() {
        this.uiExecutor = null;
        this.audioRouter = null;
        this.audioSettings = null;
        this.focusManager = null;
    }

    public AudioModules(Executor uiExecutor, AudioRouter audioRouter, AudioSettings audioSettings, AudioFocusManager focusManager) {
        this.uiExecutor = uiExecutor;
        this.audioRouter = audioRouter;
        this.audioSettings = audioSettings;
        this.focusManager = focusManager;
    }
}
