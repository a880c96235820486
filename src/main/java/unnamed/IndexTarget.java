package unnamed;

/** Something that shows one item of several, chosen by index. */
public interface IndexTarget {
    void setIndex(int index);
}
