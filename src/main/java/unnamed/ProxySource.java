/*
 * An empty class with no members; QosSettings extends it.
 */
package unnamed;

public class ProxySource {
}
