/*
 * Wraps one VariantSource that is fixed at construction.
 */
package unnamed;

public final class FallbackVariant {
    public final VariantSource variantSource;

    public FallbackVariant(VariantSource variantSource) {
        this.variantSource = variantSource;
    }
}
