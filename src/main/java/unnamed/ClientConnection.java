package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** A client's connection to a Play-services API; told when connecting fails. */
public interface ClientConnection {
    void onConnectionFailed(ConnectionResult result);
}
