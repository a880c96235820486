/*
 * Carries a live chat panel message through a Parcel as raw bytes. The Parcel constructor reads
 * back the one byte array that writeToParcel writes, so the two must change together.
 */
package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ModelCreator;

/** The creator support picker panel of live chat, carried between screens as its message's bytes. */
public final class CreatorSupportPickerPanelWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(19);
    public final byte[] panelBytes;

    public CreatorSupportPickerPanelWrapper(byte[] panelBytes) {
        this.panelBytes = panelBytes;
    }

    public CreatorSupportPickerPanelWrapper(Parcel parcel) {
        // A null array written by writeToParcel comes back as null here, so panelBytes may be
        // null.
        this.panelBytes = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(panelBytes);
    }
}
