/*
 * Keeps the tracking-url ping client's saved state as one Bundle that travels through a Parcel.
 * writeToParcel writes the bundle, and the Parcel constructor reads it back in the same single
 * step.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The tracking-url ping client's saved state, kept as a bundle of values and parcelled as one. */
public final class PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final Bundle values;

    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(Bundle values) {
        this.values = values;
    }

    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(Parcel parcel) {
        // The class's own loader is handed over so custom Parcelable entries in the bundle can be
        // unmarshalled when they are accessed.
        this.values = parcel.readBundle(PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // The state holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
