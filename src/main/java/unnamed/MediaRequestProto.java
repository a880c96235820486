/*
 * Declares an empty, non-final public class with no fields, constructors or methods.
 */
package unnamed;

public class MediaRequestProto {
}
