package unnamed;

/** A source of keyed updates. */
public final class Source {
    public final EventStream updates = new EventStream();
}
