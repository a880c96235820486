/*
 * Wraps an application Context. create and the one-argument constructor store the given context,
 * while the no-argument constructor leaves appContext null.
 */
package unnamed;

import android.content.Context;

public final class AdPolicy {

    public static AdPolicy create(Context appContext) {
        return new AdPolicy(appContext);
    }

    public final Context appContext;

    public AdPolicy() {
        this.appContext = null;
    }

    public AdPolicy(Context appContext) {
        this.appContext = appContext;
    }
}
