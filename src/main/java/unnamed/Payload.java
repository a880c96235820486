package unnamed;

/** A payload message; results equal to DEFAULT_INSTANCE carry nothing. */
public final class Payload extends amns {
    public static final Payload DEFAULT_INSTANCE = new Payload();
}
