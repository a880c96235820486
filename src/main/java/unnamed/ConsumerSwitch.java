package unnamed;

import java.util.function.Consumer;

/** Consumer chosen by kind: 11 releases a creation project that is being replaced. */
public final class ConsumerSwitch implements Consumer<Object> {
    private final int kind;

    public ConsumerSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 11 && value instanceof EditorProject) {
            ((EditorProject) value).release();
        }
    }
}
