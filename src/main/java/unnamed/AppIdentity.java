// Stand-in for the measurement library's internals: the measured app's id and its user id.
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class AppIdentity {
    private final String appId;
    /** The user id the app set; a change away from one resets the instance id. */
    public String storedId;
    public String appInstanceId = UUID.randomUUID().toString();

    public AppIdentity(Context context) {
        this.appId = context.getPackageName();
    }

    public String getAppId() {
        return appId;
    }

    public String p() {
        return getAppId();
    }

    /** Starts a new app instance, so data before the reset is not joined to data after it. */
    public void reset() {
        appInstanceId = UUID.randomUUID().toString();
    }
}
