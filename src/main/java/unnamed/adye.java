package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class adye {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private adye(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static nfm t(android.app.Activity activity, rol rol, ays ays, rpe rpe, rod rod, aepm aepm, acfw acfw, adzf adzf, abvi abvi, zyq zyq, aefu aefu, ahmx ahmx, ahmo ahmo, azpy azpy, java.util.concurrent.Executor executor, ayzl ayzl, UploadFlowController uploadFlowController, j$.util.Optional optional) {
        return new nfm(activity, rol, ays, rpe, rod, aepm, acfw, adzf, abvi, zyq, aefu, ahmx, ahmo, azpy, executor, ayzl, uploadFlowController, optional);
    }

    public static qio f() {
        return new qio();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(ybm ybm, yaq yaq, yqc yqc, ygo ygo, ylo ylo) {
        throw new UnsupportedOperationException("adye.e: the binding's type is not named by any reader");
    }
}
