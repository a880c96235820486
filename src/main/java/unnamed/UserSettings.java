package unnamed;

/** The user's settings as stored. */
public final class UserSettings extends amns {
    public static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    public boolean useMaterialSheet;

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        amns.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettings();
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
