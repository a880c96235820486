package unnamed;

/** One group of a grouped stream: its key and the values that share it. */
public class ObservableSubject extends Observable2 {
    public final Object key;

    public ObservableSubject(Object key, Iterable<?> values) {
        super(e -> {
            for (Object value : values) {
                e.next(value);
            }
            e.complete();
        });
        this.key = key;
    }
}
