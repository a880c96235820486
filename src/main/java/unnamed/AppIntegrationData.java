package unnamed;

/** The Assistant's integration data for this app, as it publishes it. */
public final class AppIntegrationData extends amns {
    public static final AppIntegrationData DEFAULT_INSTANCE = new AppIntegrationData();

    static {
        LiteMessage.registerDefaultInstance(AppIntegrationData.class, DEFAULT_INSTANCE);
    }
}
