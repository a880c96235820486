/*
 * Keeps the playback director's saved values in one Bundle that is parcelled whole. writeToParcel
 * writes it and the Parcel constructor reads it back.
 */
package com.google.android.libraries.youtube.player.video.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The playback director's saved state, kept as a bundle of values and parcelled as one. */
public final class DirectorSavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final Bundle values;

    public DirectorSavedState(Bundle values) {
        this.values = values;
    }

    public DirectorSavedState(Parcel parcel) {
        // The class loader lets the bundle later unparcel values whose classes belong to the app.
        this.values = parcel.readBundle(DirectorSavedState.class.getClassLoader());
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
