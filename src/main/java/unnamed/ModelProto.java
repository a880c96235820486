/*
 * An empty final subclass of amns that adds no fields or methods.
 */
package unnamed;

public final class ModelProto extends amns {
}
