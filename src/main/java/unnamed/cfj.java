package unnamed;

/** A switchable part of a camera session; i(enabled) turns it on or off. */
public final class cfj {
    public boolean enabled;

    public void i(boolean enabled) {
        this.enabled = enabled;
    }
}
