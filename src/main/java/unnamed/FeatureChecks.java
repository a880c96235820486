package unnamed;

import android.content.Context;


public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** The configured feature flag; without one, whether the device is not a low-RAM one. */
    /** The configured feature flag; off when none is configured. */
    public static boolean isEnabled(Context context, OptionalValue featureOption) {
        return featureOption.isPresent() && Boolean.TRUE.equals(featureOption.get());
    }
}
