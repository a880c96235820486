package unnamed;

/** The orientation flags; flagStream emits whenever they change. */
public final class OrientationFlags {
    public final azpd flagStream;

    public OrientationFlags(azpd flagStream) {
        this.flagStream = flagStream;
    }
}
