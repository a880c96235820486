package unnamed;

import java.util.function.Consumer;

/**
 * Hands a selected value on. Kind 2: to the consumer that the payload (a Provider) gives.
 */
public final class TabSelectionAction implements Consumer {
    private final int kind;
    public final Object payload;

    public TabSelectionAction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((Consumer) ((Provider) payload).get()).accept(value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
