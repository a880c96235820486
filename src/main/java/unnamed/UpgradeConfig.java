package unnamed;

/** The upgrade settings of the app config: the version info the app must reach. */
public final class UpgradeConfig extends amns {
    public static final UpgradeConfig DEFAULT_INSTANCE = new UpgradeConfig();
    public VersionInfo versionInfo;

    static {
        amns.registerDefaultInstance(UpgradeConfig.class, DEFAULT_INSTANCE);
    }
}
