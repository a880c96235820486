package unnamed;

import java.util.function.Consumer;

/**
 * Consumer of player state updates for the controls, chosen by kind. Kind 7 tells a
 * ControlsStateListener whether a video is loaded: a Boolean is taken as is, a PlaybackEvent
 * counts as loaded when it carries a player response.
 */
public final class ControlsConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ControlsConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ControlsStateListener listener = (ControlsStateListener) target;
        boolean hasVideo = value instanceof PlaybackEvent ? ((PlaybackEvent) value).playerResponse != null : Boolean.TRUE.equals(value);
        if (kind == 7) {
            listener.setHasVideo(hasVideo);
        } else {
            listener.setForcedVisible(hasVideo);
        }
    }
}
