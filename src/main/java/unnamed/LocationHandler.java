/*
 * Writes a lookup outcome into a LocationPresenter's fields, chosen by kind.
 */
package unnamed;

/** A location presenter's lookup callbacks, by kind: 1 keeps the failure, 6 keeps the response. */
public final class LocationHandler implements ValueHandler {
    private final Object target;
    private final int kind;

    public LocationHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The cast runs before the kind check, so any kind needs a presenter target.
        LocationPresenter presenter = (LocationPresenter) target;
        switch (kind) {
            case 1:
                presenter.error = (Throwable) value;
                break;
            case 6:
                presenter.response = (ResponseData) value;
                // A success clears the old failure; a failure keeps the old response.
                presenter.error = null;
                break;
            default:
                throw new IllegalStateException("No location handler of kind " + kind);
        }
    }
}
