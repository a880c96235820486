// Stands in for the outside library class com.google.vr.vrcore.controller.api.ControllerEventPacket.
package com.google.vr.vrcore.controller.api;

import android.os.Parcel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * A batch of controller events. Packets are pooled: j holds free packets, k guards it. b(parcel)
 * reads a count and the events for accel, button and battery, in that order.
 */
public final class ControllerEventPacket {
    public static final Queue<ControllerEventPacket> j = new ArrayDeque<>();
    public static final Object k = new Object();
    public final List<ControllerAccelEvent> accelEvents = new ArrayList<>();
    public final List<ControllerButtonEvent> buttonEvents = new ArrayList<>();
    public final List<ControllerBatteryEvent> batteryEvents = new ArrayList<>();

    public void b(Parcel parcel) {
        accelEvents.clear();
        buttonEvents.clear();
        batteryEvents.clear();
        for (int i = parcel.readInt(); i > 0; i--) {
            accelEvents.add(new ControllerAccelEvent(parcel));
        }
        for (int i = parcel.readInt(); i > 0; i--) {
            buttonEvents.add(new ControllerButtonEvent(parcel));
        }
        for (int i = parcel.readInt(); i > 0; i--) {
            batteryEvents.add(new ControllerBatteryEvent(parcel));
        }
    }
}
