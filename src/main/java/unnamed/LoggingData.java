package unnamed;

/** A renderer's logging data: the tracking params its logged events carry. */
public class LoggingData {
    public static final LoggingData DEFAULT_INSTANCE = new LoggingData();
    public CommandPayload trackingParams;
}
