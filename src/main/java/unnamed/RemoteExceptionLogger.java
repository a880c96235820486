package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Logs a failed call across the binder. */
public final class RemoteExceptionLogger {
    private RemoteExceptionLogger() {}

    public static void log(RemoteException e) {
        Log.e("EmbeddedPlayer", "Remote call failed", e);
    }
}
