package unnamed;

/**
 * The module of the host-component binding id 49, read as wen. No line of the first commit names
 * the host component's entry point it reads, so asking it fails with its name.
 */
public final class nfr {
    private nfr() {
    }

    public static wen m(ajvj ajvj) {
        throw new UnsupportedOperationException("nfr.m: the host component's entry point for this binding is not named");
    }
}
