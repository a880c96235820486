package unnamed;

/** Builds a ybn from its two flags. */
public final class ahwr {
    private boolean j;
    private boolean k;

    public void j(boolean j) {
        this.j = j;
    }

    public void k(boolean k) {
        this.k = k;
    }

    public ybn i() {
        return new ybn(j, k);
    }
}
