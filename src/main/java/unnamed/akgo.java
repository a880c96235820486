package unnamed;

/** The absent optional value. */
public final class akgo extends akid {
    public static final akgo a = new akgo();

    private akgo() {
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object e(Object fallback) {
        return fallback;
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public akid b(akhr function) {
        return this;
    }
}
