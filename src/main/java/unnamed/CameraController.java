package unnamed;

/** The camera side of the music plugin: bound to the plugin with its track and VE, released with the view. */
public final class CameraController {
    public Object owner;
    public VeTypes veType;
    public boolean autoStart;
    public MusicTrackLoader trackLoader;
    public EngagementPayload trackState;
    public boolean released;

    public void bind(Object owner, VeTypes veType, boolean autoStart, MusicTrackLoader trackLoader, EngagementPayload trackState) {
        this.owner = owner;
        this.veType = veType;
        this.autoStart = autoStart;
        this.trackLoader = trackLoader;
        this.trackState = trackState;
        this.released = false;
    }

    public void release() {
        released = true;
        owner = null;
    }
}
