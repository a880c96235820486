// Stand-in for the measurement library's internals: a caller's receiver of a reply bundle.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleReceiver {
    void a(Bundle reply) throws RemoteException;
}
