package unnamed;

/** A back-press callback: while enabled, b() handles the back press. */
public abstract class rk {
    public boolean enabled;

    public rk(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles a back press. */
    public abstract void b();
}
