package unnamed;

import java.util.function.Function;

/**
 * Converts a {@link PlaybackStartEvent} into a {@link PlaybackStartMessage}, carrying over the
 * fields the two messages share.
 */
public abstract class SchemaMapperBase implements Function<Object, Object>, akhr {
    public PlaybackStartMessage convert(PlaybackStartEvent source) {
        return LiteMessage.convertFields(source, PlaybackStartMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object apply(Object source) {
        return convert((PlaybackStartEvent) source);
    }
}
