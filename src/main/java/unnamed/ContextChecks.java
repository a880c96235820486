package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Checks used while injected fragments attach, and guards for hosts that may have gone away. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean condition, String message) {
        check(condition, message);
    }

    /**
     * Whether the fragment getContext() fix is off for this app. The fix is on unless the
     * application opts out in its manifest metadata.
     */
    public static boolean isFixDisabled(Context context) {
        return hasFlag(context, "disable_fragment_get_context_fix");
    }

    /** Whether the fragment's context is checked against its activity; the opposite of the opt-out. */
    public static boolean isContextChecked(Context context) {
        return !isFixDisabled(context);
    }

    /** The view-model factory to use; injected fragments keep the one their base gives. */
    public static <T> T wrapFactory(Object fragment, T factory) {
        return factory;
    }

    /** Whether a non-empty version applies to the key (a version is per key, so any does). */
    public static boolean isApplicable(String version, Object key) {
        return version != null && !version.isEmpty() && key != null;
    }

    /** Whether the host (an activity or a fragment) can still show UI. */
    public static boolean isActive(Object host) {
        if (host instanceof Activity) {
            Activity activity = (Activity) host;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            return fragment.isAdded() && !fragment.isRemoving();
        }
        return host != null;
    }

    private static boolean hasFlag(Context context, String name) {
        if (context == null) {
            return false;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            return metaData != null && metaData.getBoolean(name, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
