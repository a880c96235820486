/*
 * Carries at most two of eight optional dependencies, picked by the constructor overload that is
 * called; every public constructor routes through the private one and leaves the other fields
 * null. The method m reads none of the fields and returns a new, empty ztp on each call.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class ztk {
    public final ahtp ahtp;
    public final Object object;
    public final airf airf;
    public final xyn xyn;
    public final swp swp;
    public final android.content.Context context;
    public final batk batk;
    public final ahmx ahmx;

    public ztk() {
        this(null, null, null, null, null, null, null, null);
    }

    public ztk(ahtp ahtp) {
        this(ahtp, null, null, null, null, null, null, null);
    }

    public ztk(Object object) {
        this(null, object, null, null, null, null, null, null);
    }

    public ztk(airf airf) {
        this(null, null, airf, null, null, null, null, null);
    }

    public ztk(xyn xyn) {
        this(null, null, null, xyn, null, null, null, null);
    }

    public ztk(swp swp) {
        this(null, null, null, null, swp, null, null, null);
    }

    public ztk(android.content.Context context) {
        this(null, null, null, null, null, context, null, null);
    }

    /**
     * The boolean[] and int[] arguments are never read; both overloads set only batk.
     */
    public ztk(batk batk, boolean[] unused) {
        this(null, null, null, null, null, null, batk, null);
    }

    public ztk(batk batk, int[] unused) {
        this(null, null, null, null, null, null, batk, null);
    }

    /**
     * Fills object and ahmx together, the only public form that sets two fields.
     */
    public ztk(ahmx ahmx, Object object) {
        this(null, object, null, null, null, null, null, ahmx);
    }

    /**
     * Sets nothing, like the no-argument form; the three byte arrays are never read.
     */
    public ztk(byte[] unused, byte[] unused2, byte[] unused3) {
        this(null, null, null, null, null, null, null, null);
    }

    private ztk(ahtp ahtp, Object object, airf airf, xyn xyn, swp swp, android.content.Context context, batk batk, ahmx ahmx) {
        this.ahtp = ahtp;
        this.object = object;
        this.airf = airf;
        this.xyn = xyn;
        this.swp = swp;
        this.context = context;
        this.batk = batk;
        this.ahmx = ahmx;
    }

    /** A new, empty dispatcher builder. */
    public ztp m() {
        return new ztp();
    }
}
