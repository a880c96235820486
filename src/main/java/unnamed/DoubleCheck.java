package unnamed;

/** Another name of ayov's scoped wrapper: the object is built once, under a lock. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider d(aypb source) {
        return ayov.d(source);
    }
}
