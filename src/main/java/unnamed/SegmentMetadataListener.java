package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Told of the metadata of each segment a stream buffer reads. */
public interface SegmentMetadataListener {
    void onSegmentMetadata(TrackType trackType, FormatIdOuterClass$FormatId formatId, long sequenceNumber,
            long startMs, long ingestionOffsetUs, ChunkCallback metadata);
}
