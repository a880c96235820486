package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The formats offered for playback (populatedData) and the one in use (populatedData2, may be null). */
public final class LoopMode {
    public final FormatStreamModel[] populatedData;
    public final FormatStreamModel populatedData2;

    public LoopMode(FormatStreamModel[] populatedData, FormatStreamModel populatedData2) {
        this.populatedData = populatedData;
        this.populatedData2 = populatedData2;
    }
}
