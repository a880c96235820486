package unnamed;

import android.os.RemoteException;

/** The remote caller's callback for a duration in milliseconds. */
public interface DurationCallback {
    void onResult(long durationMillis) throws RemoteException;
}
