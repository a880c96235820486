/*
 * An immutable value pairing one stream selection result with candidate audio and video itag
 * lists. Every StreamSelection getter forwards to the wrapped result, so the itag lists matter
 * only to equality, hashing, printing and the with methods, which build a fresh instance through
 * create and leave this one unchanged. All three parts must be non-null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

public final class StreamSelectionDetails implements StreamSelection {

    /**
     * Source of every StreamSelection getter below.
     */
    public final StreamSelectionResult streamSelectionResult;
    public final AudioItagList candidateAudioItags;
    public final VideoItagList candidateVideoItags;

    static {
        create(StreamSelectionResult.DEFAULT, SelectionDefaults.DEFAULT_AUDIO_ITAGS, SelectionDefaults.DEFAULT_VIDEO_ITAGS);
    }

    public StreamSelectionDetails() {
        throw null;
    }

    /**
     * Same as the constructor, including its null checks; the with methods go through here too.
     */
    public static StreamSelectionDetails create(StreamSelectionResult clientSelection, AudioItagList audioItagList, VideoItagList mediaItags) {
        return new StreamSelectionDetails(clientSelection, audioItagList, mediaItags);
    }

    @Override // unnamed.StreamSelection
    public final float getVolume() {
        return streamSelectionResult.getVolume();
    }

    @Override // unnamed.StreamSelection
    public final StreamSettings getSettings() {
        return streamSelectionResult.settings;
    }

    @Override // unnamed.StreamSelection
    public final String getName() {
        return streamSelectionResult.getName();
    }

    @Override // unnamed.StreamSelection
    public final String getLabel() {
        return streamSelectionResult.getLabel();
    }

    @Override // unnamed.StreamSelection
    public final ArrayList getSubtitles() {
        return streamSelectionResult.getSubtitles();
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StreamSelectionDetails) {
            StreamSelectionDetails that = (StreamSelectionDetails) o;
            // All three parts must match, so two values with equal results but different candidate
            // itags are unequal.
            return this.streamSelectionResult.equals(that.streamSelectionResult) && this.candidateAudioItags.equals(that.candidateAudioItags) && this.candidateVideoItags.equals(that.candidateVideoItags);
        }
        return false;
    }

    @Override // unnamed.StreamSelection
    public final ArrayList getItems() {
        return this.streamSelectionResult.getItems();
    }

    @Override // unnamed.StreamSelection
    public final boolean isEnabled() {
        return this.streamSelectionResult.isEnabled();
    }

    @Override // unnamed.StreamSelection
    public final boolean isActive() {
        return this.streamSelectionResult.isActive();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three hashes by xor with 1000003 and multiply by 1000003, in int arithmetic
        // that wraps on overflow; for instance a result hash of 1 becomes 1000002 before the first
        // multiply. It uses the same three parts as equals, so equal values hash alike.
        return ((((this.streamSelectionResult.hashCode() ^ 1000003) * 1000003) ^ this.candidateAudioItags.hashCode()) * 1000003) ^ this.candidateVideoItags.hashCode();
    }

    @Override // unnamed.StreamSelection
    public final boolean isLocked() {
        return this.streamSelectionResult.isLocked();
    }

    /**
     * Replaces the selection result and keeps both itag lists; a null choice throws
     * NullPointerException.
     */
    public final StreamSelectionDetails withStreamSelection(StreamSelectionResult choice) {
        return create(choice, this.candidateAudioItags, this.candidateVideoItags);
    }

    @Override // unnamed.StreamSelection
    public final StreamInfo[] getStreams() {
        // Hands out the result's streams array itself, so changes to its elements show through
        // this object too.
        return this.streamSelectionResult.streams;
    }

    /**
     * Keeps the result and audio itags, swapping in new video itags.
     */
    public final StreamSelectionDetails withVideoItags(VideoItagList mediaItags) {
        return create(this.streamSelectionResult, this.candidateAudioItags, mediaItags);
    }

    @Override // unnamed.StreamSelection
    public final VideoQuality[] getQualities() {
        return this.streamSelectionResult.qualities;
    }

    /**
     * Keeps the result and video itags, swapping in new audio itags.
     */
    public final StreamSelectionDetails withAudioItags(AudioItagList audioItagList) {
        return create(this.streamSelectionResult, audioItagList, this.candidateVideoItags);
    }

    @Override // java.lang.Object
    public final String toString() {
        VideoItagList videoItags = this.candidateVideoItags;
        // The output is labelled ClientFormatSelectionResult and lists the three parts in
        // declaration order.
        String strValueOf = String.valueOf(this.streamSelectionResult);
        String strValueOf2 = String.valueOf(this.candidateAudioItags.toString());
        String strValueOf3 = String.valueOf(videoItags.toString());
        StringBuilder sb = new StringBuilder("ClientFormatSelectionResult{streamSelectionResult=");
        sb.append(strValueOf);
        sb.append(", candidateAudioItags=");
        sb.append(strValueOf2);
        sb.append(", candidateVideoItags=");
        sb.append(strValueOf3);
        sb.append("}");
        return sb.toString();
    }

    public StreamSelectionDetails(StreamSelectionResult streamSelectionResult, AudioItagList audioItagList, VideoItagList mediaItags) {
        // Each part is checked just before it is stored, so the first null in argument order names
        // itself in the NullPointerException message, e.g. "Null candidateAudioItags".
        if (streamSelectionResult == null) {
            throw new NullPointerException("Null streamSelectionResult");
        }
        this.streamSelectionResult = streamSelectionResult;
        if (audioItagList == null) {
            throw new NullPointerException("Null candidateAudioItags");
        }
        this.candidateAudioItags = audioItagList;
        if (mediaItags == null) {
            throw new NullPointerException("Null candidateVideoItags");
        }
        this.candidateVideoItags = mediaItags;
    }
}
