package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A callback that receives a task's results. Stream owners build it with their own object and a
 * kind; component tasks report values, errors and their disposable through it.
 */
public class TaskCallback implements ValueHandler {
    private final Object owner;
    private final int kind;
    public final List<Object> values = new ArrayList<>();
    public Throwable error;
    public Object disposable;

    public TaskCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        emit(value);
    }

    public void emit(Object value) {
        values.add(value);
    }

    public void signalError(Throwable error) {
        this.error = error;
    }

    public void fail(Throwable error) {
        signalError(error);
    }

    public void setDisposable(Object disposable) {
        this.disposable = disposable;
    }
}
