package unnamed;

/** Account settings message: primary and secondary settings, and the flags ap and aq. */
public class AccountSettings extends amns {
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();
    public Object primary;
    public Object secondary;
    public boolean ap;
    public boolean aq;

    public boolean hasPrimary() {
        return primary != null;
    }

    public boolean hasSecondary() {
        return secondary != null;
    }
}
