/*
 * Writes warnings under the "EmbedPlayer" log tag, one for a failed remote call with its
 * exception's stack trace and one for a missing service connection.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Logs the embedded player client's failures. */
public final class EmbedLogger {
    private EmbedLogger() {
    }

    public static void logRemoteException(RemoteException e) {
        Log.w("EmbedPlayer", "Remote call failed", e);
    }

    public static void logNotConnected() {
        Log.w("EmbedPlayer", "Not connected to the player service");
    }
}
