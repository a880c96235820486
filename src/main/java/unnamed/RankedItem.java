package unnamed;

/** An item ranked against others; higher ranks come first. */
public interface RankedItem {
    int rank();
}
