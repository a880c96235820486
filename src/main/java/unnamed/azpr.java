package unnamed;

/** A source of a stream, as the files pass one to combine. */
public interface azpr {
}
