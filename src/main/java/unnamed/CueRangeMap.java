package unnamed;

/** The cue ranges by id. */
public final class CueRangeMap {
    public final Object cueRanges;

    public CueRangeMap(Object cueRanges) {
        this.cueRanges = cueRanges;
    }
}
