package unnamed;

public class QueueHandler {
    public final ActionHandler actionHandler;
    public final int kind;

    public QueueHandler(ActionHandler actionHandler, int kind) {
        this.actionHandler = actionHandler;
        this.kind = kind;
    }
}
