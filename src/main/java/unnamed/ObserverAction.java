package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value a stream delivers to its target; kind says which of the target's inputs it
 * feeds. Kinds whose target is a subject re-emit the value there; the latest value is kept for all.
 */
public final class ObserverAction implements Consumer {
    public final Object target;
    public final int kind;
    public Object latest;

    public ObserverAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        latest = value;
        switch (kind) {
            case 9:
                // Player state changes become the overlay's state.
                OverlayController controller = (OverlayController) target;
                controller.state = value;
                controller.refresh();
                break;
            case 10:
            case 12:
            case 20:
                ((EventSubject) target).setValue(value);
                break;
            case 17:
                ((OverlayPresenter) target).setMode((Integer) value);
                break;
            default:
                break;
        }
    }
}
