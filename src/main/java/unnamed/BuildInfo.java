package unnamed;

/** The app build: its version code. */
public final class BuildInfo {
    public final int code;

    public BuildInfo(int code) {
        this.code = code;
    }
}
