package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands values to the watch activity component; kind 4 (registry and playback changes) posts each
 * one on the component's event bus. Every value is also kept.
 */
public final class ComponentConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final List<Object> received = new ArrayList<>();

    public ComponentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        received.add(value);
        if (kind == 4) {
            EventBus bus = ((WatchActivityComponent) target).eventBus;
            if (bus != null) {
                bus.post(value);
            }
        }
    }
}
