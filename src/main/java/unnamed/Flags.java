package unnamed;

/** Playback flags, read against the tick and clock sources they were made with. */
public final class Flags extends FlagReader implements Predicate2 {
    /** Passes config values that are on (see Converters.toBoolean). */
    public static final Flags ACTIVE = new Flags(null, null, null);

    @Override
    public boolean test(Object value) {
        return Converters.toBoolean.test(value);
    }

    public Flags(Object tickSource, Object clockSource, Object unused) {
        super(tickSource, clockSource);
    }
}
