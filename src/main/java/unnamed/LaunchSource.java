package unnamed;

/** Where a Shorts-first navigation came from (a logging message). */
public final class LaunchSource extends amns {
    public static final LaunchSource DEFAULT_INSTANCE = new LaunchSource();
    public int bitField;
    public int source;
}
