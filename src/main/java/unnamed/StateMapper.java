package unnamed;

import java.util.function.Function;

/**
 * Kind 1: a state number from the holder's source, stored as the holder's state and passed on.
 * Kind 4: an event of the editor session, logged to the session's sink and passed on.
 */
public final class StateMapper implements Function {
    private final Object target;
    private final int kind;

    public StateMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 1) {
            ((StateHolder) target).setState((Integer) value);
        } else {
            ((EditorSession) target).sink.log(value);
        }
        return value;
    }
}
