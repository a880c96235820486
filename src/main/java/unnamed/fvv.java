package unnamed;

/** Made by the component wiring for its owner; kind tells which binding made it. */
public final class fvv {
    public final Object owner;
    public final int kind;

    public fvv(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
