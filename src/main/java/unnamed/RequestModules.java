package unnamed;

import android.content.Context;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class RequestModules {
    public Context context;
    public RequestBuilder requestBuilder;

    private RequestModules() {
    }

    public static RequestModules create(Context context, RequestBuilder requestBuilder) {
        RequestModules binding = new RequestModules();
        binding.context = context;
        binding.requestBuilder = requestBuilder;
        return binding;
    }
}
