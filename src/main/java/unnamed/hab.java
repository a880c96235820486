package unnamed;

/**
 * The module of activity binding 27, which its readers (case 26, ComponentProvider) cast to agho.
 * How it is made from the shorts analytics logger is not shown, so asking it fails with its name.
 */
public final class hab {
    private hab() {
    }

    public static agho d(AnalyticsLogger analyticsLogger) {
        throw new UnsupportedOperationException("hab.d: how the binding is built from its inputs is not known");
    }
}
