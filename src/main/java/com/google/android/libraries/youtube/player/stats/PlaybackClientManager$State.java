/*
 * Wraps the playback client manager's saved values in one Bundle. The Parcel constructor and
 * writeToParcel pass that single bundle both ways, so they must stay in step.
 */
package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The playback client manager's saved state, kept as a bundle of values and parcelled as one. */
public final class PlaybackClientManager$State implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final Bundle values;

    public PlaybackClientManager$State(Bundle values) {
        this.values = values;
    }

    public PlaybackClientManager$State(Parcel parcel) {
        this.values = parcel.readBundle(PlaybackClientManager$State.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If values is null, writeBundle records that, and the Parcel constructor reads null back.
        dest.writeBundle(values);
    }
}
