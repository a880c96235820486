package unnamed;

/** Clock helpers. */
public final class ClockUtils {
    private ClockUtils() {
    }

    /**
     * The clock the preferences are stamped with: the override when one is present and is a clock,
     * else the app's clock.
     */
    public static Clock preferencesClock(Clock clock, Object override) {
        Object value = override instanceof OptionalValue ? ((OptionalValue) override).orNull() : override;
        return value instanceof Clock ? (Clock) value : clock;
    }
}
