package unnamed;

/** What an export writes: output, video and audio settings, rotation and frame rate. */
public final class ExportConfig {
    public Object output;
    public Object videoSettings;
    public Object audioSettings;
    public int rotation;
    public int frameRate;
}
