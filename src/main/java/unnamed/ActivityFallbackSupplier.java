package unnamed;

public class ActivityFallbackSupplier {
    public final HostFragmentActivity hostFragmentActivity;
    public final int kind;

    public ActivityFallbackSupplier(HostFragmentActivity hostFragmentActivity, int kind) {
        this.hostFragmentActivity = hostFragmentActivity;
        this.kind = kind;
    }
}
