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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionInfo();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
