package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ModelCreator;

/** How a 3D (spherical or stereo) video is rendered, as the renderer's projection type. */
public final class PlayerThreedRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(9);
    public final int projectionType;

    public PlayerThreedRendererModel(int projectionType) {
        this.projectionType = projectionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(projectionType);
    }
}
