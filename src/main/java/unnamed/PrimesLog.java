package unnamed;

/** The performance-metrics code's logger. */
public final class PrimesLog {
    public static final ClassLogger logger = new ClassLogger("PrimesLog");

    private PrimesLog() {
    }
}
