package unnamed;

/** The state of a pivot bar item: the value it selects. */
public final class PivotState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
