package unnamed;

/** The posts-flow config: the flow number and its yai config. */
public final class yib {
    public final int a;
    public final yai b;

    yib(int a, yai b) {
        this.a = a;
        this.b = b;
    }

    public static alvv a() {
        return new alvv();
    }
}
