package unnamed;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class ServiceFactory3 {
    /** Which factory method assembled this binding. */
    public final String kind;

    private ServiceFactory3(String kind) {
        this.kind = kind;
    }

    public static ServiceFactory3 newService() {
        ServiceFactory3 binding = new ServiceFactory3("newService");
        return binding;
    }

    public static ServiceFactory3 defaultService() {
        ServiceFactory3 binding = new ServiceFactory3("defaultService");
        return binding;
    }
}
