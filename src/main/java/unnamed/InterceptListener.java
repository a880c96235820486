package unnamed;

/** Follows intercepted starts; currentResult is what the latest one produced. */
public interface InterceptListener {
    InterceptResult currentResult();
}
