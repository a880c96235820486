/*
 * Acts as a pass-through step for a downloaded group's config: apply reports the config to the
 * coordinator, then returns the very same object.
 */
package unnamed;

/** Hands a downloaded group's config to the coordinator's state callback and passes it on. */
public final class GroupDownloadTransform implements akhr {
    private final int kind;
    private final DownloadCoordinator context;
    private final boolean refreshed;
    private final DownloadOptions options;
    private final String groupName;

    public GroupDownloadTransform(DownloadCoordinator context, boolean refreshed, DownloadOptions options, String groupName, int kind) {
        this.context = context;
        this.refreshed = refreshed;
        this.options = options;
        this.groupName = groupName;
        this.kind = kind;
    }

    /**
     * The cast runs on every call, so a callback of another type throws ClassCastException before
     * the config is returned.
     */
    @Override
    public Object apply(Object config) {
        ((StateCallback) context.stateCallback).accept(config);
        return config;
    }
}
