package unnamed;

/** The player controls as a panel sees them; id names the panel asking. */
public interface PlayerControls {
    void clear(Object id);

    void update(int hideFlags, Object id, PanelControlsState state);

    void prepare(Object id, PanelControlsState state);

    void hide(Object id, PanelControlsState state);

    void show(Object id, PanelControlsState state);
}
