package unnamed;

import java.util.function.Supplier;

/** A factory over a map from activity class to provider and an activity supplier; the integer picks the binding. */
public class jyv {
    public final aknv providersByActivity;
    public final Supplier supplier;
    public final int kind;

    public jyv(aknv providersByActivity, Supplier supplier, int kind, Object unused) {
        this.providersByActivity = providersByActivity;
        this.supplier = supplier;
        this.kind = kind;
    }
}
