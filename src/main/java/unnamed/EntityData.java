package unnamed;

/** A stored entity. */
public class EntityData {
}
