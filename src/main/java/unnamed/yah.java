package unnamed;

/** Builds a yai: c and d are flags, b the aspect ratio (width / height). */
public final class yah {
    private boolean c;
    private float b;
    private Object d;

    public void c(boolean c) {
        this.c = c;
    }

    public void b(float aspectRatio) {
        this.b = aspectRatio;
    }

    public void d(Object d) {
        this.d = d;
    }

    public yai a() {
        return new yai(c, b, d);
    }
}
