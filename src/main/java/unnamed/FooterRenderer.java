/*
 * Declares a class whose shared DEFAULT_INSTANCE is created when the class initializes.
 */
package unnamed;

public class FooterRenderer {
    public static final FooterRenderer DEFAULT_INSTANCE = new FooterRenderer();
}
