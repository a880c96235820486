package unnamed;

/** Single streams of a value or an error. */
public final class Singles {
    private Singles() {
    }

    public static azpz just(Object value) {
        return azpz.v(value);
    }

    public static azpz error(Throwable error) {
        return azpz.of(Observable2.error(error));
    }
}
