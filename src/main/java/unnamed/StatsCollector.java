package unnamed;

/** Collects stats at three levels of detail; what each holds is not in the first commit. */
public class StatsCollector {
    public Object collectBasic() {
        throw new UnsupportedOperationException("collectBasic is not written");
    }

    public Object collectExtended() {
        throw new UnsupportedOperationException("collectExtended is not written");
    }

    public Object collectFull() {
        throw new UnsupportedOperationException("collectFull is not written");
    }
}
