package unnamed;

/** Checks a result before it is used: it must be there. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        if (result == null) {
            throw new NullPointerException("result");
        }
    }
}
