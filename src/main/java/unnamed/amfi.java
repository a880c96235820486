package unnamed;

/** A boolean state (b) and the listener (d, an err) told when it changes. */
public final class amfi {
    public boolean b;
    public Object d;
}
