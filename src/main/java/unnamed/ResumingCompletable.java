/*
 * Subscribes to the work's stream, dropping its values and passing completion through; on an error
 * it asks the handler for replacement work and subscribes to that instead.
 */
package unnamed;

import java.util.function.Consumer;

/** Work that, when it fails, goes on with the work the handler makes of the failure. */
public final class ResumingCompletable extends CompletableStream {
    public ResumingCompletable(CompletableStream work, Function2 handler) {
        super(Observable2.make(e -> e.setUpstream(work.stream.subscribe((Consumer<Object>) v -> { },
                (Consumer<Throwable>) error -> {
                    CompletableStream resumed;
                    try {
                        resumed = (CompletableStream) handler.apply(error);
                    } catch (Exception failure) {
                        e.error(failure);
                        return;
                    }
                    // The resumed work's errors go straight downstream, so the handler runs at
                    // most once.
                    e.setUpstream(resumed.stream.subscribe((Consumer<Object>) v -> { }, (Consumer<Throwable>) e::error, e::complete));
                }, e::complete))));
    }
}
