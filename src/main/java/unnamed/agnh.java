package unnamed;

/** Holds the stream of media session states (agng). */
public final class agnh {
    public final Observable2 a;

    public agnh(Observable2 a) {
        this.a = a;
    }
}
