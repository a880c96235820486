package unnamed;

/** A message type that ExtensionLookup lists extensions for. */
public final class albz extends amns {
}
