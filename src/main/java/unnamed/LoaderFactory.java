package unnamed;

/** Loader factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static SettingsLoader create(EventLogger settingsLogger) {
        return new SettingsLoader();
    }
}
