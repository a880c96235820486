package unnamed;

/** Holds a player's overlay state (a). */
public final class jrw {
    public final afst a;

    public jrw(afst a) {
        this.a = a;
    }
}
