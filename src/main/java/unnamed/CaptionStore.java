/*
 * A non-final holder of a context and build info. Both stay null when the no-argument constructor
 * makes it.
 */
package unnamed;

import android.content.Context;

public class CaptionStore {

    public Context context;
    public BuildInfo buildInfo;

    public CaptionStore() {
    }

    public CaptionStore(Context context, BuildInfo buildInfo) {
        this.context = context;
        this.buildInfo = buildInfo;
    }
}
