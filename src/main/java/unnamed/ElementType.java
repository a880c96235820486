package unnamed;

/** A type of visual element. */
public interface ElementType {
}
