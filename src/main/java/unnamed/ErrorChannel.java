package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Carries a screen's failures to its listeners: build makes the error event, post delivers it. */
public class ErrorChannel {
    public final List<Consumer<ErrorEvent>> listeners = new CopyOnWriteArrayList<>();

    /** The event of a failure: the error itself, not fatal to the screen. */
    public ErrorEvent build(Throwable error) {
        return new ErrorEvent(error, this, false);
    }

    public void post(ErrorEvent event) {
        for (Consumer<ErrorEvent> listener : listeners) {
            listener.accept(event);
        }
    }

    public void report(Throwable error) {
        post(build(error));
    }
}
