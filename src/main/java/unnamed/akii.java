package unnamed;

/** A present optional value. */
public final class akii extends akid {
    public final Object a;

    akii(Object value) {
        this.a = value;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public Object c() {
        return a;
    }

    @Override
    public Object e(Object fallback) {
        return a;
    }

    @Override
    public Object f() {
        return a;
    }

    @Override
    public akid b(akhr function) {
        return akid.k(function.apply(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof akii && a.equals(((akii) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
