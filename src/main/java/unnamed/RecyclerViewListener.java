package unnamed;

/** Told when a panel's list scrolls. */
public interface RecyclerViewListener {
    void onScrolled(int dx, int dy);
}
