package unnamed;

/** Holds whether a filter change is waiting to be applied. */
public final class FilterHolder {
    public boolean pending;

    /** The search source the filters apply to, and the filter states (Optionals, present when active). */
    public final SearchSource source = new SearchSource();
    public final EventStream states = EventStream.create();
}
