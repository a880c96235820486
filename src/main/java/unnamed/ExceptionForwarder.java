package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.function.Consumer;

/** Hands one exception on to each element it is given: a future fails with it, a handler takes it. */
public final class ExceptionForwarder implements Consumer<Object> {
    public final Object owner;
    public final Exception error;
    private final int kind;

    public ExceptionForwarder(Object owner, Exception error, int kind) {
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(Object element) {
        if (element instanceof SettableFuture) {
            ((SettableFuture) element).setException(error);
        } else if (element instanceof ThrowableConsumer) {
            ((ThrowableConsumer) element).handleError(error);
        }
    }
}
