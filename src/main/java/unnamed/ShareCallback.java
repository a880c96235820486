package unnamed;

/** Runs the share flow once the playlist edit succeeded. */
public final class ShareCallback implements java.util.function.Consumer<Object> {
    public final ShareFlow flow;
    public final int kind;

    public ShareCallback(ShareFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        flow.share(value);
    }
}
