package unnamed;

/** A provider of an object that already exists (a). */
public final class ayox implements Provider {
    public final Object a;

    private ayox(Object instance) {
        this.a = instance;
    }

    public static ayox b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance");
        }
        return new ayox(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
