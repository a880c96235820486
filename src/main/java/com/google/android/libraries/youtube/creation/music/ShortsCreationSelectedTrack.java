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
}
