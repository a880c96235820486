package unnamed;

/** The player controls as a panel sees them; id names the panel asking. */
public interface PlayerControls {
    void clear(Object id);

    void update(int hideFlags, Object id, PanelControlsState state);

    /** The form without a panel state, for a panel that reports only that it is ready. */
    void update(int hideFlags, Object id);

    void prepare(Object id, PanelControlsState state);

    void hide(Object id, PanelControlsState state);

    void show(Object id, PanelControlsState state);
}
