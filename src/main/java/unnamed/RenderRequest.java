package unnamed;

/** A request to render an item; a hidden one is shown only when forced. */
public final class RenderRequest {
    public final Object item;
    public final boolean isHidden;
    public final boolean forceShow;

    public RenderRequest(Object item, boolean isHidden, boolean forceShow) {
        this.item = item;
        this.isHidden = isHidden;
        this.forceShow = forceShow;
    }
}
