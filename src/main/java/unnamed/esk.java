package unnamed;

/** Owns a boolean state a. */
public final class esk {
    public final amfi a;

    public esk(amfi a) {
        this.a = a;
    }
}
