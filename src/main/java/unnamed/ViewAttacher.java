package unnamed;

/** Attaches a view for the content stream, keyed by the given owner. */
public interface ViewAttacher {
    void attachTo(EventStream content, Object owner);
}
