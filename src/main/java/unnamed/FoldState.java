package unnamed;

/** Whether a foldable device's fold is in use (half-opened). */
public final class FoldState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
