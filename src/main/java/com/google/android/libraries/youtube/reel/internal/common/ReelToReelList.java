package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import j$.util.Optional;

import java.util.List;

import unnamed.ByteData;
import unnamed.EngagementPayload;
import unnamed.ParcelCreator;

/** The short videos to go through next: each one's command, and its scrub data when it has some. */
public final class ReelToReelList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final List<EngagementPayload> payloads;
    public final List<Optional<ByteData>> scrubInfos;

    public ReelToReelList(List<EngagementPayload> payloads, List<Optional<ByteData>> scrubInfos) {
        this.payloads = payloads;
        this.scrubInfos = scrubInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The messages first, then one byte array per message (empty for no scrub data), as ParcelCreator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelableMessageLite[] messages = new ParcelableMessageLite[payloads.size()];
        for (int i = 0; i < messages.length; i++) {
            messages[i] = new ParcelableMessageLite(payloads.get(i));
        }
        dest.writeParcelableArray(messages, flags);
        for (Optional<ByteData> scrubInfo : scrubInfos) {
            dest.writeByteArray(scrubInfo.isPresent() ? scrubInfo.get().toByteArray() : new byte[0]);
        }
    }
}
