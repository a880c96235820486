package unnamed;

import java.util.function.Supplier;

/** Holds the aikp and the upload supplier. */
public class jkl {
    public final aikp aikp;
    public final Supplier supplier;

    public jkl(aikp aikp, Supplier supplier) {
        this.aikp = aikp;
        this.supplier = supplier;
    }
}
