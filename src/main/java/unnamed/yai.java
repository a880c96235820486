package unnamed;

/** A creation-flow config: a flag, the aspect ratio (width / height) and a value from the flags. */
public final class yai {
    public final boolean c;
    public final float b;
    public final Object d;

    yai(boolean c, float b, Object d) {
        this.c = c;
        this.b = b;
        this.d = d;
    }

    public static yah a() {
        return new yah();
    }
}
