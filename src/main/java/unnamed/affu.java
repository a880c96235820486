package unnamed;

/** A watch screen's load state change. */
public final class affu {
    public final agbc b;

    public affu(agbc b) {
        this.b = b;
    }
}
