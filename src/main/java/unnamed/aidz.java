package unnamed;

/** Holds one provider or source. */
public class aidz {
    public final Object first;

    public aidz(Object first, char[] unused1) {
        this.first = first;
    }
}
