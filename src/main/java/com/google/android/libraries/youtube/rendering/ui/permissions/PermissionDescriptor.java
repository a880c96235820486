/*
 * Carries one permission string through a parcel. The Parcel constructor reads it with readString
 * and passes it to the main constructor, mirroring writeToParcel.
 */
package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** A runtime permission the app asks for, kept across configuration changes. */
public final class PermissionDescriptor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final String permission;

    public PermissionDescriptor(String permission) {
        this.permission = permission;
    }

    public PermissionDescriptor(Parcel source) {
        // A null string written by writeToParcel comes back here as null.
        this(source.readString());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(permission);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
