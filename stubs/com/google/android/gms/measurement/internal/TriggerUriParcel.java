// Stands in for the measurement library's TriggerUriParcel: a trigger URI with its time and source.
package com.google.android.gms.measurement.internal;

public final class TriggerUriParcel {
    public final String a;
    public final long b;
    public final int c;

    public TriggerUriParcel(String uri, long timestampMs, int source) {
        this.a = uri;
        this.b = timestampMs;
        this.c = source;
    }
}
