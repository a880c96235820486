package unnamed;

/** A value that is replaced over time; it starts as the given one (null: nothing yet). */
public final class ObservableValue {
    public volatile Object value;

    public ObservableValue(Object initial) {
        this.value = initial;
    }
}
