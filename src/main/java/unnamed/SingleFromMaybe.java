package unnamed;

/** A MaybeStream read as a SingleStream (empty completes with no value). */
public final class SingleFromMaybe extends SingleStream {
    public SingleFromMaybe(MaybeStream maybe) {
        super(maybe.toObservable());
    }
}
