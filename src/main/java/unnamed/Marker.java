package unnamed;

/** A marker value; its content is not read. */
public final class Marker {
}
