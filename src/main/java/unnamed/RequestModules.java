package unnamed;

import android.content.Context;

public final class RequestModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Context context;
    public RequestBuilder requestBuilder;

    private RequestModules(String kind) {
        this.kind = kind;
    }

    public static RequestModules create(Context context, RequestBuilder requestBuilder) {
        RequestModules binding = new RequestModules("create");
        binding.context = context;
        binding.requestBuilder = requestBuilder;
        return binding;
    }
}
