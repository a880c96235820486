package unnamed;

/** The details of a response payload. */
public final class PayloadDetails extends amns {
    public static final PayloadDetails DEFAULT_INSTANCE = new PayloadDetails();
}
