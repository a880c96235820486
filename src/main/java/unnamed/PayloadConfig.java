/*
 * Declares no fields; DEFAULT_INSTANCE is one shared instance created when the class loads.
 */
package unnamed;

public class PayloadConfig {
    public static final PayloadConfig DEFAULT_INSTANCE = new PayloadConfig();
}
