// Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerButtonEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** A controller's button press or release, read from a parcel: timestamp, controller id, then its values. */
public final class ControllerButtonEvent {
    public long timestampNanos;
    public int controllerId;
    public int button;
    public boolean down;

    public ControllerButtonEvent(Parcel parcel) {
        timestampNanos = parcel.readLong();
        controllerId = parcel.readInt();
        button = parcel.readInt();
        down = parcel.readInt() != 0;
    }
}
