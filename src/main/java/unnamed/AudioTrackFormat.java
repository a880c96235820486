package unnamed;

import androidx.media3.common.Format;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** An audio stream: its itag, track type, stream model, media format and display name. */
public final class AudioTrackFormat extends AudioStreamInfo {
    public final int itag;
    public final int trackType;
    public final FormatStreamModel streamModel;
    public final Format format;
    public final String displayName;
    /** The renderer type and audio track id the stream was picked with (fromStreamModel's second and third values). */
    public final int rendererType;
    public final String trackId;

    public AudioTrackFormat(int itag, int trackType, FormatStreamModel streamModel, Format format, String displayName) {
        this.itag = itag;
        this.trackType = trackType;
        this.streamModel = streamModel;
        this.format = format;
        this.displayName = displayName;
        this.rendererType = itag;
        this.trackId = displayName;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public int getBitrate() {
        return format.bitrate;
    }

    @Override
    public int getItag() {
        return itag;
    }

    @Override
    public FormatStreamModel getStreamModel() {
        return streamModel;
    }

    @Override
    public Format getFormat() {
        return format;
    }
}
