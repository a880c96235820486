/*
 * An empty class; ResourceFactory.create records an instance of it as one of its inputs.
 */
package unnamed;

public class ResourceSpec {
}
