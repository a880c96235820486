package unnamed;

/**
 * Another name of Observable2, as the source side that some files hold streams by (arrays of
 * sources handed to combineLatestArray, say). Observable2 extends it, so every stream is one.
 */
public abstract class StreamSource implements ObservableSource, StreamPublisher {
    public abstract Observable2 observeOn(Object scheduler);

    /** The stream this source gives. */
    public final StreamSource stream = this;
}
