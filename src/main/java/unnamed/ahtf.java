package unnamed;

/** Holds an optional source. */
public class ahtf {
    public final Object first;

    public ahtf(Object first) {
        this.first = first;
    }

    /** Holds the preview player as its source. */
    public static ahtf aU(PreviewPlayer player) {
        return new ahtf(player);
    }

    public ahtf() {
        this.first = null;
    }
}
