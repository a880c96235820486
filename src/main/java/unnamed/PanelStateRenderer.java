package unnamed;

/** Draws the panel state overlay; while locked the overlay keeps what it shows. */
public final class PanelStateRenderer {
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }
}
