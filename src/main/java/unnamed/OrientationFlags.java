package unnamed;

/** The orientation flags; flagStream emits whenever they change. */
public final class OrientationFlags {
    public final azpd flagStream;

    public OrientationFlags(azpd flagStream) {
        this.flagStream = flagStream;
    }

    /** Whether rotation may follow the device; the wiring replaces the stream. */
    public azpd enabledState = azpd.H(true);
    /** Whether the orientation is to be locked while a selection session runs. */
    public azpd lockStream = azpd.H(false);
}
