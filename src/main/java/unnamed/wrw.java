package unnamed;

import java.util.function.Supplier;

/** A factory over the creation supplier; the integer picks which binding it yields. */
public class wrw {
    public final Supplier supplier;
    public final int kind;

    public wrw(Supplier supplier, int kind, Object unused) {
        this.supplier = supplier;
        this.kind = kind;
    }
}
