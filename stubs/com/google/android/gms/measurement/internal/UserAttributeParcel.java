// Stands in for the measurement library's UserAttributeParcel: a user property, its time, value and origin.
package com.google.android.gms.measurement.internal;

public final class UserAttributeParcel {
    public final String name;
    public final long timestampMs;
    public final Object value;
    public final String origin;

    public UserAttributeParcel(String name, long timestampMs, Object value, String origin) {
        this.name = name;
        this.timestampMs = timestampMs;
        this.value = value;
        this.origin = origin;
    }

    /** The value, or null once the property is cleared. */
    public Object a() {
        return value;
    }
}
