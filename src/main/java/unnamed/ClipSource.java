package unnamed;

/** Where a clip comes from: the parent whose metadata a new clip starts from. */
public final class ClipSource {
}
