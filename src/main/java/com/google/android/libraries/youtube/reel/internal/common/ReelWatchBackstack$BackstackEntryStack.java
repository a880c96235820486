/*
 * Keeps the back stack's entries in one Bundle that crosses a Parcel whole. writeToParcel writes
 * it and the Parcel constructor reads it back.
 */
package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The short-video watch back stack's entries, kept as a bundle of values and parcelled as one. */
public final class ReelWatchBackstack$BackstackEntryStack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final Bundle values;

    public ReelWatchBackstack$BackstackEntryStack(Bundle values) {
        this.values = values;
    }

    public ReelWatchBackstack$BackstackEntryStack(Parcel parcel) {
        // Reading with this class's loader lets app-defined values in the bundle be rebuilt.
        this.values = parcel.readBundle(ReelWatchBackstack$BackstackEntryStack.class.getClassLoader());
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
