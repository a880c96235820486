package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import unnamed.EngagementPayload;
import unnamed.TrackAttachmentProto;

/**
 * The music track chosen for a short: where it comes from (a video, a remote file or the creation
 * library), the part of it that is used, and its texts and payloads.
 */
public final class ShortsCreationSelectedTrack {
    public String trackId;
    public String videoId;
    public String remoteUrl;
    public Uri uri;
    public long trackNumber;
    public long startMs;
    public long durationMs;
    public long visibleDurationMs;
    public long selectedDurationMs;
    public boolean fromCreationLibrary;
    public boolean payloadHandled;
    public String primaryText;
    public String secondaryText;
    public Object reference;
    public EngagementPayload payload;
    public EngagementPayload firstPayload;
    public EngagementPayload secondPayload;
    public TrackAttachmentProto attachment;

    /** The track of an audio segment chosen for a project: the segment is its reference. */
    public static ShortsCreationSelectedTrack fromAudioSegment(unnamed.AudioSegment segment) {
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.reference = segment;
        return track;
    }

    public String getTrackId() {
        return this.trackId;
    }

    public boolean hasVideoId() {
        return this.videoId != null;
    }

    public String videoId() {
        return this.videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }

    /** A track taken from a video's soundtrack rather than from the library. */
    public boolean isFromVideo() {
        return this.videoId != null;
    }

    public boolean hasRemoteUrl() {
        return this.remoteUrl != null;
    }

    public String remoteUrl() {
        return this.remoteUrl;
    }

    public Uri getUri() {
        return this.uri;
    }

    public long getTrackNumber() {
        return this.trackNumber;
    }

    public long startTimeMs() {
        return this.startMs;
    }

    public long getStartTimeMs() {
        return this.startMs;
    }

    public long getStartMillis() {
        return this.startMs;
    }

    public long durationMs() {
        return this.durationMs;
    }

    public long getDurationMillis() {
        return this.durationMs;
    }

    public long visibleDurationMs() {
        return this.visibleDurationMs;
    }

    public long getSelectedDurationMs() {
        return this.selectedDurationMs;
    }

    public boolean isFromCreationLibrary() {
        return this.fromCreationLibrary;
    }

    public boolean isPayloadHandled() {
        return this.payloadHandled;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public Object getReference() {
        return this.reference;
    }

    public EngagementPayload getPayload() {
        return this.payload;
    }

    public EngagementPayload getFirstPayload() {
        return this.firstPayload;
    }

    public EngagementPayload getSecondPayload() {
        return this.secondPayload;
    }

    public TrackAttachmentProto getAttachment() {
        return this.attachment;
    }

    /** The length of the track's audio, when known, and its raw waveform, when fetched. */
    public Long audioDurationMs;
    public byte[] waveformBytes;

    public j$.util.Optional audioDurationMs() {
        return j$.util.Optional.ofNullable(audioDurationMs);
    }

    public j$.util.Optional waveformBytes() {
        return j$.util.Optional.ofNullable(waveformBytes);
    }

    /** The audio length, when known (the name the music listener uses). */
    public j$.util.Optional getAudioDurationMs() {
        return audioDurationMs();
    }

    /** The part of the track that is used, in milliseconds from the track's start. */
    public android.util.Range<Long> getMediaRange() {
        long length = selectedDurationMs > 0 ? selectedDurationMs : durationMs;
        return android.util.Range.create(startMs, startMs + Math.max(0L, length));
    }

    public unnamed.SelectedTrackBuilder toBuilder() {
        return new unnamed.SelectedTrackBuilder(this);
    }

    /** A track with the same values. */
    public ShortsCreationSelectedTrack copy() {
        ShortsCreationSelectedTrack copy = new ShortsCreationSelectedTrack();
        copy.trackId = this.trackId;
        copy.videoId = this.videoId;
        copy.remoteUrl = this.remoteUrl;
        copy.uri = this.uri;
        copy.trackNumber = this.trackNumber;
        copy.startMs = this.startMs;
        copy.durationMs = this.durationMs;
        copy.visibleDurationMs = this.visibleDurationMs;
        copy.selectedDurationMs = this.selectedDurationMs;
        copy.fromCreationLibrary = this.fromCreationLibrary;
        copy.payloadHandled = this.payloadHandled;
        copy.primaryText = this.primaryText;
        copy.secondaryText = this.secondaryText;
        copy.reference = this.reference;
        copy.payload = this.payload;
        copy.firstPayload = this.firstPayload;
        copy.secondPayload = this.secondPayload;
        copy.attachment = this.attachment;
        copy.audioDurationMs = this.audioDurationMs;
        copy.waveformBytes = this.waveformBytes;
        return copy;
    }
}
