package unnamed;

import android.os.IBinder;

/** Flags of the calls made to a remote client: one-way. */
public final class RemoteFlags {
    public static final int FLAGS = IBinder.FLAG_ONEWAY;

    private RemoteFlags() {
    }
}
