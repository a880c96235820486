package unnamed;

/** Gives a source. */
public interface SourceProvider {
    Object getSource();
}
