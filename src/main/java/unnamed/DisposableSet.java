package unnamed;

/** DisposableBag under the name the feed presenters use. */
public class DisposableSet extends DisposableBag {
}
