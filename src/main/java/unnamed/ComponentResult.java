package unnamed;

/** What a component factory makes. */
public interface ComponentResult {
}
