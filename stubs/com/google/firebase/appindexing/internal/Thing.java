// Stands in for the app-indexing library's Thing: an indexable item and its metadata.
package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class Thing implements Parcelable {
    public static final Parcelable.Creator<Thing> CREATOR = new Parcelable.Creator<Thing>() {
        @Override
        public Thing createFromParcel(Parcel in) {
            return new Thing(in.readInt(), in.readBundle(), in.readParcelable(Metadata.class.getClassLoader()),
                    in.readString(), in.readString());
        }

        @Override
        public Thing[] newArray(int size) {
            return new Thing[size];
        }
    };
    public final int versionCode;
    public final Bundle properties;
    public final Metadata metadata;
    public final String id;
    public final String type;

    public Thing(int versionCode, Bundle properties, Metadata metadata, String id, String type) {
        this.versionCode = versionCode;
        this.properties = properties;
        this.metadata = metadata;
        this.id = id;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * As with ActionImpl, the library's Thing writes a safe-parcelable layout with a header and
     * tagged fields, while this stub writes bare fields in a fixed order, so the formats differ.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
        out.writeBundle(properties);
        out.writeParcelable(metadata, flags);
        out.writeString(id);
        out.writeString(type);
    }

    /** How the item is indexed. */
    public static final class Metadata implements Parcelable {
        public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
            @Override
            public Metadata createFromParcel(Parcel in) {
                return new Metadata(in.readInt() != 0, in.readInt(), in.readString(), in.readBundle(), in.readBundle());
            }

            @Override
            public Metadata[] newArray(int size) {
                return new Metadata[size];
            }
        };
        public final boolean worksOffline;
        public final int score;
        public final String accountName;
        public final Bundle extras;
        public final Bundle properties;

        public Metadata(boolean worksOffline, int score, String accountName, Bundle extras, Bundle properties) {
            this.worksOffline = worksOffline;
            this.score = score;
            this.accountName = accountName;
            this.extras = extras;
            this.properties = properties;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(worksOffline ? 1 : 0);
            out.writeInt(score);
            out.writeString(accountName);
            out.writeBundle(extras);
            out.writeBundle(properties);
        }
    }
}
