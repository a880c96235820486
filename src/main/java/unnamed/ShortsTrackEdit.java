/*
 * Adds or updates an audio track from a selected music track, keyed by a long shared by the
 * project message and the live timeline. applyToMessage first builds a SelectedTrackProto from the
 * track's timing and number and from any non-null text, payload, attachment and reference. It then
 * wraps that message as the source of an AudioTrackProto spanning the project's duration from a
 * default offset. applyToTimeline needs the track's URI, finds or creates the matching
 * ActionSubItem, and sets its start, length, trim and volume before adding it to the scheduler.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsTrackEdit
implements ProjectEdit {
    private final Context context;
    private final long startOffset;
    private final ShortsCreationSelectedTrack selectedTrack;
    private final float volume;

    public ShortsTrackEdit(Context context, long l, ShortsCreationSelectedTrack shortsCreationSelectedTrack, float f) {
        this.context = context;
        this.startOffset = l;
        this.selectedTrack = shortsCreationSelectedTrack;
        this.volume = f;
    }

    @Override
    public final ProjectProto applyToMessage(ProjectProto projectProto) {
        ProtoBuilder trackBuilder = SelectedTrackProto.DEFAULT_INSTANCE.createBuilder();
        // The track's start millis become trimStart under bit 2, and its length becomes
        // trackDuration under bit 4.
        DurationProto trimStart = TimeProtos.fromMillis(this.selectedTrack.getStartMillis());
        trackBuilder.copyOnWrite();
        SelectedTrackProto trackInstance = (SelectedTrackProto) trackBuilder.instance;
        trimStart.getClass();
        trackInstance.trimStart = trimStart;
        trackInstance.presenceBits |= 2;
        DurationProto trackDuration = TimeProtos.fromMillis(this.selectedTrack.getDurationMillis());
        trackBuilder.copyOnWrite();
        SelectedTrackProto trackInstance1 = (SelectedTrackProto) trackBuilder.instance;
        trackDuration.getClass();
        trackInstance1.trackDuration = trackDuration;
        trackInstance1.presenceBits |= 4;
        // The track number is narrowed to int by the cast.
        int n = (int) this.selectedTrack.getTrackNumber();
        trackBuilder.copyOnWrite();
        SelectedTrackProto trackInstance2 = (SelectedTrackProto) trackBuilder.instance;
        trackInstance2.presenceBits |= 0x40;
        trackInstance2.trackNumber = n;
        // Each nullable field is set only when present, through an ActionConsumer3 kind that also
        // sets its presence bit; an absent field leaves its bit clear.
        Optional.ofNullable(this.selectedTrack.getPrimaryText()).ifPresent(new ActionConsumer3(trackBuilder, 7));
        Optional.ofNullable(this.selectedTrack.getSecondaryText()).ifPresent(new ActionConsumer3(trackBuilder, 8));
        Optional.ofNullable(this.selectedTrack.getFirstPayload()).ifPresent(new ActionConsumer3(trackBuilder, 9));
        Optional.ofNullable(this.selectedTrack.getSecondPayload()).ifPresent(new ActionConsumer3(trackBuilder, 10));
        Optional.ofNullable(this.selectedTrack.getAttachment()).ifPresent(new ActionConsumer3(trackBuilder, 11));
        // The reference is first converted to a string by StringMappers.FROM_REFERENCE.
        Optional.ofNullable(this.selectedTrack.getReference()).map(StringMappers.FROM_REFERENCE).ifPresent(new ActionConsumer3(trackBuilder, 12));
        ProtoBuilder audioBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
        audioBuilder.copyOnWrite();
        AudioTrackProto audioInstance = (AudioTrackProto) audioBuilder.instance;
        audioInstance.presenceBits |= 1;
        audioInstance.segmentKey = this.startOffset;
        DurationProto defaultOffset = TimeProtos.DEFAULT_OFFSET;
        audioBuilder.copyOnWrite();
        AudioTrackProto audioInstance1 = (AudioTrackProto) audioBuilder.instance;
        defaultOffset.getClass();
        audioInstance1.startOffset = defaultOffset;
        audioInstance1.presenceBits |= 2;
        // The audio track's length is the project's duration, or the default instance when the
        // project has none.
        DurationProto projectDuration = projectProto.duration;
        if (projectDuration == null) {
            projectDuration = DurationProto.DEFAULT_INSTANCE;
        }
        audioBuilder.copyOnWrite();
        AudioTrackProto audioInstance2 = (AudioTrackProto) audioBuilder.instance;
        projectDuration.getClass();
        audioInstance2.duration = projectDuration;
        audioInstance2.presenceBits |= 4;
        audioBuilder.copyOnWrite();
        AudioTrackProto audioInstance3 = (AudioTrackProto) audioBuilder.instance;
        SelectedTrackProto selectedTrackProto = (SelectedTrackProto) trackBuilder.build();
        selectedTrackProto.getClass();
        audioInstance3.source = selectedTrackProto;
        // Source case 101 marks a selected-track source.
        audioInstance3.sourceCase = 101;
        float f = this.volume;
        audioBuilder.copyOnWrite();
        AudioTrackProto audioInstance4 = (AudioTrackProto) audioBuilder.instance;
        audioInstance4.presenceBits |= 8;
        audioInstance4.volume = f;
        return EditorUtils.withAudioTrack(projectProto, (AudioTrackProto) audioBuilder.build());
    }

    @Override
    public final void applyToTimeline(Scheduler scheduler, HistoryProvider historyProvider) throws InvalidEditException {
        Optional optional = EditorUtils.findSegment(scheduler, historyProvider, this.startOffset);
        Uri uri = this.selectedTrack.getUri();
        // Without a URI no MediaSource can be made, so the edit fails before any segment is
        // created or changed.
        if (uri == null) {
            throw new InvalidEditException(new IllegalArgumentException("Selected track did not have a URI"), this);
        }
        MediaSource source = MediaSource.fromUri(uri, this.context);
        ActionSubItem audioSegment;
        // A new segment has its id mapped to the key; an existing one must be an ActionSubItem,
        // and only its source is replaced.
        if (optional.isEmpty()) {
            audioSegment = ActionSubItem.create(source);
            historyProvider.mapId(this.startOffset, audioSegment.id);
        } else {
            ActionItem actionItem = (ActionItem) optional.get();
            if (!(actionItem instanceof ActionSubItem)) {
                throw new InvalidEditException(new IllegalArgumentException("TODO"), this);
            }
            audioSegment = (ActionSubItem) actionItem;
            audioSegment.source = source;
        }
        audioSegment.setStartTime(Duration.ZERO);
        Duration timelineDuration = scheduler.getDuration();
        Duration trackDuration = Duration.ofMillis(this.selectedTrack.getDurationMillis());
        // Length is the shorter of the timeline and the track: a 30s timeline with a 45s track
        // gives 30s, and equal lengths give the timeline's value.
        audioSegment.setDuration(timelineDuration.compareTo(trackDuration) > 0 ? trackDuration : timelineDuration);
        // Trim start comes from the track's start millis; for example, 12000 ms gives a 12s trim.
        audioSegment.setTrimStart(Duration.ofMillis(this.selectedTrack.getStartMillis()));
        audioSegment.volume = this.volume;
        // addSegment runs for new and reused segments alike.
        scheduler.addSegment(audioSegment);
    }
}
