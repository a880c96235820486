/*
 * Holds one variant source, set once by the constructor.
 */
package unnamed;

public final class SecondaryVariant {
    public final VariantSource variantSource;

    public SecondaryVariant(VariantSource variantSource) {
        this.variantSource = variantSource;
    }
}
