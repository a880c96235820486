package unnamed;

/** The stored smart-remote state (mdx/smart_remote.pb), migrated from the old preferences. */
public final class RemoteConfig extends amns {
    public static final RemoteConfig DEFAULT_INSTANCE = new RemoteConfig();
}
