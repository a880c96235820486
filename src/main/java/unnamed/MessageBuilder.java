package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class MessageBuilder extends ProtoMessageBuilder {
    public MessageBuilder(Object message) {
        super(message);
    }

    /** Appends an entry to the message's entries list. */
    @SuppressWarnings("unchecked")
    public MessageBuilder addEntry(Object entry) {
        copyOnWrite();
        ((CommandList) instance).entries.add(entry);
        return this;
    }

    /** Adds a source crop rect to the recomposition features being built. */
    public MessageBuilder addSourceCropRect(RectProto rect) {
        copyOnWrite();
        RecompositionFeatures features = (RecompositionFeatures) instance;
        features.sourceCropRects = LiteMessage.mutableCopy(features.sourceCropRects);
        features.sourceCropRects.add(rect);
        return this;
    }

    /** Adds a final crop rect to the recomposition features being built. */
    public MessageBuilder addFinalCropRect(RectProto rect) {
        copyOnWrite();
        RecompositionFeatures features = (RecompositionFeatures) instance;
        features.finalCropRects = LiteMessage.mutableCopy(features.finalCropRects);
        features.finalCropRects.add(rect);
        return this;
    }

    /** Appends tracks to the audio config being built. */
    public MessageBuilder addAllTracks(java.util.Collection<?> tracks) {
        copyOnWrite();
        AudioConfig config = (AudioConfig) instance;
        config.tracks = new java.util.ArrayList<>(config.tracks);
        config.tracks.addAll(tracks);
        return this;
    }

    /** Appends a format to the streaming data being built. */
    public MessageBuilder addFormat(FormatStream format) {
        copyOnWrite();
        com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData data = (com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData) instance;
        data.formats = new java.util.ArrayList<>(data.formats);
        data.formats.add(format);
        return this;
    }
}
