package unnamed;

/** The payload an executable command carries in its variant 1. */
public final class PayloadDetail extends amns {
    public static final PayloadDetail DEFAULT_INSTANCE = new PayloadDetail();
}
