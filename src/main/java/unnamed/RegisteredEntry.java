package unnamed;

/** The one entry the registered-entry set holds. */
public final class RegisteredEntry {
    public static final RegisteredEntry INSTANCE = new RegisteredEntry();

    private RegisteredEntry() {
    }
}
