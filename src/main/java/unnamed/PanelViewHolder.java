package unnamed;

/** A panel's item view that is resumed and paused with the panel. */
public interface PanelViewHolder {
    void resume();

    void pause();
}
