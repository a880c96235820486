package unnamed;

/** An overlay shown only while enabled; update applies a change of enabled. */
public abstract class EnabledOverlay {
    public boolean enabled;

    public abstract void update();
}
