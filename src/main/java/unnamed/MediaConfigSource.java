package unnamed;

/** The editor's media config as it is now; replaced when the project's format changes. */
public final class MediaConfigSource {
    private volatile MediaConfig config;

    public MediaConfigSource(MediaConfig config) {
        this.config = config;
    }

    public MediaConfig current() {
        return config;
    }

    public void set(MediaConfig config) {
        this.config = config;
    }
}
