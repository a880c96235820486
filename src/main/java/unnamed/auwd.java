package unnamed;

/** A message held by CompositeMessage, and a type that ExtensionLookup lists extensions for. */
public class auwd extends amns {
}
