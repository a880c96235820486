package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The remote client's binder, with the interface token its calls start with. */
public final class RemoteHandle {
    public final IBinder binder;
    public final String descriptor;

    public RemoteHandle(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /** A new parcel holding the interface token. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call one-way and recycles the parcel. */
    public void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            binder.transact(code, data, null, RemoteFlags.FLAGS);
        } finally {
            data.recycle();
        }
    }
}
