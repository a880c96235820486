package unnamed;

/** Playback flags, read against the tick and clock sources they were made with. */
public final class Flags extends FlagReader {
    public final Object tickSource;
    public final Object clockSource;

    public Flags(Object tickSource, Object clockSource, Object unused) {
        this.tickSource = tickSource;
        this.clockSource = clockSource;
    }
}
