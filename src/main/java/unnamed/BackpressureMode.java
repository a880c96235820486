package unnamed;

/** Another name of the backpressure strategies in azow, as some files call them. */
public final class BackpressureMode {
    public static final azow BUFFER = azow.BUFFER;
    public static final azow LATEST = azow.LATEST;

    private BackpressureMode() {
    }
}
