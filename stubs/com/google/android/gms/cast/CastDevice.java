package com.google.android.gms.cast;

/** Stands in for the outside library class com.google.android.gms.cast.CastDevice: only the members the app calls. */
public class CastDevice {
}
