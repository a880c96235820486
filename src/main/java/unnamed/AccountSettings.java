package unnamed;

/** Account settings message: primary and secondary settings, and the flags ap and aq. */
public class AccountSettings extends amns {
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();
    public Object primary;
    public Object secondary;
    public boolean ap;
    public boolean aq;
    /** Whether the player may overlay the watch panel in landscape fullscreen. */
    public boolean landscapeOverlay;
    /** Settings-screen switches read by StreamProvider for the main settings screen. */
    public boolean settingsPreferenceAvailable;
    public boolean settingsPreferenceRestricted;
    public boolean sectionNavigation;
    public boolean uploadPolicyAvailable;

    public boolean hasPrimary() {
        return primary != null;
    }

    public boolean hasSecondary() {
        return secondary != null;
    }
}
