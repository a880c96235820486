/*
 * Holds two providers and a badge flags provider in public, mutable fields. create leaves all
 * three null, while fromProviders fills them from its arguments.
 */
package unnamed;

/** Color settings: the providers and badge flags colors are chosen from. */
public final class ColorFactory {
    public Provider providerA;
    public Provider providerB;
    public FlagsProvider badge;

    public static ColorFactory create() {
        ColorFactory made = new ColorFactory();
        return made;
    }

    public static ColorFactory fromProviders(Provider providerA, Provider providerB, FlagsProvider badge) {
        ColorFactory made = new ColorFactory();
        made.providerA = providerA;
        made.providerB = providerB;
        made.badge = badge;
        return made;
    }
}
