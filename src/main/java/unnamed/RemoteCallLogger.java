/*
 * Writes a failed remote call's exception, with its stack trace, at warning level under a fixed
 * tag.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Logs remote calls that failed. */
public final class RemoteCallLogger {
    private RemoteCallLogger() {
    }

    public static void logRemoteException(RemoteException e) {
        Log.w("RemoteCall", "Remote call failed", e);
    }
}
