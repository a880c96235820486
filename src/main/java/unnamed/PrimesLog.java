package unnamed;

/** The performance metrics' logger: hands out warning events, logged under the tag given by their site. */
public final class PrimesLog {
    public static final PrimesLog logger = new PrimesLog();

    private PrimesLog() {
    }

    /** A new warning event, to be given its cause and site and then logged. */
    public LogEvent atWarning() {
        return new LogEvent(null);
    }
}
