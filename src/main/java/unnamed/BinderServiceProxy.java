package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/** The client side of a bound service, over its binder; a dead binder is refused. */
public final class BinderServiceProxy {
    public final IBinder binder;

    public BinderServiceProxy(IBinder binder) throws RemoteException {
        if (!binder.isBinderAlive()) {
            throw new RemoteException("Binder is dead");
        }
        this.binder = binder;
    }
}
