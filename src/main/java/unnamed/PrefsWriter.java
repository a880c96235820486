package unnamed;

/**
 * An empty final class: it has no fields, methods or state.
 */
public final class PrefsWriter {
}
