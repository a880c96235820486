/*
 * Holds six collaborators: a group policy, a background handle, feature updates, a display gate, a
 * time source and a user notifier. The constructor sets each once in a public final field, and no
 * method here reads them.
 */
package unnamed;

public final class AssetResolver {
    public final AppGroupPolicy groupPolicy;
    public final BackgroundHandle assetHandle;
    public final FeatureUpdates featureUpdates;
    public final DisplayGate displayGate;
    public final TimeSource timeSource;
    public final UserNotifier userNotifier;

    public AssetResolver(AppGroupPolicy groupPolicy, BackgroundHandle assetHandle, FeatureUpdates featureUpdates, DisplayGate displayGate, TimeSource timeSource, UserNotifier userNotifier) {
        this.groupPolicy = groupPolicy;
        this.assetHandle = assetHandle;
        this.featureUpdates = featureUpdates;
        this.displayGate = displayGate;
        this.timeSource = timeSource;
        this.userNotifier = userNotifier;
    }
}
