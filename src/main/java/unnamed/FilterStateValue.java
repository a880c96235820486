package unnamed;

/** A filter's visibility state: 0, 1 (new) or 2. */
public final class FilterStateValue {
    public final int state;

    public FilterStateValue(int state) {
        this.state = state;
    }
}
