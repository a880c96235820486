package unnamed;

/**
 * The context requests are made in: a named kind (data saving, mobile data plan), or the
 * activity's context with the sources its requests come from.
 */
public class RequestContext {
    public static final RequestContext DATA_SAVING_REQUEST_CONTEXT = new RequestContext("DATA_SAVING_REQUEST_CONTEXT");
    public static final RequestContext MOBILE_DATA_PLAN_REQUEST_CONTEXT = new RequestContext("MOBILE_DATA_PLAN_REQUEST_CONTEXT");

    public final String name;
    // Providers of the activity context, the request source and the request dispatcher.
    public final Object contextProvider;
    public final Object sourceProvider;
    public final Object requestsProvider;

    private RequestContext(String name) {
        this.name = name;
        this.contextProvider = null;
        this.sourceProvider = null;
        this.requestsProvider = null;
    }

    public RequestContext(Object contextProvider, Object sourceProvider, Object requestsProvider, byte[] unused, short[] unused2) {
        this.name = "activity";
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.requestsProvider = requestsProvider;
    }

    @Override
    public String toString() {
        return name;
    }
}
