package unnamed;

/** Kinds 13 and 14: looks the request's item up in the target (a map by id); a missing item completes empty. */
public final class RequestAction {
    public final Object target;
    public final ShortsRequest request;
    public final int kind;

    public RequestAction(Object target, ShortsRequest request, int kind, Object unused) {
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    /** The looked-up item, or null. */
    public Object result() {
        return ((java.util.Map) target).get(request.id);
    }
}
