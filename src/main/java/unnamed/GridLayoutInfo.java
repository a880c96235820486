package unnamed;

/** The grid the list is laid out in. */
public interface GridLayoutInfo {
    int getSpanCount();
}
