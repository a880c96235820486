// Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerAccelEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** A controller's acceleration, read from a parcel: timestamp, controller id, then its values. */
public final class ControllerAccelEvent {
    public long timestampNanos;
    public int controllerId;
    public float x;
    public float y;
    public float z;

    public ControllerAccelEvent(Parcel parcel) {
        timestampNanos = parcel.readLong();
        controllerId = parcel.readInt();
        x = parcel.readFloat();
        y = parcel.readFloat();
        z = parcel.readFloat();
    }
}
