package unnamed;

/** Presents a flow's errors on its message view. */
public final class ErrorPresenter {
    public final MessageView messageView;

    public ErrorPresenter(MessageView messageView) {
        this.messageView = messageView;
    }
}
