package unnamed;

/** Which source a channel was created from; 0 before one is chosen. */
public final class ChannelSelector {
    public int selected;

    public void select(int source) {
        selected = source;
    }

    public void reset() {
        selected = 0;
    }
}
