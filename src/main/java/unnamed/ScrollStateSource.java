package unnamed;

/** The scroll updates of a list: each the offset scrolled and the range it can scroll. */
public final class ScrollStateSource {
    /** One scroll position. */
    public static final class ScrollState {
        public final int offset;
        public final int range;

        public ScrollState(int offset, int range) {
            this.offset = offset;
            this.range = range;
        }
    }

    public final EventStream scrollUpdates = new EventStream();
}
