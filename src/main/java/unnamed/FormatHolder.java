package unnamed;

/** The storage format secure storage writes its values in. */
public final class FormatHolder {
    public static final FormatHolder INSTANCE = new FormatHolder();

    private FormatHolder() {
    }
}
