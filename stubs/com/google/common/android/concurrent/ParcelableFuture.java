package com.google.common.android.concurrent;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for the outside library class com.google.common.android.concurrent.ParcelableFuture: a future passed across processes as the binder that completes it. */
public final class ParcelableFuture implements Parcelable {
    public final IBinder binder;

    public ParcelableFuture(Parcel source) {
        this.binder = source.readStrongBinder();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
