package unnamed;

public class FlagOption {
    /** A present value the wiring hands on (a flag, a config or a provider). */
    private final Object value;

    private FlagOption(Object value) {
        this.value = value;
    }

    public static FlagOption of(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return new FlagOption(value);
    }

    public Object get() {
        return value;
    }

    public boolean isPresent() {
        return true;
    }
}
