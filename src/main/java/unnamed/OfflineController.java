package unnamed;

/** The offline download controller's state (3: failed). */
public class OfflineController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }

    /** The offline status of each account, read for the identity current at call time. */
    public final OfflineStatusStore statusStore = new OfflineStatusStore();
    public IdentityProvider identity = new IdentityProvider();
}
