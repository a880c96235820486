package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The activity callbacks registered with the app, in the order they were added. */
public final class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();
}
