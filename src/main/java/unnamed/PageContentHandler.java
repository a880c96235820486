package unnamed;

/** Keeps the page content state it is given; clear drops it. */
public final class PageContentHandler implements PageContentControl {
    public PageContentState state = PageContentState.DEFAULT_INSTANCE;

    @Override
    public PageContentState getState() {
        return state;
    }

    public void clear() {
        state = PageContentState.DEFAULT_INSTANCE;
    }
}
