/*
 * Abstract view of one audio stream with its display name, bitrate, itag, stream model and media3
 * Format; the static factory builds the Format from a stream model and wraps everything in an
 * AudioTrackFormat.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public abstract class AudioStreamInfo {

    public abstract String getDisplayName();

    public abstract int getBitrate();

    public abstract int getItag();

    public abstract FormatStreamModel getStreamModel();

    public abstract Format getFormat();

    public  TrackInfo getTrackInfo() {
        throw null;
    }

    public  TrackSettings getSettings() {
        throw null;
    }

    /**
     * Mime type and codecs both come from the same s.w() value; the sample mime type is derived
     * from the codecs string, and the itag alone, with a false flag, picks the track type.
     */
    public static AudioStreamInfo fromStreamModel(FormatStreamModel s, int itag, String trackDisplayName) {
        String mimeType = StreamFormatUtils.getMimeType(s.w());
        String codecs = StreamFormatUtils.getCodecs(s.w());
        FormatBuilder fb = new FormatBuilder();
        fb.id = "audio";
        fb.label = trackDisplayName;
        fb.setContainerMimeType(mimeType);
        fb.setSampleMimeType(CodecUtils.getMediaMimeType(codecs));
        fb.codecs = codecs;
        Format format = fb.build();
        int type = TrackTypes.trackTypeOf(itag, false);
        return new AudioTrackFormat(itag, type, s, format, trackDisplayName);
    }

}
