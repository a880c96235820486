package unnamed;

public class FragmentSupplier {
    public final HostFragmentActivity hostFragmentActivity;
    public final int kind;

    public FragmentSupplier(HostFragmentActivity hostFragmentActivity, int kind) {
        this.hostFragmentActivity = hostFragmentActivity;
        this.kind = kind;
    }
}
