package unnamed;

import com.google.android.gms.common.Feature;

/** Builds an ApiCall; a runner is required. */
public final class ApiCallBuilder {
    public Feature[] features;
    public Object runner;
    public int methodKey;

    public ApiCall build() {
        // The files set the call to run as runner or as remoteCall: one value under two names.
        if (runner == null) {
            runner = remoteCall;
        }
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(features, runner, methodKey);
    }

    /** The remote call to make, and whether missing features are installed first. */
    public ServiceCall remoteCall;
    public boolean autoResolveMissingFeatures = true;
}
