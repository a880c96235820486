// Stands in for the outside library class com.google.android.gms.cast.CastDevice.
package com.google.android.gms.cast;

/** A cast receiver found on the network. */
public final class CastDevice {
    public final String deviceId;
    private final boolean onLocalNetwork;

    public CastDevice(String deviceId, boolean onLocalNetwork) {
        this.deviceId = deviceId;
        this.onLocalNetwork = onLocalNetwork;
    }

    /** Whether the device is on the local network (routes to other devices are dropped). */
    public boolean g() {
        return onLocalNetwork;
    }
}
