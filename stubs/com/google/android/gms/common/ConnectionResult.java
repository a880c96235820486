// Stands in for the outside library class com.google.android.gms.common.ConnectionResult.
package com.google.android.gms.common;

/** The outcome of connecting to a service; status 0 is success. */
public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    /** Whether the connection succeeded. */
    public boolean b() {
        return statusCode == 0;
    }
}
