package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** One entry of the short-video watch back stack, kept as a bundle of values and parcelled as one. */
public final class ReelWatchBackstack$BackstackEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final Bundle values;

    public ReelWatchBackstack$BackstackEntry(Bundle values) {
        this.values = values;
    }

    public ReelWatchBackstack$BackstackEntry(Parcel parcel) {
        this.values = parcel.readBundle(ReelWatchBackstack$BackstackEntry.class.getClassLoader());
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
