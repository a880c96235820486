package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A video stream: its stream model, the renderer type that plays it and the ABR policy. */
public final class VideoTrackFormat extends VideoFormatSelection {
    public final FormatStreamModel streamModel;
    public final int rendererType;
    public final AbrPolicy abrPolicy;

    public VideoTrackFormat(FormatStreamModel streamModel, int rendererType, AbrPolicy abrPolicy) {
        this.streamModel = streamModel;
        this.rendererType = rendererType;
        this.abrPolicy = abrPolicy;
    }

    @Override
    public FormatStreamModel getStreamModel() {
        return streamModel;
    }
}
