// Stands in for the measurement library's EventParcel: an event's name, parameters, origin and time.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestampMs;

    public EventParcel(String name, Bundle params, String origin, long timestampMs) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMs = timestampMs;
    }
}
