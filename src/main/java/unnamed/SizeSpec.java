package unnamed;

/** A size in pixels that can change (with orientation, config), telling its listeners. */
public interface SizeSpec {
    int getSize();

    SizeSource getFallback();

    void addListener(SizeListener listener);

    void removeListener(SizeListener listener);
}
