package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import unnamed.ModelCreator;
import unnamed.RendererLatency;
import unnamed.VideoDetails;

/**
 * A video's streaming data with its details. The two times, the tag, the number and the two flags
 * are kept in the order the creator reads them; the callers do not name what they mean.
 */
public final class VideoStreamingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(11);
    public static final long DEFAULT_TIMESTAMP = -1L;

    public final StreamingDataOuterClass$StreamingData streamingData;
    public final VideoDetails videoDetails;
    public final long firstTimeMs;
    public final long secondTimeMs;
    public final PlayerThreedRendererModel threedRenderer;
    public final String tag;
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /** Every format of the streaming data, as models. */
    public final java.util.List<FormatStreamModel> r = new java.util.ArrayList<>();
    /** The window length used when no format tells the duration: unbounded. */
    public static final long a_2 = Long.MAX_VALUE;

    public VideoStreamingData(StreamingDataOuterClass$StreamingData streamingData, VideoDetails videoDetails, Object unused, long firstTimeMs, long secondTimeMs, PlayerThreedRendererModel threedRenderer, String tag, int number, boolean firstFlag, boolean secondFlag, Object unused2) {
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.firstTimeMs = firstTimeMs;
        this.secondTimeMs = secondTimeMs;
        this.threedRenderer = threedRenderer;
        this.tag = tag;
        this.number = number;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        if (streamingData != null) {
            for (unnamed.FormatStream format : streamingData.formats) {
                r.add(new FormatStreamModel(format, videoDetails != null ? videoDetails.videoId : "", false, null));
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the creator's order; the video id, length, playback type and latency
     * of the details also go out on their own, for a reader that cannot parse the details.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(streamingData.toByteArray());
        threedRenderer.writeToParcel(parcel, flags);
        parcel.writeString(videoDetails.videoId);
        parcel.writeLong(videoDetails.lengthSeconds * 1000L);
        parcel.writeLong(firstTimeMs);
        parcel.writeLong(secondTimeMs);
        parcel.writeInt(videoDetails.playbackType);
        parcel.writeSerializable(RendererLatency.forNumber(videoDetails.rendererLatency));
        parcel.writeString(tag);
        parcel.writeInt(number);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeByteArray(videoDetails.toByteArray());
        parcel.writeInt(secondFlag ? 1 : 0);
    }

    /** Whether the video is a live stream. */
    public boolean A() {
        return videoDetails.isLive;
    }
}
