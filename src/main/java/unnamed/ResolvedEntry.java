package unnamed;

/** An entry resolved from an optional lookup. */
public final class ResolvedEntry {
}
