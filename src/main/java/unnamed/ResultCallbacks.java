package unnamed;

/** Callbacks for futures whose results are not needed. */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    /** Takes the result and drops it. */
    public static final java.util.function.Consumer<Object> IGNORE_RESULT = result -> { };
}
