package unnamed;

/** Something with an identifier. */
public interface Identifiable {
    Object getIdentifier();
}
