package unnamed;

import android.content.Context;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class UploadModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    public HttpClient httpClient;
    public ExperimentClient experimentClient;
    public ErrorReporter errorReporter;
    public Context context;
    public RequestBuilder requestBuilder;

    private UploadModules(String kind) {
        this.kind = kind;
    }

    public static UploadModules withHttpClient(HttpClient httpClient, ExperimentClient experimentClient, ErrorReporter errorReporter) {
        UploadModules binding = new UploadModules("withHttpClient");
        binding.httpClient = httpClient;
        binding.experimentClient = experimentClient;
        binding.errorReporter = errorReporter;
        return binding;
    }

    public static UploadModules withRequestBuilder(Context context, RequestBuilder requestBuilder) {
        UploadModules binding = new UploadModules("withRequestBuilder");
        binding.context = context;
        binding.requestBuilder = requestBuilder;
        return binding;
    }
}
