package unnamed;

/**
 * A controls presenter that reports through an event bus: its teardown posts a ControlsEvent
 * there. (TeardownAction's use; the listener-style presenters are {@link ControlsPresenter}.)
 */
public class ControlsEventPresenter {
    public final EventBus events;

    public ControlsEventPresenter(EventBus events) {
        this.events = events;
    }
}
