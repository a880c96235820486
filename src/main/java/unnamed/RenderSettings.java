package unnamed;

public class RenderSettings {
    /** Frames per second that renders are made at. */
    public float frameRate = 30f;

    /** The settings in force now. */
    public RenderSettings current() {
        return this;
    }

    public float frameRate() {
        return frameRate;
    }
}
