package unnamed;

/** Fails the share flow when the playlist edit failed. */
public final class ShareErrorCallback implements ThrowableConsumer {
    public final ShareFlow flow;
    public final int kind;

    public ShareErrorCallback(ShareFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        flow.fail(error);
    }
}
