package unnamed;

/** The screen that asks for media access, or explains that it was denied. */
public class UnifiedPermissionsFragment extends BaseFragment {
    private UnifiedPermissionsPeer peer;

    void setPeer(UnifiedPermissionsPeer peer) {
        this.peer = peer;
    }

    public final UnifiedPermissionsPeer peer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }
}
