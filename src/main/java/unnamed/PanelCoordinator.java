/*
 * Holds the four collaborators it is built from in final public fields that are set once at
 * construction. It adds no behaviour of its own.
 */
package unnamed;

public final class PanelCoordinator {
    public final IdentitySource identitySource_;
    public final DeviceInfo deviceInfo_;
    public final PanelController panelController_;
    public final PanelPendingHolder panelPendingHolder_;

    /**
     * Each argument is stored as given, with no null check.
     */
    public PanelCoordinator(IdentitySource identitySource_, DeviceInfo deviceInfo_, PanelController panelController_, PanelPendingHolder panelPendingHolder_) {
        this.identitySource_ = identitySource_;
        this.deviceInfo_ = deviceInfo_;
        this.panelController_ = panelController_;
        this.panelPendingHolder_ = panelPendingHolder_;
    }
}
