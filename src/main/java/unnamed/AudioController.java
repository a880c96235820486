/*
 * There are two ways to build a controller. One takes the audio settings and a lightweight
 * executor. The other takes a debug flag, a policy provider, two renderer providers, a
 * callback-executor provider and an experiments reader. Each constructor leaves the other's fields
 * at their defaults: null, or false for debugMode.
 */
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

    /** Whether debug mode is on; the policies, renderers and callback executor are read when audio plays. */
    public boolean debugMode;
    public Provider audioPolicies;
    public Provider primaryRenderer;
    public Provider secondaryRenderer;
    public Provider callbackExecutor;
    public ExperimentsReader experimentsReader;

    public AudioController(Boolean debugMode, Provider audioPolicies, Provider primaryRenderer, Provider secondaryRenderer,
            Provider callbackExecutor, ExperimentsReader experimentsReader) {
        // Java requires every final field to be set on each constructor path, so this() assigns
        // audioSettings and lightweightExecutor null before the other fields.
        this();
        // A null Boolean throws NullPointerException here when it is unboxed.
        this.debugMode = debugMode;
        this.audioPolicies = audioPolicies;
        this.primaryRenderer = primaryRenderer;
        this.secondaryRenderer = secondaryRenderer;
        this.callbackExecutor = callbackExecutor;
        this.experimentsReader = experimentsReader;
    }
}
