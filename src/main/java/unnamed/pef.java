// Stand-in for the measurement library's internals: the measurement service's remote interface.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.measurement.internal.AppMetadata;

public interface pef {
    /** Resets the app's data. */
    void n(AppMetadata metadata) throws RemoteException;

    /** The app was launched. */
    void l(AppMetadata metadata) throws RemoteException;

    /** The screen on view (id, name, class), for the package. */
    void q(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

    /** Whether measurement is on changed. */
    void t(AppMetadata metadata) throws RemoteException;

    /** The consent settings changed. */
    void p(AppMetadata metadata) throws RemoteException;
}
