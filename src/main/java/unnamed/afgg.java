package unnamed;

/** The player's current time (ms). */
public final class afgg {
    public final long a;

    public afgg(long a) {
        this.a = a;
    }
}
