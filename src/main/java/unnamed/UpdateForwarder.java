package unnamed;

import java.util.function.Consumer;

/** Forwards playback updates to its receiver. */
public final class UpdateForwarder {
    public Consumer<Object> receiver;
}
