// Stand-in for the measurement library's internals: argument checks under their short names.
package unnamed;

public final class otz {
    private otz() {
    }

    public static String aU(String value) {
        return Checks.checkNotEmpty(value);
    }

    public static <T> T aW(T value) {
        return Checks.checkNotNull(value);
    }
}
