package unnamed;

public class RequestConstants {
    /** The request settings used when a caller gives none. */
    public static final RequestConstants DEFAULT = new RequestConstants();
}
