/*
 * Rebuilds parcelled objects for Android's Parcelable machinery, with one creator instance per
 * value of kind. Kinds 0 through 19 each select one model type, and any other value reads a
 * ProductPickerPanelWrapper. Most branches read a protocol buffer message from the parcel and wrap
 * it in its model, each with its own fallback when reading fails. A few read plain fields in a
 * fixed order that must match how the object was written. newArray uses the same kind mapping, so
 * arrays match the objects that createFromParcel returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.android.libraries.youtube.livechat.innertube.CreatorSupportPickerPanelWrapper;
import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.stream.IntStream$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray and never changes after
     * construction.
     */
    private final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // A parse exception from the info card proto yields null instead of a collection.
                InfoCardCollection infoCardCollection = null;
                try {
                    // Lets the checked parse exception be caught below.
                    if (false) {
                        throw (amol) null;
                    }
                    InfoCardCollectionProto collectionProto = (InfoCardCollectionProto) amak.n(parcel, InfoCardCollectionProto.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
                    return new InfoCardCollection(collectionProto);
                } catch (amol unused) {
                    return infoCardCollection;
                }
            case 1:
                return new RecordingInfo(parcel);
            case 2:
                BrowseResponse browseResponse = (BrowseResponse) StickerListener.readMessage(parcel, BrowseResponse.DEFAULT_INSTANCE);
                // A missing browse response yields null rather than a model around a null message.
                if (browseResponse == null) {
                    return null;
                }
                return new BrowseResponseModel(browseResponse);
            case 3:
                SearchResponseModel searchResponseModel = null;
                // An IllegalArgumentException, whether from the read or from the model
                // constructor, yields null.
                try {
                    return new SearchResponseModel((SearchResponse) StickerListener.readMessage(parcel, SearchResponse.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused2) {
                    return searchResponseModel;
                }
            case 4:
                WatchNextResponseModel watchNextResponseModel = null;
                try {
                    if (false) {
                        throw (amol) null;
                    }
                    // A parse exception yields null instead of a watch-next model.
                    WatchNextResponse watchNextResponse = (WatchNextResponse) StickerListener.readMessage(parcel, WatchNextResponse.DEFAULT_INSTANCE);
                    return new WatchNextResponseModel(watchNextResponse);
                } catch (amol unused3) {
                    return watchNextResponseModel;
                }
            case 5:
                AdBreakRendererModel adBreakRendererModel = null;
                try {
                    // An IllegalArgumentException from reading the ad break proto yields null.
                    return new AdBreakRendererModel((AdBreakRenderer) ViewUtils.readProto(parcel, AdBreakRenderer.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused4) {
                    return adBreakRendererModel;
                }
            case 6:
                AdBreakResponseModel adBreakResponseModel = null;
                try {
                    // A parse exception is rewrapped as a RuntimeException and caught by the outer
                    // handler. As a result, any runtime failure in this branch, including the
                    // trailing long read, gives null.
                    AdBreakResponse defaultResponse = AdBreakResponse.DEFAULT_INSTANCE;
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    try {
                        if (false) {
                            throw (amol) null;
                        }
                        MessageLite message = amak.n(parcel, defaultResponse, generatedRegistry);
                        return new AdBreakResponseModel((AdBreakResponse) message, parcel.readLong());
                    } catch (amol e) {
                        throw new RuntimeException(e);
                    }
                } catch (RuntimeException unused5) {
                    return adBreakResponseModel;
                }
            case 7:
                // getClass throws NullPointerException if the proto read produced null. The long
                // after the string is read and discarded so that the following boolean comes from
                // the right position.
                FormatStream formatStream = (FormatStream) ViewUtils.readProto(parcel, FormatStream.DEFAULT_INSTANCE);
                formatStream.getClass();
                String readString = parcel.readString();
                parcel.readLong();
                boolean formatFlag = ViewUtils.readBoolean(parcel);
                return new FormatStreamModel(formatStream, readString, formatFlag, null);
            case 8:
                try {
                    // An unreadable config falls back to PlayerConfigModel.DEFAULT rather than
                    // null.
                    return new PlayerConfigModel((PlayerConfig) ViewUtils.readProto(parcel, PlayerConfig.DEFAULT_INSTANCE));
                } catch (IllegalArgumentException unused6) {
                    return PlayerConfigModel.DEFAULT;
                }
            case 9:
                return new PlayerThreedRendererModel(parcel.readInt());
            case 10:
                // Reads an int, a string, a flag stored as an int (only 1 means true) and a count.
                // With a count of 0 the default aksg.a is kept. Otherwise readIntArray, which
                // expects its own length prefix equal to the count, fills the array, and the
                // values are boxed and collected.
                int readInt = parcel.readInt();
                String readString2 = parcel.readString();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                akov values = aksg.a;
                if (readInt3 != 0) {
                    int[] iArr = new int[readInt3];
                    parcel.readIntArray(iArr);
                    values = (akov) IntStream$_CC.of(iArr).boxed().collect(aklb.b);
                }
                return new VideoQuality(readInt, readString2, readInt2 == 1, values);
            case 11:
                StreamingDataOuterClass$StreamingData streamingDataOuterClass$StreamingData = null;
                // A failed streaming data read is only logged. The default instance replaces it,
                // and reading continues with the fields that follow.
                try {
                    streamingDataOuterClass$StreamingData = (StreamingDataOuterClass$StreamingData) ViewUtils.readProto(parcel, StreamingDataOuterClass$StreamingData.getDefaultInstance());
                } catch (IllegalArgumentException e2) {
                    Logger.d("Error reading streaming data", e2);
                }
                if (streamingDataOuterClass$StreamingData == null) {
                    streamingDataOuterClass$StreamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
                }
                // The 3D renderer model is read inline from the same parcel by its own creator, so
                // it must sit at exactly this position.
                PlayerThreedRendererModel playerThreedRendererModel = (PlayerThreedRendererModel) PlayerThreedRendererModel.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                // readLong is a length in milliseconds used only for fallback video details, while
                // readLong2 and readLong3 go straight into the VideoStreamingData.
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                long readLong3 = parcel.readLong();
                int readInt4 = parcel.readInt();
                RendererLatency latency = (RendererLatency) parcel.readSerializable();
                String normalizedString = akda.k(parcel.readString());
                long defaultTimestamp = VideoStreamingData.DEFAULT_TIMESTAMP;
                int readInt5 = parcel.readInt();
                boolean bo = ViewUtils.readBoolean(parcel);
                VideoDetails videoDetails = null;
                try {
                    videoDetails = (VideoDetails) ViewUtils.readProto(parcel, VideoDetails.DEFAULT_INSTANCE);
                } catch (IllegalArgumentException e3) {
                    Logger.d("Error reading video details", e3);
                }
                // Parcelled details are kept only when present with a non-empty video id.
                // Otherwise they are rebuilt from plain fields, each setting its own presence bit:
                // the id from readString3 via akda.k, the length converted from milliseconds with
                // truncation (125999 ms gives 125 s), the playback type, and the renderer latency,
                // which becomes unknown when the serialized value was null.
                if (videoDetails == null || videoDetails.videoId.isEmpty()) {
                    amnk createBuilder = VideoDetails.DEFAULT_INSTANCE.createBuilder();
                    String videoId = akda.k(readString3);
                    createBuilder.copyOnWrite();
                    VideoDetails videoDetails2 = (VideoDetails) createBuilder.instance;
                    videoDetails2.flags |= 1;
                    videoDetails2.videoId = videoId;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(readLong);
                    createBuilder.copyOnWrite();
                    VideoDetails videoDetails3 = (VideoDetails) createBuilder.instance;
                    videoDetails3.flags |= 4;
                    videoDetails3.lengthSeconds = seconds;
                    createBuilder.copyOnWrite();
                    VideoDetails videoDetails4 = (VideoDetails) createBuilder.instance;
                    videoDetails4.flags |= 4096;
                    videoDetails4.playbackType = readInt4;
                    if (latency == null) {
                        latency = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                    }
                    createBuilder.copyOnWrite();
                    VideoDetails videoDetails5 = (VideoDetails) createBuilder.instance;
                    videoDetails5.rendererLatency = latency.number;
                    videoDetails5.flags |= 2048;
                    videoDetails = (VideoDetails) createBuilder.build();
                }
                // The final boolean is read inside the argument list, so it comes after the video
                // details in the parcel.
                return new VideoStreamingData(streamingDataOuterClass$StreamingData, videoDetails, null, readLong2, readLong3, playerThreedRendererModel, normalizedString, readInt5, bo, ViewUtils.readBoolean(parcel), null);
            case 12:
                return new LoggingUrlModel((LoggingUrl) ViewUtils.readProto(parcel, LoggingUrl.DEFAULT_INSTANCE));
            case 13:
                // The payload bytes arrive as a serialized object, and getClass throws
                // NullPointerException if that object was null. Bits 1 and 2 mark the bytes and
                // the type as set.
                ammn payloadBytes = (ammn) parcel.readSerializable();
                int readInt6 = parcel.readInt();
                amnk createBuilder2 = PlaybackLoggingPayload.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                PlaybackLoggingPayload payload = (PlaybackLoggingPayload) createBuilder2.instance;
                payloadBytes.getClass();
                payload.flags |= 1;
                payload.payloadBytes = payloadBytes;
                createBuilder2.copyOnWrite();
                PlaybackLoggingPayload payload2 = (PlaybackLoggingPayload) createBuilder2.instance;
                payload2.flags |= 2;
                payload2.payloadType = readInt6;
                return new PlaybackLoggingPayloadModel((PlaybackLoggingPayload) createBuilder2.build());
            case 14:
                try {
                    if (false) {
                        throw (amol) null;
                    }
                    // The int gives the array size, and readByteArray expects its own matching
                    // length prefix before the bytes. A parse failure yields a model around null.
                    byte[] bArr = new byte[parcel.readInt()];
                    parcel.readByteArray(bArr);
                    return new PlaybackTrackingModel((PlaybackTracking) amns.parseFrom(PlaybackTracking.DEFAULT_INSTANCE, bArr));
                } catch (amol unused7) {
                    return new PlaybackTrackingModel(null);
                }
            case 15:
                // A missing response returns null before the timestamp and the two parcelables are
                // read. Otherwise they follow in this order: timestamp, streaming data, mutable
                // context.
                PlayerResponseProto response = (PlayerResponseProto) StickerListener.readMessage(parcel, PlayerResponseProto.DEFAULT_INSTANCE);
                if (response == null) {
                    return null;
                }
                long readLong4 = parcel.readLong();
                PlayerResponseBuilder builder = new PlayerResponseBuilder();
                builder.response = response;
                builder.setTimestamp(readLong4);
                builder.streamingData = (VideoStreamingData) parcel.readParcelable(VideoStreamingData.class.getClassLoader());
                builder.mutableContext = (PlayerResponseModelImpl$MutableContext) parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
                return builder.build();
            case 16:
                // Three maps are read in a fixed order, holding Boolean, then Long, then String
                // values, each with its value type's class loader. A null map is skipped, and each
                // entry is copied through the matching typed put.
                PlayerResponseModelImpl$MutableContext playerResponseModelImpl$MutableContext = new PlayerResponseModelImpl$MutableContext();
                HashMap readHashMap = parcel.readHashMap(Boolean.class.getClassLoader());
                if (readHashMap != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) readHashMap.entrySet()) {
                        playerResponseModelImpl$MutableContext.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
                    }
                }
                HashMap readHashMap2 = parcel.readHashMap(Long.class.getClassLoader());
                if (readHashMap2 != null) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) readHashMap2.entrySet()) {
                        playerResponseModelImpl$MutableContext.putLong((String) entry2.getKey(), (Long) entry2.getValue());
                    }
                }
                HashMap readHashMap3 = parcel.readHashMap(String.class.getClassLoader());
                if (readHashMap3 != null) {
                    for (Map.Entry entry3 : (Set<Map.Entry>) readHashMap3.entrySet()) {
                        playerResponseModelImpl$MutableContext.putString((String) entry3.getKey(), (String) entry3.getValue());
                    }
                }
                return playerResponseModelImpl$MutableContext;
            case 17:
                return new TrackingUrlModel((TrackingUrl) ViewUtils.readProto(parcel, TrackingUrl.DEFAULT_INSTANCE));
            case 18:
                return new Vss3ConfigModel((Vss3Config) ViewUtils.readProto(parcel, Vss3Config.DEFAULT_INSTANCE));
            case 19:
                // The wrapper reads its own fields from the parcel.
                return new CreatorSupportPickerPanelWrapper(parcel);
            // Any kind outside 0 to 19, negative values included, lands here.
            default:
                return new ProductPickerPanelWrapper(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new InfoCardCollection[i];
            case 1:
                return new RecordingInfo[i];
            case 2:
                return new BrowseResponseModel[i];
            case 3:
                return new SearchResponseModel[i];
            case 4:
                return new WatchNextResponseModel[i];
            case 5:
                return new AdBreakRendererModel[i];
            case 6:
                return new AdBreakResponseModel[i];
            case 7:
                return new FormatStreamModel[i];
            case 8:
                return new PlayerConfigModel[i];
            case 9:
                return new PlayerThreedRendererModel[i];
            case 10:
                return new VideoQuality[i];
            case 11:
                return new VideoStreamingData[i];
            case 12:
                return new LoggingUrlModel[i];
            case 13:
                return new PlaybackLoggingPayloadModel[i];
            case 14:
                return new PlaybackTrackingModel[i];
            case 15:
                return new PlayerResponseModel[i];
            case 16:
                return new PlayerResponseModelImpl$MutableContext[i];
            case 17:
                return new TrackingUrlModel[i];
            case 18:
                return new Vss3ConfigModel[i];
            case 19:
                return new CreatorSupportPickerPanelWrapper[i];
            default:
                return new ProductPickerPanelWrapper[i];
        }
    }
}
