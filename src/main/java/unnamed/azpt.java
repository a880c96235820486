package unnamed;

/** An observer of a stream: vS receives each value. Another name of {@link basc}. */
public interface azpt extends basc {
}
