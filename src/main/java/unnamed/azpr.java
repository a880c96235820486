package unnamed;

/** A source of a stream, as the files pass one to combine; every azpo is one. */
public interface azpr {
}
