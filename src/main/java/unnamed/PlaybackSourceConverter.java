package unnamed;

import java.util.function.Function;

/**
 * Converts a {@link PlaybackSourceEvent} into a {@link PlaybackSourceMessage}, carrying over the
 * fields the two messages share.
 */
public final class PlaybackSourceConverter implements Function<Object, Object> {
    @Override
    public Object apply(Object source) {
        return LiteMessage.convertFields((PlaybackSourceEvent) source, PlaybackSourceMessage.DEFAULT_INSTANCE);
    }
}
