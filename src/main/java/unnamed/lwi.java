package unnamed;

import android.content.Context;

/** Built by the creation fragment wiring from the activity, its host entry point and six dependencies. */
public class lwi {
    public final Context context;
    public final Object hostBinding;
    public final ahmx ahmx;
    public final ahkm ahkm;
    public final aimk aimk;
    public final ahdt ahdt;
    public final hkc hkc;
    public final aidz aidz;

    public lwi(Context context, Object hostBinding, ahmx ahmx, ahkm ahkm, aimk aimk, ahdt ahdt, hkc hkc, aidz aidz) {
        this.context = context;
        this.hostBinding = hostBinding;
        this.ahmx = ahmx;
        this.ahkm = ahkm;
        this.aimk = aimk;
        this.ahdt = ahdt;
        this.hkc = hkc;
        this.aidz = aidz;
    }
}
