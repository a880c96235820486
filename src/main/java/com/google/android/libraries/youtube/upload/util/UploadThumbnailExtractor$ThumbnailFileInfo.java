/*
 * Keeps a thumbnail file's values in one Bundle that crosses a Parcel whole. writeToParcel writes
 * it and the Parcel constructor reads it back.
 */
package com.google.android.libraries.youtube.upload.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** A thumbnail file the upload flow extracted, kept as a bundle of values and parcelled as one. */
public final class UploadThumbnailExtractor$ThumbnailFileInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final Bundle values;

    public UploadThumbnailExtractor$ThumbnailFileInfo(Bundle values) {
        this.values = values;
    }

    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
        // The class loader lets the bundle rebuild values of app classes when they are read.
        this.values = parcel.readBundle(UploadThumbnailExtractor$ThumbnailFileInfo.class.getClassLoader());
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
