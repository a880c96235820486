package unnamed;

/** The app version an upgrade asks for. */
public final class VersionInfo extends amns {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    /** The version of this build's version info. */
    public static final int CURRENT = 1;
    public int presenceBits;
    public String minimumVersion = "";

    static {
        amns.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }
}
