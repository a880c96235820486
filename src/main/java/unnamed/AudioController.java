package unnamed;

import java.util.concurrent.Executor;

public class AudioController {

    public final AudioSettings audioSettings;
    public final Executor lightweightExecutor;

    public AudioController() {
        this.audioSettings = null;
        this.lightweightExecutor = null;
    }

    public AudioController(AudioSettings audioSettings, Executor lightweightExecutor) {
        this.audioSettings = audioSettings;
        this.lightweightExecutor = lightweightExecutor;
    }
}
