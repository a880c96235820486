/*
 * A class with no fields and one shared DEFAULT_INSTANCE.
 */
package unnamed;

public class SecondaryConfig {
    public static final SecondaryConfig DEFAULT_INSTANCE = new SecondaryConfig();
}
