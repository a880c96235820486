package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A video stream picked for playback; create builds one from a stream model. */
public abstract class VideoFormatSelection {

    public abstract FormatStreamModel getStreamModel();

    /** The format played with the renderer type, switched between qualities by the ABR policy. */
    public static VideoFormatSelection create(FormatStreamModel streamModel, int rendererType, AbrPolicy abrPolicy) {
        return new VideoTrackFormat(streamModel, rendererType, abrPolicy);
    }
}
