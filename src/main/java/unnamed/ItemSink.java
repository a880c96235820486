package unnamed;

/** Receives items with their positions. */
public interface ItemSink {
    void onItem(Object item, int index);
}
