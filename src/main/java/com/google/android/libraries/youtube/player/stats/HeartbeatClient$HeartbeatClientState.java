/*
 * Keeps the heartbeat client's saved values in one Bundle and sends that Bundle through a Parcel.
 * The Parcel constructor reads back exactly what writeToParcel wrote.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The heartbeat client's saved state, kept as a bundle of values and parcelled as one. */
public final class HeartbeatClient$HeartbeatClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final Bundle values;

    public HeartbeatClient$HeartbeatClientState(Bundle values) {
        this.values = values;
    }

    public HeartbeatClient$HeartbeatClientState(Parcel parcel) {
        // Passing this class's own loader lets Parcelable values stored in the bundle be rebuilt
        // when they are later read.
        this.values = parcel.readBundle(HeartbeatClient$HeartbeatClientState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
