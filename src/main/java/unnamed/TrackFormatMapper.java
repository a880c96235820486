package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;
import java.util.function.Function;

/** Reads the video track's metadata out of the thumbnail editor's loaded metadata. */
public final class TrackFormatMapper {
    private TrackFormatMapper() {
    }

    /** The loaded metadata's file metadata, when there is some. */
    public static final Function TO_TRACK = holder -> Optional.ofNullable(((ShortsMetadataHolder) holder).videoMetaData);
    public static final Function FILTER = TO_TRACK;
    /** The file metadata as VideoMetaData. */
    public static final Function MAPPER = metadata -> (VideoMetaData) metadata;
    /** The file's duration, in ms. */
    public static final Function TO_METADATA = metadata -> ((VideoMetaData) metadata).h;

    /** A track type as the media library's track type number (TrackTypes). */
    public static final Function TO_MEDIA_TRACK_TYPE = trackType -> trackType == TrackType.TRACK_TYPE_AUDIO ? TrackTypes.AUDIO : TrackTypes.VIDEO;
}
