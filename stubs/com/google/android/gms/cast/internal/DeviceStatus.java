/** Stands in for the outside library class com.google.android.gms.cast.internal.DeviceStatus: only the members the app calls. */
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

/** Status of a cast device: a volume, b muted, c active input, d running app, e standby, f extras, g step. */
public class DeviceStatus {
    public double a;
    public boolean b;
    public int c;
    public ApplicationMetadata d;
    public int e;
    public Object f;
    public double g;
}
