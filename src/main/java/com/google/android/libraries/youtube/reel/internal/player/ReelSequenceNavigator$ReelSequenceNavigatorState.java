/*
 * Wraps the navigator's saved values in one Bundle. A state is built either from a Bundle directly
 * or from a Parcel that writeToParcel filled.
 */
package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The short-video sequence navigator's saved state, kept as a bundle of values and parcelled as one. */
public final class ReelSequenceNavigator$ReelSequenceNavigatorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final Bundle values;

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Bundle values) {
        this.values = values;
    }

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
        // Uses this class's loader so the bundle can later rebuild any values of app classes it
        // holds.
        this.values = parcel.readBundle(ReelSequenceNavigator$ReelSequenceNavigatorState.class.getClassLoader());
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
