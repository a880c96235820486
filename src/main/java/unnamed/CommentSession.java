package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** A comment session: its listeners, the executor its callbacks run on, and what builds its ready future. */
public final class CommentSession {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final Executor executor;
    public final Provider listenerProvider;

    public CommentSession(Executor executor, Provider listenerProvider) {
        this.executor = executor;
        this.listenerProvider = listenerProvider;
    }
}
