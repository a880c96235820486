package unnamed;

public final class RegistrationModule {
    public static RegistrationPlugin provideRegistrationPlugin() {
        return new RegistrationPlugin();
    }

    public static RegistrationSyncPlugin provideRegistrationSyncPlugin() {
        return new RegistrationSyncPlugin();
    }
}
