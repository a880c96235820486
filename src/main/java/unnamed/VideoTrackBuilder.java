/*
 * Builds one video track object tree from the builder's public fields. The tree has a track
 * header, then a media part holding a media header, a handler named VideoHandler and media info
 * with a data reference and a sample table. Optional fields that are null are skipped and the new
 * objects keep their defaults. source and format are dereferenced, so both must be set first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class VideoTrackBuilder implements TrackBuilder
{
    public TrackSource source;
    public Float width;
    public Float height;
    public Boolean enabled;
    public Boolean inMovie;
    public Date creationTime;
    public Date modificationTime;
    public Long timescale;
    public Long duration;
    public Long chunkOffset;
    public Integer sampleSize;
    public Integer sampleDuration;
    public VideoFormat format;

    @Override
    public final ewq buildTrack()
    {
        ewq track = new ewq();

        final ewr trackHeader = new ewr();
        if (duration != null) {
            trackHeader.l(duration);
        }
        if (width != null) {
            trackHeader.f = width;
        }
        if (height != null) {
            trackHeader.g = height;
        }
        // enabled and inMovie act only when non-null and true; false or null leaves trackHeader
        // unchanged.
        if (enabled != null && enabled) {
            trackHeader.n();
        }
        if (inMovie != null && inMovie) {
            trackHeader.o();
        }
        if (creationTime != null) {
            trackHeader.k(creationTime);
        }
        if (modificationTime != null) {
            trackHeader.m(modificationTime);
        }
        track.w(trackHeader);

        evu media = new evu();
        final evv mediaHeader = new evv();
        // creationTime, modificationTime and duration are copied to both headers, so the track
        // header and the media header agree.
        if (creationTime != null) {
            mediaHeader.a = creationTime;
        }
        if (timescale != null) {
            mediaHeader.c = timescale;
        }
        if (duration != null) {
            mediaHeader.d = duration;
        }
        if (modificationTime != null) {
            mediaHeader.b = modificationTime;
        }
        media.w(mediaHeader);

        final evs handler = new evs();
        handler.a = source.handlerType;
        handler.b = "VideoHandler";
        media.w(handler);

        evw mediaInfo = new evw();
        mediaInfo.w((eve) source.mediaHeaderProvider.a());

        final ayjn dataInfo = new ayjn();
        final evm dataReference = new evm();
        final ayjo dataEntryUrl = new evl();
        dataEntryUrl.r = 1;
        dataReference.w(dataEntryUrl);
        dataInfo.w(dataReference);
        mediaInfo.w(dataInfo);

        final ewe sampleTable = new ewe();
        ewc sampleDescription = new ewc();
        final VideoFormat videoFormat = this.format;
        // The sample entry is created with type mp4v, and width and height are copied only when
        // the format provides them.
        final exp sampleEntry = new exp("mp4v");
        if (videoFormat.width != null) {
            sampleEntry.b = (int)videoFormat.width;
        }
        if (videoFormat.height != null) {
            sampleEntry.c = (int)videoFormat.height;
        }
        final aykq esdsBox = new aykr();
        final ayky esDescriptor = new ayky();
        esDescriptor.a = 1;
        final aykv decoderConfig = new aykv();
        // decoderConfig.a and b are fixed at 108 and 4, while each bitrate is copied only when
        // present.
        decoderConfig.a = 108;
        decoderConfig.b = 4;
        if (videoFormat.maxBitrate != null) {
            decoderConfig.e = (int)videoFormat.maxBitrate;
        }
        if (videoFormat.averageBitrate != null) {
            decoderConfig.f = (int)videoFormat.averageBitrate;
        }
        esDescriptor.j = decoderConfig;
        final ayle slConfig = new ayle();
        slConfig.b();
        esDescriptor.k = slConfig;
        esdsBox.a = esDescriptor;
        esdsBox.b = esDescriptor.d();
        sampleEntry.w(esdsBox);

        final aykp aspectRatio = new aykp();
        aspectRatio.a = 1;
        aspectRatio.b = 1;
        sampleEntry.w(aspectRatio);

        sampleDescription.w(sampleEntry);
        sampleTable.w(sampleDescription);

        final ewp timeToSampleBox = new ewp();
        // The time-to-sample and sample-to-chunk tables each hold one entry, built from 1 and
        // sampleDuration and from 1, 1, 1. The size and offset boxes hold at most one value each.
        // A null sampleSize or chunkOffset leaves that box without an array.
        final ArrayList timeToSampleEntries = new ArrayList<>(1);
        timeToSampleEntries.add(new ewo(1L, this.sampleDuration));
        timeToSampleBox.b = timeToSampleEntries;
        sampleTable.w(timeToSampleBox);

        final ewg sampleToChunkBox = new ewg();
        final ArrayList sampleToChunkEntries = new ArrayList<>(1);
        sampleToChunkEntries.add(new ewf(1L, 1L, 1L));
        sampleToChunkBox.a = sampleToChunkEntries;
        sampleTable.w(sampleToChunkBox);

        final ewd sampleSizeBox = new ewd();
        if (sampleSize != null) {
            sampleSizeBox.a = new long[] { sampleSize };
        }
        sampleTable.w(sampleSizeBox);

        final ewi chunkOffsetBox = new ewi();
        if (chunkOffset != null) {
            chunkOffsetBox.a = new long[] { chunkOffset };
        }
        sampleTable.w(chunkOffsetBox);

        mediaInfo.w(sampleTable);
        media.w(mediaInfo);

        track.w(media);
        return track;
    }
}
