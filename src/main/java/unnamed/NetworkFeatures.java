/*
 * Three boolean switches, each false until assigned, read back through plain getters. The fields
 * are public and writable, so callers can also set them directly.
 */
package unnamed;

/** Network feature switches. */
public final class NetworkFeatures {
    public boolean prewarmAllowed;
    public boolean backgroundSyncAllowed;
    public boolean networkUsageSettingsEnabled;

    public boolean isPrewarmAllowed() {
        return prewarmAllowed;
    }

    public boolean isBackgroundSyncAllowed() {
        return backgroundSyncAllowed;
    }

    public boolean isNetworkUsageSettingsEnabled() {
        return networkUsageSettingsEnabled;
    }
}
