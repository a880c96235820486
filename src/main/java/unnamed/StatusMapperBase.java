package unnamed;

import java.util.function.Function;

/**
 * Converts a {@link PlaybackTitleEvent} into a {@link PlaybackTitleMessage}, carrying over the
 * fields the two messages share.
 */
public abstract class StatusMapperBase implements Function<Object, Object>, akhr {
    public PlaybackTitleMessage convert(PlaybackTitleEvent source) {
        return LiteMessage.convertFields(source, PlaybackTitleMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object apply(Object source) {
        return convert((PlaybackTitleEvent) source);
    }
}
