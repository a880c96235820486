package unnamed;

/** Holds seven providers, or the parts of the form built from abvh, a parent aimk and flags. */
public class aimk {
    public final Object[] parts;

    /** For subclasses that hold their own parts. */
    protected aimk() {
        this.parts = new Object[0];
    }

    public aimk(aypb p1, aypb p2, aypb p3, aypb p4, aypb p5, aypb p6, aypb p7) {
        this.parts = new Object[] {p1, p2, p3, p4, p5, p6, p7};
    }

    public aimk(abvh abvh, aimk parent, ayzl flags, aynj lazy, airq airq, agyy agyy, Object provider) {
        this.parts = new Object[] {abvh, parent, flags, lazy, airq, agyy, provider};
    }
}
