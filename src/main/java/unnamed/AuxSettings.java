/*
 * Keeps one shared DEFAULT_INSTANCE built at class load and declares nothing else.
 */
package unnamed;

public class AuxSettings {
    public static final AuxSettings DEFAULT_INSTANCE = new AuxSettings();
}
