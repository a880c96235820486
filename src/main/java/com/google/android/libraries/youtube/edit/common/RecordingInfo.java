package com.google.android.libraries.youtube.edit.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ModelCreator;

/** What is known about one recording, kept as a bundle of values that travels in a parcel. */
public final class RecordingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(1);
    public final Bundle values;

    public RecordingInfo(Bundle values) {
        this.values = values;
    }

    public RecordingInfo(Parcel parcel) {
        Bundle read = parcel.readBundle(RecordingInfo.class.getClassLoader());
        this.values = read != null ? read : new Bundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
