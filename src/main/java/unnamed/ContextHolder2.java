package unnamed;

/** A holder of the context the subtitle factory is built with. */
public final class ContextHolder2 {
}
