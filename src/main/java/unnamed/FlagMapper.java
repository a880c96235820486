package unnamed;

/** Whether the overlay flag is on: enabled, the event present and the config's flag true. */
public final class FlagMapper implements java.util.function.BiFunction<Object, Object, Object> {
    private final boolean enabled;
    private final int kind;

    public FlagMapper(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event, Object configFlag) {
        return enabled && event != null && Converters.toBoolean.test(configFlag);
    }
}
