package unnamed;

/** Hears a request's failure. */
public class ErrorListener {

    /** What hears the failure, chosen by kind: 7 fails a ResultSource. */
    public final Object target;
    private final int kind;

    public ErrorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onFailure(Exception failure) {
        if (kind == 7) {
            ((ResultSource) target).trySetError(failure);
        }
    }
}
