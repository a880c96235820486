/*
 * Adds or updates an audio track drawn from a local URI, keyed by a long that identifies the
 * segment in both the saved project and the live timeline. applyToMessage builds an
 * AudioTrackProto and merges it into the project through EditorUtils.withAudioTrack.
 * applyToTimeline finds or creates the matching ActionSubItem and sets its source, timing, volume
 * and repeat flag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

public final class LocalTrackEdit
implements ProjectEdit {
    private final Context context;
    /**
     * Key used both as the proto's segmentKey and to look up or register the timeline segment.
     */
    private final long timeOffset;
    private final Uri uri;
    private final Duration startTime;
    /**
     * Stored as the track's duration, in the proto and through setDuration on the segment.
     */
    private final Duration endTime;
    private final float volume;
    private final boolean repeat;

    public LocalTrackEdit(Context context, long l, Uri uri, Duration duration, Duration duration2, float f, boolean bl) {
        this.context = context;
        this.timeOffset = l;
        this.uri = uri;
        this.startTime = duration;
        this.endTime = duration2;
        this.volume = f;
        this.repeat = bl;
    }

    @Override
    public final ProjectProto applyToMessage(ProjectProto projectProto) {
        ProtoBuilder builder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AudioTrackProto instance = (AudioTrackProto) builder.instance;
        instance.presenceBits |= 1;
        instance.segmentKey = this.timeOffset;
        DurationProto startProto = DurationConverter.fromDuration(this.startTime);
        builder.copyOnWrite();
        AudioTrackProto instance1 = (AudioTrackProto) builder.instance;
        startProto.getClass();
        instance1.startOffset = startProto;
        instance1.presenceBits |= 2;
        DurationProto endProto = DurationConverter.fromDuration(this.endTime);
        builder.copyOnWrite();
        AudioTrackProto instance2 = (AudioTrackProto) builder.instance;
        endProto.getClass();
        instance2.duration = endProto;
        instance2.presenceBits |= 4;
        builder.copyOnWrite();
        AudioTrackProto instance3 = (AudioTrackProto) builder.instance;
        instance3.presenceBits |= 8;
        instance3.volume = this.volume;
        ProtoBuilder uriBuilder = UriSourceProto.DEFAULT_INSTANCE.createBuilder();
        String string = this.uri.toString();
        uriBuilder.copyOnWrite();
        UriSourceProto uriInstance = (UriSourceProto) uriBuilder.instance;
        string.getClass();
        uriInstance.presenceBits |= 1;
        uriInstance.uri = string;
        UriSourceProto uriSource = (UriSourceProto) uriBuilder.build();
        builder.copyOnWrite();
        AudioTrackProto instance5 = (AudioTrackProto) builder.instance;
        uriSource.getClass();
        instance5.source = uriSource;
        // Source case 100 marks the URI source; ShortsTrackEdit uses 101 for a selected track.
        instance5.sourceCase = 100;
        return EditorUtils.withAudioTrack(projectProto, (AudioTrackProto) builder.build());
    }

    @Override
    public final void applyToTimeline(Scheduler scheduler, HistoryProvider historyProvider) {
        MediaSource source = MediaSource.fromUri(this.uri, this.context);
        // A segment already mapped to this key is reused with the new source. Otherwise a new one
        // is added to the scheduler and its id is mapped to the key, so a later edit with the same
        // key finds it.
        Optional optional = EditorUtils.findSegment(scheduler, historyProvider, this.timeOffset);
        ActionSubItem audioSegment;
        if (optional.isPresent()) {
            audioSegment = (ActionSubItem) optional.get();
            audioSegment.source = source;
        } else {
            audioSegment = ActionSubItem.create(source);
            scheduler.addSegment(audioSegment);
            historyProvider.mapId(this.timeOffset, audioSegment.id);
        }
        // Trim start is reset to zero on every apply, so a reused segment does not keep an earlier
        // trim.
        audioSegment.setTrimStart(Duration.ZERO);
        audioSegment.setStartTime(this.startTime);
        audioSegment.setDuration(this.endTime);
        audioSegment.volume = this.volume;
        audioSegment.repeat = this.repeat;
    }
}
