package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.LiteMessage;
import unnamed.ParcelCreator;

/** A message carried in a parcel as its bytes; getMessage parses them as the given type. */
public final class ParcelableMessageLite implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    private final byte[] bytes;

    public ParcelableMessageLite(LiteMessage message) {
        this.bytes = message.toByteArray();
    }

    public ParcelableMessageLite(Parcel parcel) {
        this.bytes = parcel.createByteArray();
    }

    /** The message, parsed as the default instance's type. */
    public LiteMessage getMessage(LiteMessage defaultInstance) {
        try {
            return LiteMessage.parseFrom(defaultInstance, bytes, null);
        } catch (Exception e) {
            throw new IllegalStateException("Unparseable message in parcel", e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
