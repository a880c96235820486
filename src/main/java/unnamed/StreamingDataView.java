package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.ArrayList;
import java.util.List;

/** Reads a streaming data message as stream models, under the parse options. */
public final class StreamingDataView {
    public final StreamingDataOuterClass$StreamingData streamingData;
    public final StreamParseOptions options;

    public StreamingDataView(StreamingDataOuterClass$StreamingData streamingData, StreamParseOptions options) {
        this.streamingData = streamingData;
        this.options = options;
    }

    /** Every format of the message, in order. */
    public List<FormatStreamModel> getFormats() {
        List<FormatStreamModel> formats = new ArrayList<>();
        for (FormatStream format : streamingData.formats) {
            formats.add(new FormatStreamModel(format, "", false, null));
        }
        return formats;
    }
}
