package unnamed;

/** A config of two flags, built through ahwr. */
public final class ybn {
    public final boolean j;
    public final boolean k;

    ybn(boolean j, boolean k) {
        this.j = j;
        this.k = k;
    }

    public static ahwr a() {
        return new ahwr();
    }
}
