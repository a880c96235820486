package unnamed;

/** A panel command oneof; commandCase 138681066 holds an EngagementRendererCommand. */
public final class EngagementCommandWrapper extends amns {
    public static final EngagementCommandWrapper defaultInstance = new EngagementCommandWrapper();

    public int commandCase;
    public Object command;
}
