package unnamed;

/** Holder whose loading the default suppliers force before answering. */
public final class ValueDefaults {
    public static final int marker = 0;

    private ValueDefaults() {
    }
}
