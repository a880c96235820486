package unnamed;

/**
 * The shared fallback consumer: values (mostly stream errors) that no subscriber handles go to
 * handler; Throwables are logged when none is set.
 */
public final class Consumers {
    public static volatile ValueHandler handler;

    private Consumers() {
    }

    public static void accept(Object value) {
        ValueHandler target = handler;
        if (target != null) {
            target.accept(value);
        } else if (value instanceof Throwable) {
            Logger.log("Unhandled stream value", (Throwable) value);
        }
    }
}
