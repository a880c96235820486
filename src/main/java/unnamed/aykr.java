package unnamed;

/** MP4 elementary stream descriptor box. */
public final class aykr extends aykq {
    public aykr() {
        super("esds");
    }
}
