/*
 * Stores the provider, version value, Context and feature check it is given in final fields; it
 * defines no methods.
 */
package unnamed;

import android.content.Context;

public final class RemoteController {
    public final Provider remoteControllerSourceProvider;
    /**
     * Typed Object, so any value is accepted.
     */
    public final Object mdxAppVersion;
    public final Context context;
    public final FeatureCheck featureCheck;

    public RemoteController(Provider remoteControllerSourceProvider, Object mdxAppVersion, Context context, FeatureCheck featureCheck) {
        this.remoteControllerSourceProvider = remoteControllerSourceProvider;
        this.mdxAppVersion = mdxAppVersion;
        this.context = context;
        this.featureCheck = featureCheck;
    }
}
