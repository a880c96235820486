package unnamed;

/** A source of a stream of values. */
public interface ObservableSource2 extends ObservableSource {
}
