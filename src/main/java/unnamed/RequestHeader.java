package unnamed;

/** A network request's header: its type, and whether usage details are recorded. */
public final class RequestHeader extends amns {
    public static final RequestHeader DEFAULT = new RequestHeader();

    public int requestType;
    public boolean enabled;
}
