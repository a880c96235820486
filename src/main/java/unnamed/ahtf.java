package unnamed;

/** Holds an optional source. */
public class ahtf {
    public final Object first;

    public ahtf(Object first) {
        this.first = first;
    }

    public ahtf() {
        this.first = null;
    }
}
