package unnamed;

/** What a co-watching session shares; value is its number on the wire. */
public enum SessionMode {
    UNSPECIFIED(0),
    CO_WATCHING(1),
    CO_DOING(2);

    public final int value;

    SessionMode(int value) {
        this.value = value;
    }
}
