/*
 * Holds the VariantSource passed at construction in a public final field.
 */
package unnamed;

public final class DefaultVariant {
    public final VariantSource variantSource;

    public DefaultVariant(VariantSource variantSource) {
        this.variantSource = variantSource;
    }
}
