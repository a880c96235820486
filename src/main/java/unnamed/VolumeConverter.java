package unnamed;

import java.util.function.Function;

/**
 * Converts a source audio item into the track entry of a volume track list, carrying over the
 * fields the two share.
 */
public final class VolumeConverter implements Function<Object, Object> {
    public static final VolumeConverter INSTANCE = new VolumeConverter();

    private VolumeConverter() {
    }

    @Override
    public Object apply(Object item) {
        return LiteMessage.convertFields((SourceAudioItem) item, PlaybackEventMessage.DEFAULT_INSTANCE);
    }
}
