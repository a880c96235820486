package unnamed;

/**
 * A sliding panel of a support library: p is its state (0 closed, 2 open), o whether it is held
 * closed; y(animate) closes it.
 */
public final class vi {
    public boolean o;
    public int p;

    public void y(boolean animate) {
        p = 0;
    }
}
