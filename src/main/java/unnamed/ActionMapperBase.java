package unnamed;

import java.util.function.Function;

/**
 * Converts a {@link PlayerEvent} into an {@link ActionMessage}: each apply step copies the payload
 * case it handles into a new builder, and the built message is the result.
 */
public abstract class ActionMapperBase implements Function<Object, Object>, akhr {
    public ActionMessage convert(PlayerEvent source) {
        amnk destination = ActionMessage.DEFAULT_INSTANCE.createBuilder();
        applyPlaybackStart(source, destination);
        applyPlaybackTitle(source, destination);
        applyPlaybackSource(source, destination);
        applyPlaybackPosition(source, destination);
        applyPlaybackEnd(source, destination);
        applyPlaybackFeedback(source, destination);
        return (ActionMessage) destination.build();
    }

    @Override
    public Object apply(Object source) {
        return convert((PlayerEvent) source);
    }

    public abstract void applyPlaybackSource(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackPosition(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackTitle(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackStart(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackEnd(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackFeedback(PlayerEvent source, amnk destination);
}
