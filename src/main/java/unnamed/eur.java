package unnamed;

/** A class whose static i() the code calls so that it is initialized first. */
public final class eur {
    private static volatile boolean initialized;

    public static void i() {
        initialized = true;
    }
}
