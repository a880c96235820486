package unnamed;

/** Follows a panel list's scroll offset while enabled. */
public final class ScrollOffsetTracker implements RecyclerViewListener {
    public boolean enabled;
    public int offset;

    @Override
    public void onScrolled(int dx, int dy) {
        if (enabled) {
            offset += dy;
        }
    }
}
