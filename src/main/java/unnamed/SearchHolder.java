package unnamed;

/** Holds the search queries typed on the watch page, as they are typed. */
public final class SearchHolder {
    public final EventStream queries = EventStream.create();
}
