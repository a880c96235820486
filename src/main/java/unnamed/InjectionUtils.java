package unnamed;

import android.content.Context;

/** The injection checks under the names the activity and fragment bases call; ContextChecks does the work. */
public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static ViewModelFactory activityFactory(Object activity, ViewModelFactory factory) {
        return ContextChecks.wrapFactory(activity, factory);
    }

    public static ViewModelFactory fragmentFactory(Object fragment, ViewModelFactory factory) {
        return ContextChecks.wrapFactory(fragment, factory);
    }

    /** Whether getContext() may still wrap a context after detach: the get-context fix is off. */
    public static boolean isContextAvailable(Context context) {
        return ContextChecks.isFixDisabled(context);
    }

    public static void checkState(boolean condition, String message) {
        ContextChecks.checkState(condition, message);
    }
}
