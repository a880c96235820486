// Stand-in for the measurement library's internals: ad and analytics storage consent, parsed from its setting.
package unnamed;

import java.util.Objects;

/**
 * The setting reads "G1" then one character for ad storage and one for analytics storage: '1'
 * granted, '0' denied, anything else unset. An unset analytics storage counts as granted.
 */
public final class StorageConsent {
    public final Boolean adStorage;
    public final Boolean analyticsStorage;
    public final int source;

    public StorageConsent(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
        this.source = source;
    }

    public static StorageConsent parse(String setting, int source) {
        if (setting == null || !setting.startsWith("G1")) {
            return new StorageConsent(null, null, source);
        }
        return new StorageConsent(state(setting, 2), state(setting, 3), source);
    }

    private static Boolean state(String setting, int index) {
        if (index >= setting.length()) {
            return null;
        }
        char c = setting.charAt(index);
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    /** True when either storage's state differs from the other consent's (a null consent differs). */
    public boolean differsFrom(StorageConsent other) {
        return other == null || !Objects.equals(adStorage, other.adStorage) || !Objects.equals(analyticsStorage, other.analyticsStorage);
    }

    /** Whether analytics storage is granted. */
    public boolean s() {
        return !Boolean.FALSE.equals(analyticsStorage);
    }

    @Override
    public String toString() {
        return "G1" + code(adStorage) + code(analyticsStorage);
    }

    private static char code(Boolean state) {
        return state == null ? '-' : state ? '1' : '0';
    }
}
