// Stands in for the outside library class com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.
package com.google.android.gms.measurement.internal;

/** A user property set only when its trigger event fires; a is the app id, c the property. */
public final class ConditionalUserPropertyParcel {
    public final String a;
    public final String origin;
    public final UserAttributeParcel c;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    /**
     * Unlike the library's parcel, this stub can't be written to or read from a Parcel.
     */
    public ConditionalUserPropertyParcel(String appId, String origin, UserAttributeParcel property, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.a = appId;
        this.origin = origin;
        this.c = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
