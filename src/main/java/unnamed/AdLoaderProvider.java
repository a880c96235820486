package unnamed;

import android.content.Context;
import android.os.RemoteException;

/** Loads ads through the ads service. */
public interface AdLoaderProvider {
    Object load(Context context, AdLoadRequest request) throws RemoteException;
}
