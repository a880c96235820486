/*
 * Holds the VariantSource passed to its constructor in a final field.
 */
package unnamed;

public final class PrimaryVariant {
    public final VariantSource variantSource;

    public PrimaryVariant(VariantSource variantSource) {
        this.variantSource = variantSource;
    }
}
