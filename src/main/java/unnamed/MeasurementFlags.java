// Stand-in for the measurement library's internals: the flags the consent and default-parameter paths read.
package unnamed;

public final class MeasurementFlags {
    /** Both consents are updated through the manager's own update paths. */
    public static final peb UNIFIED_CONSENT_UPDATE = new peb("unified_consent_update", false);
    /** A changed storage consent is stored without reprocessing the app's data. */
    public static final peb SKIP_CONSENT_CHANGE_HANDLING = new peb("skip_consent_change_handling", false);
    /** A flag read per app id and answered to a waiting caller. */
    public static final peb APP_SCOPED_FLAG = new peb("app_scoped_flag", false);

    private MeasurementFlags() {
    }
}
