package unnamed;

import com.google.android.gms.common.Feature;

/** A call to an API: the features it needs, what runs it, and its method key. */
public final class ApiCall {
    public final Feature[] features;
    public final Object runner;
    public final int methodKey;

    ApiCall(Feature[] features, Object runner, int methodKey) {
        this.features = features;
        this.runner = runner;
        this.methodKey = methodKey;
    }

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }
}
