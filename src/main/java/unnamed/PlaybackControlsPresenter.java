package unnamed;

/** Presents the player controls: whether they are expanded and whether they show. */
public final class PlaybackControlsPresenter {
    public boolean expanded;
    public boolean visible;
    public boolean animated;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setControlsVisible(boolean visible, boolean animated) {
        this.visible = visible;
        this.animated = animated;
    }
}
