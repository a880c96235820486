package unnamed;

/**
 * A callback over three objects; kind chooses what run() does. Kind 9 (FilterSession's available
 * views): forget the texture view handler (third) under its key (second) in the session (first),
 * unless another handler has replaced it.
 */
public final class ObserverCallback implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ObserverCallback(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((FilterSession) first).textureViews.remove(second, third);
                return;
            default:
                throw new IllegalStateException("ObserverCallback kind " + kind);
        }
    }
}
