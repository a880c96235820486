package unnamed;

/** Builds a yib: a is the flow number, b the flow's yai config. */
public final class alvv {
    public int a;
    public yai b;

    public yib d() {
        return new yib(a, b);
    }
}
