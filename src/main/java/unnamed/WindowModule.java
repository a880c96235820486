package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class WindowModule {
    private WindowModule() {
    }

    public static WindowModule provideWindow() {
        WindowModule binding = new WindowModule();
        return binding;
    }
}
