package unnamed;

/** A fixed option as a present optional value. */
public final class OptionFactory {
    private OptionFactory() {
    }

    public static OptionalValue<Boolean> of(boolean option) {
        return OptionalValue.of(option);
    }
}
