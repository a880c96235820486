package unnamed;

/** Another name of aypf's single-check wrapper: the object is cached without a lock. */
public final class SingleCheck {
    private SingleCheck() {
    }

    public static Provider b(aypb source) {
        return aypf.b(source);
    }
}
