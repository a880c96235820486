// Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerBatteryEvent.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;

/** A controller's battery state, read from a parcel: timestamp, controller id, then its values. */
public final class ControllerBatteryEvent {
    public long timestampNanos;
    public int controllerId;
    public boolean charging;
    public int level;

    public ControllerBatteryEvent(Parcel parcel) {
        timestampNanos = parcel.readLong();
        controllerId = parcel.readInt();
        charging = parcel.readInt() != 0;
        level = parcel.readInt();
    }
}
