package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Kind 19: keeps the video events its owner subscribed to, the latest last. */
public final class UpdateSubscriber implements Consumer<Object> {
    private final Object owner;
    private final int kind;
    public final List<Object> events = new ArrayList<>();

    public UpdateSubscriber(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        events.add(event);
    }
}
