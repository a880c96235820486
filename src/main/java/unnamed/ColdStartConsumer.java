package unnamed;

import java.util.function.Consumer;

/**
 * Ends the cold-start span: 9 with the home-ready value, 10 on a failed wait (span cancelled);
 * 11 hands a process exit event to the toolbelt's exit info sink.
 */
public final class ColdStartConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ColdStartConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 9 -> ((LatencySpan) target).end(Boolean.TRUE.equals(value));
            case 10 -> ((LatencySpan) target).cancel();
            default -> ((ExitInfoSink) ((ToolbeltContext) target).exitInfoSink).publish(value);
        }
    }
}
