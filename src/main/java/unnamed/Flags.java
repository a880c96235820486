package unnamed;

/** Playback flags, read against the tick and clock sources they were made with. */
public final class Flags extends FlagReader {
    public Flags(Object tickSource, Object clockSource, Object unused) {
        super(tickSource, clockSource);
    }
}
