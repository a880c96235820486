/*
 * Receives parser output for one stream and routes it into a StreamBuffer. The constructor builds
 * a WebM or fragmented MP4 extractor according to the mime type, and registers this object as that
 * extractor's sink and chunk listener. Every track id maps back to this object, so all samples go
 * into streamBuffer.sampleQueue. Per-sample timing updates the current SegmentMetadata, which must
 * be set before samples arrive, and also updates the buffer's buffered end. Segment metadata
 * chunks update the buffer's ingestion offset and are then forwarded or queued.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class StreamTrackOutput implements ExtractorSink, SampleSink, ChunkListener {
    public final StreamBuffer streamBuffer;
    final FormatIdOuterClass$FormatId formatId;
    public final SeekPosition seekPosition = new SeekPosition();
    public final ContainerExtractor extractor;
    public SegmentMetadata segment;
    public long position;
    public SeekIndex seekIndex;
    public Format format;
    public IOException error;
    public boolean finished;

    public StreamTrackOutput(StreamBuffer streamBuffer, FormatIdOuterClass$FormatId formatId, String mimeType, PlayerExperiments playerExperiments) throws MediaStreamException {
        Sampler sampler = Sampler.INSTANCE;
        this.position = -1;
        this.streamBuffer = streamBuffer;
        this.formatId = formatId;
        ContainerExtractor containerExtractor;
        if (StreamFormatUtils.isWebm(mimeType)) {
            EbmlReader ebmlReader = new EbmlReader(new TagHandler((Object) sampler, (Object) this, (byte[]) null));
            containerExtractor = ebmlReader;
            ebmlReader.chunkListener = this;
        } else if (StreamFormatUtils.getBaseMimeType(mimeType).endsWith("mp4")) {
            Mp4EventHandler eventHandler = new Mp4EventHandler(sampler, this);
            // The first argument is 1024 when experiment flag 45620954 is enabled and 0 otherwise.
            FragmentedMp4Reader mp4Reader = new FragmentedMp4Reader(true != playerExperiments.flags.isEnabled(45620954L) ? 0 : 1024, new ArrayList(), eventHandler);
            mp4Reader.chunkListener = this;
            containerExtractor = mp4Reader;
        } else {
            ArrayList arrayList = new ArrayList();
            CacheKeyUtils.addDetail("m", "UnknownContainer", arrayList);
            // Any other container fails construction with an exception carrying the detail
            // m=UnknownContainer.
            throw CacheKeyUtils.newException(arrayList, null, 1);
        }
        // The chunk listener is attached before init hands this sink to the extractor.
        containerExtractor.init(this);
        this.extractor = containerExtractor;
    }

    @Override
    public final int writeSampleData(DataSourceReader reader, int i, boolean z) {
        return SampleSinkDefaults.writeSampleData(this, reader, i, z);
    }

    @Override
    public final void onFormat(Format format) {
        // The parsed format's id is replaced by one built from the itag and track id before the
        // format reaches the buffer.
        String id = MediaFormatUtils.formatIdString(this.formatId.itag, this.formatId.trackId);
        FormatBuilder builder = format.b();
        builder.id = id;
        Format built = builder.build();
        this.format = built;
        this.streamBuffer.onFormat(built);
    }

    @Override
    public final void writeSampleBytes(ParsableBytes bytes, int i) {
        SampleSinkDefaults.writeSampleBytes(this, bytes, i);
    }

    @Override
    public final void writeSampleBytesPart(ParsableBytes bytes, int i, int i2) {
        this.streamBuffer.sampleQueue.writeSampleBytesPart(bytes, i, i2);
    }

    @Override
    public final void onSampleMetadata(long j, int i, int i2, int i3, SampleEncryption encryption) {
        this.streamBuffer.sampleQueue.onSampleMetadata(j, i, i2, i3, encryption);
    }

    @Override
    public final int writeSampleDataPart(DataSourceReader reader, int i, boolean z) {
        return this.streamBuffer.sampleQueue.writeSampleDataPart(reader, i, z);
    }

    public final void onSample(long timeUs, long durationUs) {
        SegmentMetadata segmentMetadata = this.segment;
        // A segment must be set and not yet completed when samples arrive; a null segment throws
        // NullPointerException here.
        EnumUtil.checkState(!segmentMetadata.completed);
        segmentMetadata.totalDurationUs.addAndGet(durationUs);
        segmentMetadata.sampleCount.incrementAndGet();
        // The minimum and maximum are kept rather than the first and last, so out-of-order
        // timestamps still yield the earliest and latest times.
        if (segmentMetadata.firstSampleTimeUs == -9223372036854775807L || timeUs < segmentMetadata.firstSampleTimeUs) {
            segmentMetadata.firstSampleTimeUs = timeUs;
        }
        if (segmentMetadata.lastSampleTimeUs == -9223372036854775807L || timeUs > segmentMetadata.lastSampleTimeUs) {
            segmentMetadata.lastSampleTimeUs = timeUs;
        }
        // The buffered end is recomputed after each sample. For example, a start of 10,000,000 us
        // plus a summed duration of 3000 us gives 10,003,000.
        this.streamBuffer.bufferedEndUs = segmentMetadata.getStartTimeUs() + segmentMetadata.getDurationUs();
    }

    @Override
    public final void onMetadata(ChunkCallback chunkCallback) {
        SegmentMetadata segmentMetadata = this.segment;
        // Metadata arriving before any segment is set is dropped.
        if (segmentMetadata != null) {
            StreamBuffer buffer = this.streamBuffer;
            long offset;
            Long walltime;
            QueuedMetadata queuedMetadata;
            // The walltime and finish fields are read only for this scheme id.
            if (chunkCallback.schemeIdUri.equals("http://youtube.com/streaming/metadata/segment/102015")) {
                walltime = chunkCallback.getLong("Ingestion-Walltime-Us");
                if (walltime != null) {
                    // The offset is the walltime minus the segment start. Without a walltime, the
                    // previous offset stays and is reused below.
                    buffer.ingestionOffsetUs = walltime - segmentMetadata.getStartTimeUs();
                }
                // Only the literal "T" passes this segment's sequence number to onStreamFinished.
                if ("T".equals(chunkCallback.getString("Stream-Finished"))) {
                    buffer.onStreamFinished(segmentMetadata.sequenceNumber);
                }
            }
            offset = buffer.ingestionOffsetUs;
            // A registered listener gets the metadata at once, with the start time in
            // milliseconds. Otherwise, if queueing is on, the metadata is kept under the buffer's
            // lock; if not, it is dropped.
            if (buffer.metadataListener != null) {
                buffer.metadataListener.onSegmentMetadata(buffer.trackType, segmentMetadata.formatId, segmentMetadata.sequenceNumber, TimeUnit.MICROSECONDS.toMillis(segmentMetadata.getStartTimeUs()), offset, chunkCallback);
            } else if (buffer.queueMetadata) {
                queuedMetadata = new QueuedMetadata(chunkCallback, segmentMetadata, offset);
                synchronized (buffer) {
                    buffer.pendingMetadata.add(queuedMetadata);
                }
            }
        }
    }

    @Override
    public final void onError(IOException iOException) {
        // Errors are only stored, not thrown, so callers must check the error field themselves.
        this.error = iOException;
    }

    @Override
    public final SampleSink getTrackOutput(int i, int i2) {
        // Every track id and type maps to this single output.
        return this;
    }

    @Override
    public final void onTracksEnded() {
    }

    @Override
    public final void onSeekIndex(SeekIndex seekIndex) {
        this.seekIndex = seekIndex;
    }
}
