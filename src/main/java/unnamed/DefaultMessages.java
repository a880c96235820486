package unnamed;

/** The messages a store holds before anything was written to it. */
public final class DefaultMessages {
    /** The theme store's (theme_proto.pb). */
    public static final ThemeProto THEME = ThemeProto.DEFAULT_INSTANCE;
    /** The settings store's. */
    public static final SettingsProto SETTINGS = SettingsProto.DEFAULT_INSTANCE;
}
