package unnamed;

/** The logging data of a selection. */
public final class LogData extends amns {
    public static final LogData defaultInstance = new LogData();

    public Object trackingParams;
}
