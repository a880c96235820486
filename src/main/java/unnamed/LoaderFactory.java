package unnamed;

/** Makes the settings loader. */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    /** A settings loader that logs through the settings event logger. */
    public static SettingsLoader create(EventLogger settingsLogger) {
        return new SettingsLoader(settingsLogger);
    }
}
