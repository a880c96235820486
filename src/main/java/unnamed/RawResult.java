package unnamed;

/** A task result as it came back, before any mapping. */
public class RawResult extends Result {
    public RawResult(Object value, Object error) {
        super(value, error);
    }
}
