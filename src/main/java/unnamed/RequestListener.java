package unnamed;

/** Told the outcome of a BaseRequest. */
public interface RequestListener {
}
