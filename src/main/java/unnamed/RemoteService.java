package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A remote client's binder: transactions are sent one way, their data parcels recycled after. */
public class RemoteService {
    private final IBinder binder;

    public RemoteService(IBinder binder) {
        this.binder = binder;
    }

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transact(int code, Parcel data) throws RemoteException {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
