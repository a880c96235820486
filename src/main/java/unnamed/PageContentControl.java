package unnamed;

/** Controls a page's content block. */
public interface PageContentControl {
    PageContentState getState();
}
