package unnamed;

/** androidx FutureGarbageCollectedException under its short name. */
public final class aul extends Throwable {
    public aul(String message) {
        super(message);
    }
}
