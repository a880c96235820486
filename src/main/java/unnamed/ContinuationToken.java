package unnamed;

public class ContinuationToken {

    public static final ContinuationToken DEFAULT_INSTANCE = new ContinuationToken();

    /** The continuation it carries. */
    public String continuation = "";
}
