package unnamed;

import android.os.RemoteException;

/** The remote client's callback for the sign-in state (0 to 3). */
public interface SignInStateCallback {
    void onStateChanged(int state) throws RemoteException;
}
