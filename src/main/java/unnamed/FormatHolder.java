package unnamed;

/** The value format a secure store writes with; one shared instance. */
public final class FormatHolder {
    public static final FormatHolder INSTANCE = new FormatHolder();

    private FormatHolder() {
    }
}
