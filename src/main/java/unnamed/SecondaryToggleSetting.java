package unnamed;

/** The secondary toggle of a settings update: bit 1 of bitField marks enabled as set. */
public final class SecondaryToggleSetting extends amns {
    public static final SecondaryToggleSetting DEFAULT_INSTANCE = new SecondaryToggleSetting();

    public int bitField;
    public boolean enabled;
}
