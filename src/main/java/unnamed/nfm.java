/*
 * Stores up to twenty-four dependencies. Each public constructor fills one group and leaves every
 * other field null. The groups are registry with runtime; rol with hdh and axew; rol with vtk and
 * axex; or an Activity with rol and sixteen others. All four constructors route through one
 * private constructor that writes every field, and two static l overloads wrap the three-argument
 * forms. Code reading an instance must know which constructor made it, since fields outside that
 * group are null.
 */
package unnamed;

/** An element handler, built from the dependencies it is handed (registry first). */
public final class nfm {
    public final Object registry;
    public final Object runtime;
    public final rol rol;
    public final hdh hdh;
    public final axew axew;
    public final vtk vtk;
    public final axex axex;
    public final android.app.Activity activity;
    public final ays ays;
    public final rpe rpe;
    public final rod rod;
    public final aepm aepm;
    public final acfw acfw;
    public final adzf adzf;
    public final abvi abvi;
    public final zyq zyq;
    public final aefu aefu;
    public final ahmx ahmx;
    public final ahmo ahmo;
    public final azpy azpy;
    public final java.util.concurrent.Executor executor;
    public final ayzl ayzl;
    public final UploadFlowController uploadFlowController;
    public final j$.util.Optional optional;

    /**
     * Sets only registry and runtime, and every other field, rol included, is null.
     */
    public nfm(Object registry, Object runtime) {
        this(registry, runtime, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets rol, hdh and axew, while vtk, axex and the Activity group stay null.
     */
    public nfm(rol rol, hdh hdh, axew axew) {
        this(null, null, rol, hdh, axew, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets rol, vtk and axex, while hdh and axew stay null. The compiler chooses between this
     * constructor and the one above by the static types of the second and third arguments.
     */
    public nfm(rol rol, vtk vtk, axex axex) {
        this(null, null, rol, null, null, vtk, axex, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves registry, runtime, hdh, axew, vtk and axex null. rol is the only field this form
     * shares with the two three-argument forms.
     */
    public nfm(android.app.Activity activity, rol rol, ays ays, rpe rpe, rod rod, aepm aepm, acfw acfw, adzf adzf, abvi abvi, zyq zyq, aefu aefu, ahmx ahmx, ahmo ahmo, azpy azpy, java.util.concurrent.Executor executor, ayzl ayzl, UploadFlowController uploadFlowController, j$.util.Optional optional) {
        this(null, null, rol, null, null, null, null, activity, ays, rpe, rod, aepm, acfw, adzf, abvi, zyq, aefu, ahmx, ahmo, azpy, executor, ayzl, uploadFlowController, optional);
    }

    /**
     * This is the single place where fields are written. Each public constructor passes null for
     * the groups it does not fill.
     */
    private nfm(Object registry, Object runtime, rol rol, hdh hdh, axew axew, vtk vtk, axex axex, android.app.Activity activity, ays ays, rpe rpe, rod rod, aepm aepm, acfw acfw, adzf adzf, abvi abvi, zyq zyq, aefu aefu, ahmx ahmx, ahmo ahmo, azpy azpy, java.util.concurrent.Executor executor, ayzl ayzl, UploadFlowController uploadFlowController, j$.util.Optional optional) {
        this.registry = registry;
        this.runtime = runtime;
        this.rol = rol;
        this.hdh = hdh;
        this.axew = axew;
        this.vtk = vtk;
        this.axex = axex;
        this.activity = activity;
        this.ays = ays;
        this.rpe = rpe;
        this.rod = rod;
        this.aepm = aepm;
        this.acfw = acfw;
        this.adzf = adzf;
        this.abvi = abvi;
        this.zyq = zyq;
        this.aefu = aefu;
        this.ahmx = ahmx;
        this.ahmo = ahmo;
        this.azpy = azpy;
        this.executor = executor;
        this.ayzl = ayzl;
        this.uploadFlowController = uploadFlowController;
        this.optional = optional;
    }

    /**
     * A static factory that forwards to the constructor taking rol, hdh and axew.
     */
    public static nfm l(rol rol, hdh hdh, axew axew) {
        return new nfm(rol, hdh, axew);
    }

    /**
     * Shares its name with the overload above, and the argument types decide which one is called.
     * This one reaches the constructor taking rol, vtk and axex.
     */
    public static nfm l(rol rol, vtk vtk, axex axex) {
        return new nfm(rol, vtk, axex);
    }
}
