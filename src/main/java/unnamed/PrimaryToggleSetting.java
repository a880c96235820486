package unnamed;

/** The primary toggle of a settings update: bit 1 of bitField marks enabled as set. */
public final class PrimaryToggleSetting extends amns {
    public static final PrimaryToggleSetting DEFAULT_INSTANCE = new PrimaryToggleSetting();

    public int bitField;
    public boolean enabled;
}
