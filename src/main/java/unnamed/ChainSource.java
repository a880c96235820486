package unnamed;

/** A single-value stream whose value and error can be mapped into one outcome. */
public interface ChainSource {
    /** Maps the value. */
    ChainOutput mapWith(Object function);

    ChainOutput asChain();
}
