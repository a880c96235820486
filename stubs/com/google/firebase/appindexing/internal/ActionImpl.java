// Stands in for the outside library class com.google.firebase.appindexing.internal.ActionImpl: an
// app-indexing action and its metadata, parcelable.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionImpl implements Parcelable {
    public static final Parcelable.Creator<ActionImpl> CREATOR = new Parcelable.Creator<ActionImpl>() {
        @Override
        public ActionImpl createFromParcel(Parcel in) {
            return new ActionImpl(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readInt() == 0 ? null : MetadataImpl.CREATOR.createFromParcel(in), in.readString(),
                    in.readBundle(ActionImpl.class.getClassLoader()));
        }

        @Override
        public ActionImpl[] newArray(int size) {
            return new ActionImpl[size];
        }
    };

    public final String actionType;
    public final String name;
    public final String url;
    public final String objectId;
    public final MetadataImpl metadata;
    public final String status;
    public final Bundle properties;

    public ActionImpl(String actionType, String name, String url, String objectId, MetadataImpl metadata,
            String status, Bundle properties) {
        this.actionType = actionType;
        this.name = name;
        this.url = url;
        this.objectId = objectId;
        this.metadata = metadata;
        this.status = status;
        this.properties = properties;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The library's ActionImpl is a safe-parcelable whose parcel carries a header and tagged
     * fields; this stub writes its fields bare in a fixed order, so the two parcel formats do not
     * match.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(actionType);
        out.writeString(name);
        out.writeString(url);
        out.writeString(objectId);
        out.writeInt(metadata == null ? 0 : 1);
        if (metadata != null) {
            metadata.writeToParcel(out, flags);
        }
        out.writeString(status);
        out.writeBundle(properties);
    }

    /** How the action is uploaded and logged. */
    public static final class MetadataImpl implements Parcelable {
        public static final Parcelable.Creator<MetadataImpl> CREATOR = new Parcelable.Creator<MetadataImpl>() {
            @Override
            public MetadataImpl createFromParcel(Parcel in) {
                return new MetadataImpl(in.readInt(), in.readInt() != 0, in.readString(), in.readString(),
                        in.createByteArray(), in.readInt() != 0);
            }

            @Override
            public MetadataImpl[] newArray(int size) {
                return new MetadataImpl[size];
            }
        };

        public final int status;
        public final boolean uploadable;
        public final String account;
        public final String token;
        public final byte[] payload;
        public final boolean logged;

        public MetadataImpl(int status, boolean uploadable, String account, String token, byte[] payload,
                boolean logged) {
            this.status = status;
            this.uploadable = uploadable;
            this.account = account;
            this.token = token;
            this.payload = payload;
            this.logged = logged;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(status);
            out.writeInt(uploadable ? 1 : 0);
            out.writeString(account);
            out.writeString(token);
            out.writeByteArray(payload);
            out.writeInt(logged ? 1 : 0);
        }
    }
}
