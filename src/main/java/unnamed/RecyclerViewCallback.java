package unnamed;

/** Listens to the scrolling of a RecyclerView. */
public interface RecyclerViewCallback {
}
