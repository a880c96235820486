package unnamed;

/** A view and the data bound to it. */
public final class ViewDataPair {
    public final Object first;
    public final Object second;

    public ViewDataPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
