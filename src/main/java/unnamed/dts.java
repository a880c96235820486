package unnamed;

/** Runs one piece of scheduled work: its store (f), its id (c) and its enqueue time (h). */
public final class dts {
    public final WorkSpecStore f;
    public final String c;
    public final long h;

    public dts(WorkSpecStore f, String c, long h) {
        this.f = f;
        this.c = c;
        this.h = h;
    }
}
