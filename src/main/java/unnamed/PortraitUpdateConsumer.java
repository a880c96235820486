package unnamed;

import java.util.function.Consumer;

/**
 * Re-checks the portrait engagement on each update of the watch page's modules (the consumer that
 * PortraitLoggingController subscribes; the multi-kind DispatchConsumer is another class).
 */
public final class PortraitUpdateConsumer implements Consumer<Object> {
    public final PortraitLoggingController owner;

    public PortraitUpdateConsumer(PortraitLoggingController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object update) {
        owner.onModeChanged(((ModeController) owner.modeControllerProvider.get()).getMode());
    }
}
