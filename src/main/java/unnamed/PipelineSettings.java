package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How the camera pipeline is to be built: formats, frame rate, scale, effects and stabilization. */
public final class PipelineSettings {
    public List<Object> formatIds = new ArrayList<>();
    public boolean mirrorInput;
    public boolean useTextureFrames;
    public int targetFps = 30;
    public float scaleFactor = 1f;
    public int frameInterval = 1;
    public EffectSettings effectSettings;
    public boolean enableStabilization;
    public boolean enableLogging;
}
