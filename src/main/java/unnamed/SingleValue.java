package unnamed;

/** A single value streamed as it changes (a flag's value), subscribed to with a callback. */
public interface SingleValue {
    DisposableHandle subscribe(Object onNext);
}
