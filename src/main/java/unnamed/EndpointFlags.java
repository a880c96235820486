/*
 * Holds one boolean flag that starts false, and DEFAULT_INSTANCE is one shared, mutable instance.
 */
package unnamed;

public class EndpointFlags {
    public static final EndpointFlags DEFAULT_INSTANCE = new EndpointFlags();
    public boolean enabled;
}
