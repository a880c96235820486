package com.google.android.gms.cast.internal;

/** Stands in for the outside library class com.google.android.gms.cast.internal.DeviceStatus: only the members the app calls. */
public class DeviceStatus {
}
