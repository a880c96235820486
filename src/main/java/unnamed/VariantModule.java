/*
 * Static factories that wrap the same VariantSource in one of four variant types: primary,
 * secondary, fallback or default. Each call builds a new object, and nothing is cached here.
 */
package unnamed;

public final class VariantModule {
    public static PrimaryVariant providePrimaryVariant(VariantSource variantSource) {
        return new PrimaryVariant(variantSource);
    }

    public static SecondaryVariant provideSecondaryVariant(VariantSource variantSource) {
        return new SecondaryVariant(variantSource);
    }

    public static FallbackVariant provideFallbackVariant(VariantSource variantSource) {
        return new FallbackVariant(variantSource);
    }

    public static DefaultVariant provideDefaultVariant(VariantSource variantSource) {
        return new DefaultVariant(variantSource);
    }
}
