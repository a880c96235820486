package com.google.apps.tiktok.concurrent.futuresmixin;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for the outside library class com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture: a saved handle (its id) to a pending future, kept across process death. */
public final class ParcelableFuture implements Parcelable {
    public final long id;

    public ParcelableFuture(Parcel source) {
        this.id = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
