package unnamed;

import java.util.function.Consumer;

/**
 * The source of an auto-hider's ticker (kind 2): a subscriber gets the published action states
 * from then on; the hider publishes its state and, now ready, schedules its hide.
 */
public final class StateSupplier implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public StateSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object emitter) {
        ControlsAutoHider hider = (ControlsAutoHider) target;
        Observable2.Emitter subscriber = (Observable2.Emitter) emitter;
        StateEmitter states = new StateEmitter();
        states.listeners.add(subscriber::next);
        hider.stateEmitter = states;
        hider.ready = true;
        hider.publishState();
        hider.scheduleHide();
    }
}
