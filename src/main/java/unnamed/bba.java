package unnamed;

/** Holds the three objects that the save-offline prompt needs: toolbar builder, context, settings. */
public final class bba {
    public final Object a;
    public final Object b;
    public final Object c;

    public bba(batk a, batk b, batk c, short[] unused) {
        this.a = a.a();
        this.b = b.a();
        this.c = c.a();
    }
}
