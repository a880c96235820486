package unnamed;

public final class WindowModule {
    /** Which factory method assembled this binding. */
    public final String kind;

    private WindowModule(String kind) {
        this.kind = kind;
    }

    public static WindowModule provideWindow() {
        WindowModule binding = new WindowModule("provideWindow");
        return binding;
    }
}
