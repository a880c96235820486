package unnamed;

import java.util.function.Consumer;

/** Reacts to settings rows changing: kinds 5 (about) and 6 (billing) reload the target screen's rows. */
public final class ConsumerAction implements Consumer {
    private final Object target;
    private final int kind;

    public ConsumerAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object changedSource) {
        switch (kind) {
            case 5:
            case 6:
                ((BasePrefsFragment) target).showItems();
                return;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
