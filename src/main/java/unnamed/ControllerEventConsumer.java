package unnamed;

import java.util.function.Consumer;

/** 20: a new playback mode number becomes the controller's last state, to be acted on. */
public final class ControllerEventConsumer implements Consumer {
    private final PlaybackController2 controller;
    private final int kind;

    public ControllerEventConsumer(PlaybackController2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object mode) {
        controller.lastState = ((Number) mode).intValue();
        controller.updatePending = true;
    }
}
