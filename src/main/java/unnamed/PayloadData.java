package unnamed;

/** A response payload; details describes it. */
public final class PayloadData extends amns {
    public static final PayloadData DEFAULT_INSTANCE = new PayloadData();
    public PayloadDetails details;
}
