package unnamed;

/** An action to log: type (bit 1), tracking params (bit 4) and source (bit 8). */
public final class ActionInfo extends amns {
    public static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();

    public int bitField;
    public int type;
    public String trackingParams = "";
    public int source;
}
