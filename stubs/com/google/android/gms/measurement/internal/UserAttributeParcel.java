package com.google.android.gms.measurement.internal;

/** Stands in for the outside library class com.google.android.gms.measurement.internal.UserAttributeParcel: only the members the app calls. */
public class UserAttributeParcel {
}
