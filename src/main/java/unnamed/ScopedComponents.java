package unnamed;

public final class ScopedComponents {
    public final Object a;
    public final Object b;

    public ScopedComponents(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
