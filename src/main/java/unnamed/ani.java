package unnamed;

/** A consumer's settable surface: linked to at most one output (q) at a time, unusable once closed. */
public class ani {
    public ank q;
    public boolean closed;

    /** Checks that the surface is still open. */
    public void f() throws ahr {
        if (closed) {
            throw new ahr("Surface closed");
        }
    }

    public void close() {
        closed = true;
    }
}
