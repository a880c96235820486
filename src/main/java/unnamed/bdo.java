package unnamed;

/** Holds the three dependencies it is built from (providers or resolved values). */
public final class bdo {
    public final Object a;
    public final Object b;
    public final Object c;

    public bdo(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public bdo(batk a, batk b, batk c, byte[] unused) {
        this(a, b, (Object) c);
    }

    public bdo(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(a, b, c);
    }

    public bdo(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this(a, b, c);
    }
}
