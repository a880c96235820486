package unnamed;

/** Editor failure callback; kind 1 hands a failed save's error to the presenter. */
public final class EditorCommandTask implements ThrowableConsumer {
    private final Object target;
    private final int kind;

    public EditorCommandTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        if (kind != 1) {
            throw new IllegalStateException("No editor command for kind " + kind, error);
        }
        ((ShortsEditorPresenter) target).handleLoadFailure(error);
    }
}
