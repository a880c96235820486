package unnamed;

/** Holds, in b, the camera part it switches. */
public final class dsx {
    public Object b;

    public dsx(Object b) {
        this.b = b;
    }
}
