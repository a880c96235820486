package unnamed;

import android.view.accessibility.AccessibilityManager;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class agye {
    public static ElementsBridge c(Activity activity) {
        return new ElementsBridge(activity);
    }

    public static EditorState b(Activity activity) {
        return new EditorState(activity);
    }

    public static agyy p(Executor executor, Optional optional, ztk ztk) {
        return new agyy(executor, optional, ztk);
    }

    /** The accessibility state read from the platform: touch exploration turns the accessible player on. */
    public static AccessibilityState i(Context context, qot qot, aham aham, airq airq) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return AccessibilityState.of(manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled());
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object g(ays ays, abvh abvh) {
        throw new UnsupportedOperationException("agye.g: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object s(Context context, Executor executor, aefe aefe, abhp abhp, ztk ztk) {
        throw new UnsupportedOperationException("agye.s: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object r(Context context, Executor executor, aefe aefe, abhp abhp, ztk ztk) {
        throw new UnsupportedOperationException("agye.r: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object q(Context context, Executor executor, aefe aefe, abhp abhp, ztk ztk) {
        throw new UnsupportedOperationException("agye.q: the binding's type is not named by any reader");
    }
}
